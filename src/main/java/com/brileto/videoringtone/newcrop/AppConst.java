package com.brileto.videoringtone.newcrop;

import android.graphics.Bitmap;

public class AppConst {
    /** Which background path the user took: 1 for a gallery image, 2 for a default background. */
    public static int backgroundType;
    /** The picked gallery image, handed from the picker's result to CropActivity. */
    public static Bitmap Main_Pic;
}
