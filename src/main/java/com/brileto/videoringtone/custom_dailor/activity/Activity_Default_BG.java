/*
 * Shows a two-column grid of default background file names. onCreate starts the ImageListTask
 * AsyncTask, whose doInBackground posts a form through getimageList. onPostExecute then runs on
 * the main thread and parses the bundled R.raw.wallpaper JSON. It collects each data.posts entry's
 * file_name into arrayList, and only then builds Default_BG_Adapter and attaches it. Until the
 * task completes, the RecyclerView has no adapter.
 */
package com.brileto.videoringtone.custom_dailor.activity;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.brileto.videoringtone.Ad_class;
import com.brileto.videoringtone.R;
import com.brileto.videoringtone.custom_dailor.adapter.Default_BG_Adapter;
import com.brileto.videoringtone.databinding.ActivityDefaultBgBinding;
import com.brileto.videoringtone.utils.Help;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.ArrayList;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Activity_Default_BG extends AppCompatActivity {
    Default_BG_Adapter bgAdapter;
    ActivityDefaultBgBinding binding;
    /**
     * Filled only in onPostExecute, and cleared there first so a repeated run does not duplicate
     * entries.
     */
    ArrayList<String> arrayList = new ArrayList();
    String tag = "Activity_Default_bg";

    /**
     * Its single String parameter becomes the token form field in getimageList.
     */
    public class ImageListTask extends AsyncTask<String, Void, String> {
        public ImageListTask() {
            Log.e("ss", "");
        }

        public void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Runs on a background thread, so the blocking OkHttp execute() inside getimageList stays
         * off the UI thread. Returns the body text, or null on any IOException.
         */
        public String doInBackground(String... params) {
            Log.d(Activity_Default_BG.this.tag, "doInBackground: " + params[0]);
            return Activity_Default_BG.this.getimageList(params[0]);
        }


        @Override
        public void onPostExecute(String response) {
            super.onPostExecute(response);
            // The list is read from the bundled raw resource; the server response is not used.
            InputStream inputStream = Activity_Default_BG.this.getResources().openRawResource(R.raw.wallpaper);
            // Copies the raw resource in 1024-char chunks; read returns -1 at end of stream. A
            // 2500-char file takes three reads of 1024, 1024 and 452 chars.
            Writer writer = new StringWriter();
            int n;
            char[] buffer = new char[1024];
            try {
                Reader reader = new BufferedReader(
                        new InputStreamReader(inputStream, "UTF-8"));
                while ((n = reader.read(buffer)) != -1) {
                    writer.write(buffer, 0, n);
                }
            } catch (UnsupportedEncodingException e2) {
                e2.printStackTrace();
            } catch (IOException e2) {
                e2.printStackTrace();
            } catch (Throwable th) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                throw th;
            }
            try {
                inputStream.close();
            } catch (IOException e3) {
                e3.printStackTrace();
            }
            String jsonString = writer.toString();
            if (jsonString != null) {

                try {
                    // Expects a top-level object whose data.posts is an array, and each item must
                    // have a file_name string. A missing key throws JSONException, which is caught
                    // below, and the grid is then left without an adapter.
                    JSONObject obj = new JSONObject(jsonString);
                    JSONArray array = obj.getJSONObject("data").getJSONArray("posts");
                    arrayList.clear();

                    for (int i=0;i<array.length();i++){
                        JSONObject jsonObject1 = array.getJSONObject(i);
                        String file_name = jsonObject1.getString("file_name");
                        Log.d(tag, "onPostExecute: "+file_name);
                        arrayList.add(file_name);
                    }

                    // The layout manager and adapter are set only after the list is fully built,
                    // so the adapter receives the complete list at construction.
                    binding.defaultBgRecycleview.setLayoutManager(new GridLayoutManager(Activity_Default_BG.this, 2));
                    bgAdapter = new Default_BG_Adapter(Activity_Default_BG.this, arrayList);
                    binding.defaultBgRecycleview.setAdapter(bgAdapter);


                } catch (JSONException e) {
                    e.printStackTrace();

                }
            }
        }

    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityDefaultBgBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        Help.fs(this);
        Help.getheightandwidth(this);
        this.binding.actionBar.textviewActionbar.setText("Default Background");
        // The task gets one fixed string as its parameter, and that string becomes the token form
        // value.
        new ImageListTask().execute(new String[]{"instanceIdResult.getToken()"});

        this.binding.actionBar.imgBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Activity_Default_BG.this.onBackPressed();
            }
        });
        Ad_class.Show_banner(findViewById(R.id.adView));
    }

    /**
     * Sends a synchronous POST with the form fields package and token, and returns the response
     * body as a string on a 2xx status. A non-2xx status is turned into an IOException, so it
     * lands in the same catch as network failures, which logs and returns null. It must run off
     * the main thread because execute() blocks.
     */
    public String getimageList(String token) {
        try {
            Response response = new OkHttpClient().newCall(new Request.Builder().url("https://backgrounds.example/ddd.php").post(new FormBody.Builder().add("package", "Color_Call_Baxley_DefaultBG").add("token", token).build()).build()).execute();
            Log.d(this.tag, "getVideoList: " + response);
            if (response.isSuccessful()) {
                return response.body().string();
            }
            response.close();
            throw new IOException("Unexpected code " + response);
        } catch (IOException e) {
            e.printStackTrace();
            Log.d(this.tag, "getVideoList: " + e);
            return null;
        }
    }


    /**
     * Finishes only this screen. The back arrow's listener routes here as well.
     */
    public void onBackPressed() {
        finish();
    }

    protected void onPause() {
        super.onPause();
        Ad_class.loadAd(this);
    }
}
