/*
 * Binds online theme entries to cards that show the saved accept and reject icons over a preview
 * image. A tap opens Activity_Calling_Theme_Preview if the theme's video is already in the app's
 * theams folder, or downloads it there first. DownloadTask shows a dialog that cannot be
 * cancelled, streams the video to disk on a background thread and opens the same preview when it
 * succeeds. The adapter and the task share mutable fields: fileName, filepath and selectName are
 * set during bind and click and read later by the task, and the input and output streams live on
 * the adapter. The static downloadTask, downloadPath and fileLength let canceltask stop the most
 * recent download from outside and remove its incomplete file.
 */
package com.brileto.videoringtone.adapter;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.brileto.videoringtone.R;
import com.brileto.videoringtone.activity.Activity_Calling_Theme_Preview;
import com.brileto.videoringtone.model.OnlineThemeModel;
import com.brileto.videoringtone.utils.Help;
import com.brileto.videoringtone.utils.Utils_Stroage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

public class Adapter_online_theme extends RecyclerView.Adapter<Adapter_online_theme.Myvideoholder> {
    SharedPreferences sharedpreferences;
    public static final String PREFERENCES = "myprefs";
    /**
     * Preference keys that hold the accept and reject icons as drawable resource ids, which
     * onBindViewHolder passes straight to setImageResource.
     */
    public static String acceptIcon = "ansicon";
    public static String rejectIcon = "reicon";
    String tag ="ONLINE_THEAME_ADAPTER";
    Context context;
    ArrayList<OnlineThemeModel> onlineThemeModels;
    /**
     * Static so canceltask can reach it; each tap that starts a download replaces it with the new
     * task.
     */
    static DownloadTask downloadTask;
    /**
     * Where the current download is written and the length the server reported for it (-1 when
     * unknown); canceltask compares the two to spot a partial file.
     */
    public static String downloadPath;
    static int fileLength;
    /**
     * Overwritten on every bind and every tap, so it names the tapped theme only right after
     * onClick recomputes it.
     */
    String fileName;
    String filepath;
    /**
     * Shared by every DownloadTask rather than owned by one, so each task closes whatever these
     * hold when it ends.
     */
    InputStream input = null;
    OutputStream output = null;
    /**
     * URL of the last tapped theme; onPostExecute derives the preview name from it.
     */
    String selectName= "";
    Dialog downloadDialog;
    LinearLayout linerDownloadingDialog;
    ImageView imgLoading;

    public Adapter_online_theme(ArrayList<OnlineThemeModel> onlineThemeModels, Context context) {
        this.onlineThemeModels = onlineThemeModels;
        this.context = context;

    }

    @NonNull
    @Override
    public Adapter_online_theme.Myvideoholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Adapter_online_theme.Myvideoholder(LayoutInflater.from(context).inflate(R.layout.raw_online_theme, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Adapter_online_theme.Myvideoholder holder, @SuppressLint("RecyclerView") final int position) {
        // Read on every bind, so icon changes saved elsewhere show on the next refresh; unset keys
        // fall back to accept_button_three and decline_button_three.
        sharedpreferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        int theam = sharedpreferences.getInt(acceptIcon, R.drawable.accept_button_three);
        int theamrej = sharedpreferences.getInt(rejectIcon, R.drawable.decline_button_three);
        Log.e(tag, "onCreate:theam" + theam);
        Log.e(tag, "onCreate:theam" + theamrej);
        holder.imgRej.setImageResource(theamrej);
        holder.imgReceive.setImageResource(theam);

        // The first entry is loaded straight from its video URL; the others load a webp thumbnail
        // kept next to the video, cached on disk as fetched data.
        if(position==0){
            Glide.with(context).load(onlineThemeModels.get(position).getVideoUrl()).into(holder.rawOnlineThemeVideoview);
        }else {

            String url1 = onlineThemeModels.get(position).getVideoUrl();
            // Worked example: for a URL ending in /v/neon.mp4, subfilesi is everything up to /v,
            // subfile is /neon.mp4, and fullpath is that prefix plus /thumbs/ plus /neon.webp.
            String subfilesi = url1.substring(0, url1.lastIndexOf("/"));// take url
            String subfile = url1.substring(url1.lastIndexOf("/"), url1.length());
            String fullpath = subfilesi + "/thumbs/" + subfile.replace(".mp4",".webp");
            Glide.with(context)
                    .load(fullpath)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .skipMemoryCache(false)
                    .into(holder.rawOnlineThemeVideoview);
        }
        // Kept on the adapter because the click handler and DownloadTask's failure cleanup read it
        // later.
        filepath = Utils_Stroage.createFolderInAppPackage(context, "theams");
        String nameoftheme = onlineThemeModels.get(position).getVideoUrl();//take url
        // For .../v/neon.mp4 this keeps /neon. The next line finds no dot, so indexOf gives -1,
        // plus one gives 0, and fileName stays /neon. A name with a dot, such as /a.b, keeps only
        // b.
        nameoftheme = nameoftheme.substring(nameoftheme.lastIndexOf("/"), nameoftheme.lastIndexOf("."));//take name
        fileName = nameoftheme.substring(nameoftheme.indexOf(".") + 1, nameoftheme.length());

        File file = new File(filepath + "/" + fileName + ".mp4");
        if (file.exists()) {
            Log.e("sss", "");
        } else {
            Log.e("sss", "");
        }

        holder.rawOnlineThemeVideoview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Recomputed here because later binds overwrite fileName; selectName is kept for
                // onPostExecute.
                selectName = onlineThemeModels.get(position).getVideoUrl();
                String name = selectName.substring(selectName.lastIndexOf("/"), selectName.lastIndexOf("."));//take name
                fileName = name.substring(name.indexOf(".") + 1, name.length());

                File file = new File(filepath + "/" + fileName + ".mp4");

                if (!file.exists()) {
                    // With no active network the tap does nothing.
                    if (connectivity(context)) {
                        // The task copies fileName when it is constructed, so it has to be created
                        // after fileName is set above.
                        downloadTask = new Adapter_online_theme.DownloadTask();
                        downloadTask.execute(onlineThemeModels.get(position).getVideoUrl());
                    }
                } else {

                    String theamePath = onlineThemeModels.get(position).getVideoUrl();
                    // The +1 drops the slash, so for .../v/neon.mp4 the preview activity receives
                    // neon.
                    theamePath = theamePath.substring(theamePath.lastIndexOf("/") + 1, theamePath.lastIndexOf("."));//take name
                    Log.e(tag, "onClick: "+theamePath );
                    Intent intent1 = new Intent(context, Activity_Calling_Theme_Preview.class);
                    intent1.putExtra("theampath",theamePath);
                    context.startActivity(intent1);

                }
            }
        });


    }

    @Override
    public int getItemCount() {
        return onlineThemeModels.size();
    }

    public class Myvideoholder extends RecyclerView.ViewHolder {
        ImageView rawOnlineThemeVideoview,imgRej,imgReceive,imgUser,imgUserPicBorder,avatarsText;
        TextView download;
        RelativeLayout relativeMain;

        /**
         * Each view is sized through Help after it is primed with the context and 1080, the same
         * sequence the download dialog uses.
         */
        public Myvideoholder(@NonNull View itemView) {
            super(itemView);
            rawOnlineThemeVideoview = itemView.findViewById(R.id.raw_online_theam_videoview);
            imgReceive= itemView.findViewById(R.id.img_recive);
            imgRej= itemView.findViewById(R.id.img_rej);
            relativeMain= itemView.findViewById(R.id.relative_main);
            imgUserPicBorder = itemView.findViewById(R.id.img_user_pic_border);
            imgUser= itemView.findViewById(R.id.img_user);
            avatarsText= itemView.findViewById(R.id.avtar_text);
            download = itemView.findViewById(R.id.imgDownload);

            Help.getheightandwidth(context);
            Help.setHeight(1080);
            Help.setSize(relativeMain,550,830,true);
            Help.setSize(imgUserPicBorder,170,170,true);
            Help.setSize(imgUser,170,170,true);
            Help.setSize(imgReceive,140,140,true);
            Help.setSize(imgRej,140,140,true);
            Help.setSize(avatarsText,314,88,true);

        }
    }

    /**
     * Returns true when any active network exists, without checking that it reaches the internet.
     * Below Android Q it uses getActiveNetworkInfo and treats an exception as offline. From Q on
     * it needs non-null capabilities for the active network.
     */
    public boolean connectivity(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            NetworkInfo activeNetworkInfo;
            try {
                activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (Exception e) {
                Log.i("update_statut", "" + e.getMessage());
                return false;
            }
            if (activeNetworkInfo != null) {
                return true;
            }
            return false;
        } else {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            if (networkCapabilities != null) {
                return true;
            }
            return false;
        }
    }

    /**
     * Runs one download. onPreExecute shows the dialog on the UI thread. doInBackground writes the
     * file and returns null on success or a message on failure. onPostExecute opens the preview
     * only for null, and onCancelled replaces it after a cancel.
     */
    public class DownloadTask extends AsyncTask<String, Integer, String> {
        HttpURLConnection httpURLConnection;
        Exception th;
        // The tapped theme's file name, taken now: a rebind changes fileName before the download reads it.
        String name = fileName;

        public DownloadTask() {
            Log.e("dd","");


        }

        @Override
        public String doInBackground(String... str) {

            try {
                // str[0] is the video URL passed to execute.
                URL url = new URL(str[0]);
                httpURLConnection = (HttpURLConnection) url.openConnection();
                httpURLConnection.connect();
                Log.d(tag,"doInBackground: connectioncode "+httpURLConnection.getResponseCode());
                // A reply other than 200 returns a message, so no preview opens. The input and
                // output closed here are the adapter's fields, so they still hold the previous
                // download's streams, if there was one.
                if (httpURLConnection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    try {
                        if (output != null) {
                            output.close();
                        }
                        if (input != null) {
                            input.close();
                        }
                    } catch (IOException e) {
                        Log.e("dd","");
                    }
                    httpURLConnection.disconnect();
                    return "Please Enter Valid Name";
                }
                // getContentLength gives -1 when the server sends no length; progress is then
                // skipped, and canceltask treats any file as partial.
                fileLength = httpURLConnection.getContentLength();
                input = httpURLConnection.getInputStream();
                String path = Utils_Stroage.createFolderInAppPackage(context, "theams");
                downloadPath = path + "/" + name + ".mp4";
                output = new FileOutputStream(path + "/" + name + ".mp4");
                // Copies in 4 KB chunks. total is a long, so 100 * total cannot overflow: 2,048 of
                // 8,192 bytes publishes 25.
                byte[] buffer = new byte[4096];
                long total = 0;
                while (true) {
                    int read = input.read(buffer);
                    // A read of -1 is the end of the stream, so the file is complete; everything
                    // is closed and null signals success.
                    if (read == -1) {
                        try {
                            if (output != null) {
                                output.close();
                            }
                            if (input != null) {
                                input.close();
                            }
                        } catch (IOException e) {
                            Log.e("dd","");
                        }
                        if (httpURLConnection != null) {
                            httpURLConnection.disconnect();
                        }
                        return null;
                    } else if (isCancelled()) {
                        input.close();
                        try {
                            if (output != null) {
                                output.close();
                            }
                            if (input != null) {
                                input.close();
                            }
                        } catch (IOException e2) {
                            Log.e("dd","");
                        }
                        if (httpURLConnection != null) {
                            httpURLConnection.disconnect();
                        }
                        return null;
                    } else {
                        total += read;
                        if (fileLength > 0) {
                            publishProgress((int) (100 * total / fileLength));
                        }
                        output.write(buffer, 0, read);
                    }
                }
            } catch (Exception e) {

                // Any exception is stored in th, streams and connection are closed, and its text
                // is returned, so onPostExecute opens no preview.
                th = e;
                if (output != null) {
                    try {
                        output.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
                if (input != null) {
                    try {
                        input.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
                if (httpURLConnection != null) {
                    httpURLConnection.disconnect();
                }
                // A broken download leaves no partial file to be taken for a downloaded theme.
                new File(filepath + "/" + name + ".mp4").delete();
                return e.toString();
            } catch (Throwable th) {
                try {
                    if (output != null) {
                        output.close();
                    }
                    if (input != null) {
                        input.close();
                    }
                } catch (IOException ioException2) {
                    Log.e("dd","");
                }
                if (httpURLConnection != null) {
                    httpURLConnection.disconnect();
                }
                throw th;
            }
        }



        @Override
        public void onPreExecute() {
            super.onPreExecute();

            downloadDialog = new Dialog(context);
            // Android requires window features to be requested before setContentView.
            // setCancelable(false) keeps the dialog up until onPostExecute or onCancelled
            // dismisses it.
            downloadDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            downloadDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            downloadDialog.setContentView(R.layout.custom_downloading_dailog);
            downloadDialog.setCancelable(false);
            linerDownloadingDialog = downloadDialog.findViewById(R.id.liner_downloading_dailog);
            imgLoading = downloadDialog.findViewById(R.id.img_loading);

            Glide.with(context).load(R.drawable.downloading_gif).override(300, 300).into(imgLoading);

            Help.getheightandwidth(context);
            Help.setHeight(1080);
            Help.setSize(linerDownloadingDialog, 600, 450, true);
            Help.setSize(imgLoading, 300, 300, true);

            downloadDialog.show();


        }


        @Override
        public void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }

        @Override
        public void onPostExecute(String str) {

            // null means the file was written. While the download runs, the modal dialog blocks
            // further taps, so selectName still holds the tapped URL.
            if (str == null) {
                String theamePath = selectName;
                theamePath = theamePath.substring(theamePath.lastIndexOf("/") + 1, theamePath.lastIndexOf("."));//take name
                Log.e(tag, "onClick: "+theamePath );
                Intent intent1 = new Intent(context, Activity_Calling_Theme_Preview.class);
                intent1.putExtra("theampath",theamePath);
                context.startActivity(intent1);
            }
            downloadDialog.dismiss();

            // Rebinds every row once the download ends, whatever its result.
            notifyDataSetChanged();
        }

        @Override
        public void onCancelled() {
            super.onCancelled();
            downloadDialog.dismiss();

        }
    }


    /**
     * Callable from outside the adapter; cancel(true) also interrupts the background thread. The
     * file is kept only when its size equals the reported length. A 5,000,000-byte download
     * stopped at 3,000,000 bytes is deleted, and with an unknown length of -1 any file is deleted.
     */
    public static void canceltask(){
        if (downloadTask != null) {
            downloadTask.cancel(true);
            if (downloadPath != null && !downloadPath.isEmpty()) {
                File file = new File(downloadPath);
                if (file.exists() && file.length() != ((long) fileLength)) {
                    file.delete();
                }
            }
        }
    }

}
