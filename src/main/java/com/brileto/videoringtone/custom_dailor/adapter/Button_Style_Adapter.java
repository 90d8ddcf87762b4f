package com.brileto.videoringtone.custom_dailor.adapter;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brileto.videoringtone.R;
import com.brileto.videoringtone.custom_dailor.utils.SP_Helper;

import java.util.ArrayList;

public class Button_Style_Adapter extends RecyclerView.Adapter<Button_Style_Adapter.MyViewHolder> {

    /**
     * Static, so building another adapter replaces the context that every instance uses for Glide
     * and toasts.
     */
    static Context mContext;
    ArrayList<String> paths;
    String folder;

    /**
     * paths holds file names relative to the asset folder named by folders.
     */
    public Button_Style_Adapter(Context mContext, ArrayList<String> paths, String folders) {
        this.mContext = mContext;
        this.paths = paths;
        this.folder = folders;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView img;

        public MyViewHolder(View view) {
            super(view);

            img = view.findViewById(R.id.img);

        }
    }

    @Override
    public Button_Style_Adapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.shape_adapter, parent, false);
        return new Button_Style_Adapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int i) {
        Glide.with(mContext).load(Uri.parse("file:///android_asset/" + folder + "/" + paths.get(i))).into(holder.img);
        Log.d("StickerAdapter","onBindViewHolder: "+Uri.parse("file:///android_asset/" + folder + "/" + paths.get(i)));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String rootPath = paths.get(i);
                    // Keeps the text before the first dot, so "s1.png" gives "s1" and "a.b.png"
                    // gives "a"; a name with no dot makes indexOf return -1 and substring throw.
                    String str= rootPath.substring(0,rootPath.indexOf("."));
                    Toast.makeText(mContext, "Change button style..", Toast.LENGTH_SHORT).show();
                    SP_Helper.putValueInSharedpreference(mContext, SP_Helper.BUTTON_STYLE,str);
                }
            });
    };
    @Override
    public int getItemCount() {
        return paths.size();
    }
}
