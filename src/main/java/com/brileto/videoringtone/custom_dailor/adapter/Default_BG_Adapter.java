/*
 * Lists remote background images and, on tap, either uses a copy already saved in the app's
 * "Default Background" folder or downloads one there with an AsyncTask, then stores the image URL
 * under SP_Helper.BACKGROUND_IMAGE. The saved file's base name is worked out from the URL in both
 * onBindViewHolder and onClick and kept in the shared field fileName, which DownloadTask takes
 * when it is made and later names its output file by. The task shows a loading dialog that cannot
 * be cancelled, streams the response body to disk in 4096-byte chunks, then closes the dialog and
 * rebinds the whole list.
 */
package com.brileto.videoringtone.custom_dailor.adapter;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Network;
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brileto.videoringtone.R;
import com.brileto.videoringtone.custom_dailor.utils.SP_Helper;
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

public class Default_BG_Adapter extends RecyclerView.Adapter<Default_BG_Adapter.MyViewHolder> {

    ImageView imgLoading;
    LinearLayout linerDownloadingDialog;
    static Context mContext;
    /**
     * Holds the task started most recently; each download replaces it.
     */
    static DownloadTask downloadTask;
    /**
     * Set by DownloadTask to the full path of the file it is writing.
     */
    public static String downloadPath;
    ArrayList<String> paths;
    /**
     * The streams belong to the adapter, not the task, and are closed in the task's finally block.
     */
    InputStream input = null;
    OutputStream output = null;
    /**
     * Created in onPreExecute and dismissed in onCancelled or onPostExecute.
     */
    Dialog dialog;
    /**
     * Content length of the current download, -1 when the server gives none.
     */
    static int fileLength;
    String folders;
    /**
     * Base name of the cached file for the row last bound or clicked.
     */
    String fileName;

    public Default_BG_Adapter(Context context, ArrayList<String> paths) {
        this.mContext = context;
        this.paths = paths;

    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView img;
        public TextView imgDownload;

        public MyViewHolder(View view) {
            super(view);
            img = view.findViewById(R.id.img);
            imgDownload = view.findViewById(R.id.imgDownload);
            Help.setSize(img, 480, 610,true);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.shape_adapter_defult, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int i) {
        Glide.with(mContext)
                .load(paths.get(i))
                .override(500, 500)
                .into(holder.img);

        // This folder path is the same one DownloadTask writes into, so the existence check and
        // the download point at the same file.
        folders = Utils_Stroage.createFolderInAppPackage(mContext, "Default Background");
        String str = paths.get(i);
        // s runs from the last slash up to the last dot: ".../bg.1.jpg" gives "/bg.1" and fileName
        // "1", while ".../bg1.jpg" gives "/bg1", which has no dot, so fileName keeps the slash and
        // the file becomes folders + "//bg1.jpg".
        String s = str.substring(str.lastIndexOf("/"), str.lastIndexOf("."));
        fileName = s.substring(s.indexOf(".") + 1, s.length());

        File file = new File(folders + "/" + fileName + ".jpg");

        if (file.exists()) {
            Log.e("dd", "");
        } else {
            Log.e("dd", "");
        }


        // Each bind overwrites fileName, so the click works it out again for its own row before
        // deciding.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = paths.get(i);
                String s = str.substring(str.lastIndexOf("/"), str.lastIndexOf("."));
                fileName = s.substring(s.indexOf(".") + 1, s.length());

                File file = new File(folders + "/" + fileName + ".jpg");

                // A cached row saves the remote URL, not the local path, and confirms straight
                // away.
                if (file.exists()) {
                    String url = paths.get(i);
                    // This local name only feeds the log.
                    String name = url.substring(url.lastIndexOf("/") + 1, url.lastIndexOf("."));
                    Log.e("tag", "onClick: " + name);
                    SP_Helper.putValueInSharedpreference(mContext, SP_Helper.BACKGROUND_IMAGE, url);
                    Toast.makeText(mContext, "Succsessfully Set Dailer Background..!", Toast.LENGTH_SHORT).show();
                } else {

                    // With no connection the click does nothing: no download, no preference write
                    // and no toast.
                    if (connectivity(mContext)) {
                        downloadTask = new DownloadTask();
                        // The URL arrives as sUrl[0]; the task stores it in the preference once
                        // the whole image is saved.
                        downloadTask.execute(paths.get(i));
                        String url = paths.get(i);
                        String name = url.substring(url.lastIndexOf("/") + 1, url.lastIndexOf("."));
                        Log.e("tag", "onClick: " + name);
                    }
                }

            }
        });


    }

    @Override
    public int getItemCount() {
        return paths.size();
    }


    /**
     * Null manager gives false. Below Android Q the result is whether an active NetworkInfo
     * exists, and any exception gives false. From Q on, it is true only when the active network
     * reports capabilities.
     */
    public boolean connectivity(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                NetworkInfo activeNetworkInfo = null;
                try {
                    activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                } catch (Exception error) {
                    Log.i("update_statut", "" + error.getMessage());
                    return false;
                }
                return activeNetworkInfo != null;
            }
            final Network activeNetwork = connectivityManager.getActiveNetwork();
            if (connectivityManager.getNetworkCapabilities(activeNetwork) != null) {
                return true;
            }

        }
        return false;
    }


    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    /**
     * Inner class, so it reads and writes the adapter's fileName, dialog and stream fields. It
     * returns null on success or cancellation and an error text otherwise.
     */
    public class DownloadTask extends AsyncTask<String, Integer, String> {
        /**
         * The clicked row's file name, taken now: a rebind changes fileName before the download
         * reads it.
         */
        String name = fileName;

        public DownloadTask() {
            Log.e("dd", "");
        }

        @Override
        public String doInBackground(String... sUrl) {
            HttpURLConnection connection = null;
            try {
                URL url = new URL(sUrl[0]);
                connection = (HttpURLConnection) url.openConnection();
                connection.connect();
                Log.d("tag", "doInBackground: connectioncode " + connection.getResponseCode());
                // expect HTTP 200 OK, so we don't mistakenly save error report instead of the file
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    // Returns before any file is opened, so a non-200 reply leaves nothing on
                    // disk.
                    return "Please Enter Valid Name";
                }

                // might be -1: server did not report the length
                fileLength = connection.getContentLength();
                // download the file

                input = connection.getInputStream();
                String folders = Utils_Stroage.createFolderInAppPackage(mContext, "Default Background");

                Default_BG_Adapter.downloadPath = folders + "/" + name + ".jpg";

                // Uses the name of the row that was clicked.
                output = new FileOutputStream(folders + "/" + name + ".jpg");

                byte data[] = new byte[4096];
                long total = 0;
                int count;
                while ((count = input.read(data)) != -1) {
                    // Checked once per chunk; on cancellation the finally block still closes both
                    // streams and the partly written file stays.
                    if (isCancelled()) {
                        input.close();
                        return null;
                    }
                    total += count;
                    // publishing the progress....
                    if (fileLength > 0) // only if total length is known
                        publishProgress((int) (total * 100 / fileLength));
                    output.write(data, 0, count);
                }
                SP_Helper.putValueInSharedpreference(mContext, SP_Helper.BACKGROUND_IMAGE, sUrl[0]);
                return null;
            } catch (Exception e) {
                // A broken download leaves no partial file to be taken for a saved image.
                new File(folders + "/" + name + ".jpg").delete();
                return e.toString();
            } catch (Throwable t) {
                t.printStackTrace();
                return null;
            } finally {
                // Runs on every exit path, including early returns, and disconnects only after
                // both streams are closed.
                try {
                    if (output != null)
                        output.close();
                    if (input != null)
                        input.close();
                } catch (IOException ignored) {
                    Log.e("dd", "");
                }

                if (connection != null)
                    connection.disconnect();
            }
        }

        @Override
        public void onCancelled() {
            super.onCancelled();
            dialog.dismiss();
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            dialog = new Dialog(mContext);
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.custom_downloading_dailog);
            // Cannot be cancelled, so the back button cannot close it while the download runs;
            // only onPostExecute or onCancelled closes it.
            dialog.setCancelable(false);
            linerDownloadingDialog = dialog.findViewById(R.id.liner_downloading_dailog);
            imgLoading = dialog.findViewById(R.id.img_loading);
            Glide.with(mContext)
                    .load(R.drawable.downloading_gif)
                    .override(300, 300)
                    .into(imgLoading);
            Help.getheightandwidth(mContext);
            Help.setHeight(1080);
            Help.setSize(linerDownloadingDialog, 600, 450,true);
            Help.setSize(imgLoading, 300, 300,true);
            dialog.show();

        }

        @Override
        public void onProgressUpdate(Integer... progress) {
            super.onProgressUpdate(progress);
        }

        @Override
        public void onPostExecute(String result) {
            dialog.dismiss();
            if (result == null) {
                Toast.makeText(mContext, "Succsessfully Set Dailer Background..!", Toast.LENGTH_SHORT).show();
            }
            // Rebinding every row also recomputes fileName from the last row bound.
            notifyDataSetChanged();
        }
    }
}
