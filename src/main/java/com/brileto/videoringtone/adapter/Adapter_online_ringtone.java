/*
 * Rows of the ringtones screen. img_play_pause plays a ringtone from its URL and pauses it on the
 * next tap; one plays at a time. imgDownload saves the file in the app folder "Ringtones" (once),
 * showing the progress while it downloads, then sets it as the phone's ringtone.
 */
package com.brileto.videoringtone.adapter;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brileto.videoringtone.R;
import com.brileto.videoringtone.databinding.RawOnlineRingtoneBinding;
import com.brileto.videoringtone.utils.Utils_Stroage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

/**
 * One MediaPlayer is shared by all rows, and playingPosition and paused together decide which row
 * shows the pause icon.
 */
public class Adapter_online_ringtone extends RecyclerView.Adapter<Adapter_online_ringtone.MyViewHolder> {
    Activity activity;
    /**
     * One URL per row; each URL also gives the row's name and the downloaded file's name.
     */
    ArrayList<String> urls;
    MediaPlayer mediaPlayer;
    /** The row whose ringtone the player holds, -1 for none. */
    int playingPosition = -1;
    /**
     * True while the ringtone at playingPosition is paused; it has no effect while playingPosition
     * is -1.
     */
    boolean paused;

    public Adapter_online_ringtone(Activity activity, ArrayList<String> urls) {
        this.activity = activity;
        this.urls = urls;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        RawOnlineRingtoneBinding binding;

        public MyViewHolder(RawOnlineRingtoneBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(RawOnlineRingtoneBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        final String url = urls.get(position);
        holder.binding.ringtoneName.setText(name(url));
        // Only the row that owns the player and is not paused shows the pause icon; every other
        // row shows play.
        boolean playing = position == playingPosition && !paused;
        holder.binding.imgPlayPause.setImageResource(playing ? R.drawable.ic_pause : R.drawable.ic_play);
        holder.binding.imgPlayPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getAdapterPosition reads the row's position at tap time instead of using the
                // position captured when this holder was bound.
                playPause(holder.getAdapterPosition());
            }
        });
        holder.binding.imgDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: ".../tones/bell.mp3" maps to "Ringtones/bell.mp3"; a file already there
                // is set as the ringtone without downloading it again.
                File file = new File(Utils_Stroage.createFolderInAppPackage(activity, "Ringtones"), name(url) + url.substring(url.lastIndexOf(".")));
                if (file.exists()) {
                    setRingtone(file);
                } else {
                    new DownloadTask(holder.binding, file).execute(url);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return urls.size();
    }

    static String name(String url) {
        return url.substring(url.lastIndexOf("/") + 1, url.lastIndexOf("."));
    }

    /**
     * Tapping the row that owns the player toggles pause; tapping any other row drops the current
     * player and streams the new URL. Example: with row 0 playing, a tap on row 2 releases row 0's
     * player, prepares a new one for row 2, and sets playingPosition to 2 and paused to false.
     */
    void playPause(int position) {
        if (position == playingPosition) {
            if (paused) {
                mediaPlayer.start();
            } else {
                mediaPlayer.pause();
            }
            paused = !paused;
        } else {
            stopPlaying();
            try {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setDataSource(urls.get(position));
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer player) {
                        player.start();
                    }
                });
                // Preparation runs in the background and the listener above starts playback when
                // it finishes, so the UI thread does not wait on the network.
                mediaPlayer.prepareAsync();
                // If any step above throws, these lines are skipped and the catch releases the
                // half-built player, so no row stays marked as playing.
                playingPosition = position;
                paused = false;
            } catch (Exception e) {
                e.printStackTrace();
                stopPlaying();
                Toast.makeText(activity, "Could not play this ringtone", Toast.LENGTH_SHORT).show();
            }
        }
        // Rebinds every row so the icons follow the new playingPosition and paused.
        notifyDataSetChanged();
    }

    /**
     * Also called from the activity's onPause. release frees the native player, and the field is
     * nulled so the next tap builds a fresh one.
     */
    public void stopPlaying() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // Notifies only when a row was marked, which avoids a redraw when nothing was playing.
        if (playingPosition != -1) {
            playingPosition = -1;
            notifyDataSetChanged();
        }
    }

    void setRingtone(File file) {
        // Setting the default ringtone needs the write-settings permission; without it, this app's
        // settings page opens and nothing is set until the user taps again.
        if (!Settings.System.canWrite(activity)) {
            Toast.makeText(activity, "Allow modifying system settings, then tap again", Toast.LENGTH_LONG).show();
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName())));
            return;
        }
        RingtoneManager.setActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE, Uri.fromFile(file));
        Toast.makeText(activity, "Ringtone set", Toast.LENGTH_SHORT).show();
    }

    /**
     * Downloads one URL into file on a background thread and drives the row's progress views on
     * the UI thread.
     */
    class DownloadTask extends AsyncTask<String, Integer, Boolean> {
        final RawOnlineRingtoneBinding row;
        final File file;

        DownloadTask(RawOnlineRingtoneBinding row, File file) {
            this.row = row;
            this.file = file;
        }

        @Override
        protected void onPreExecute() {
            row.imgDownload.setVisibility(View.GONE);
            row.downloadingProgress.setProgress(0);
            row.downloadingProgress.setVisibility(View.VISIBLE);
            row.progressText.setText("0%");
            row.progressText.setVisibility(View.VISIBLE);
        }

        @Override
        protected Boolean doInBackground(String... url) {
            File part = new File(file.getPath() + ".part");
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url[0]).openConnection();
                // Any status other than 200 fails before the .part file is created.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return false;
                }
                // This is -1 when the server sends no length; no progress is then published and
                // the row stays at 0%.
                long length = connection.getContentLength();
                long total = 0;
                byte[] buffer = new byte[4096];
                try (InputStream input = connection.getInputStream(); OutputStream output = new FileOutputStream(part)) {
                    int count;
                    while ((count = input.read(buffer)) != -1) {
                        output.write(buffer, 0, count);
                        total += count;
                        if (length > 0) {
                            // The product is computed as a long, so large files do not overflow:
                            // 2048 of 8192 bytes gives 25.
                            publishProgress((int) (total * 100 / length));
                        }
                    }
                }
                // If renameTo returns false, the result also ends in the "Download failed" toast.
                return part.renameTo(file);
            } catch (Exception e) {
                e.printStackTrace();
                // Deletes the partial file so the next tap starts the download over.
                part.delete();
                return false;
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
            row.downloadingProgress.setProgress(progress[0]);
            row.progressText.setText(progress[0] + "%");
        }

        @Override
        protected void onPostExecute(Boolean done) {
            // Runs on the UI thread: the progress views are hidden and the download button comes
            // back, whether or not the download worked.
            row.downloadingProgress.setVisibility(View.GONE);
            row.progressText.setVisibility(View.GONE);
            row.imgDownload.setVisibility(View.VISIBLE);
            if (done) {
                setRingtone(file);
            } else {
                Toast.makeText(activity, "Download failed", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
