package com.brileto.videoringtone.utils;

import android.content.Context;

import java.io.File;

public class Utils_Stroage {

    // Creates the named folder in the app's own storage (if missing) and returns its path
    public static String createFolderInAppPackage(Context context, String folderName) {
        File folder = new File(context.getExternalFilesDir(null), folderName);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return folder.getAbsolutePath();
    }
}
