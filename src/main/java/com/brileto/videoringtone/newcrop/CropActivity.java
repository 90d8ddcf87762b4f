/*
 * Crops the gallery image that Activity_Dialpad_selection put in AppConst.Main_Pic. The two
 * rotate buttons turn it by 90 degrees; done saves the cropped image as a file in the app folder
 * "Gallery Background" and stores its path under SP_Helper.BACKGROUND_IMAGE, so the keypad shows it.
 */
package com.brileto.videoringtone.newcrop;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.brileto.videoringtone.custom_dailor.utils.SP_Helper;
import com.brileto.videoringtone.databinding.ActivityCropBinding;
import com.brileto.videoringtone.utils.Help;
import com.brileto.videoringtone.utils.Utils_Stroage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class CropActivity extends AppCompatActivity {
    ActivityCropBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCropBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Help.fs(this);
        // AppConst.Main_Pic is a static handed over by the picker, so it must be set before this
        // activity starts. Nothing here clears it.
        binding.cropImageView.setImageBitmap(AppConst.Main_Pic);

        binding.lytLeftRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.cropImageView.rotateImage(-90);
            }
        });
        binding.lytRightRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.cropImageView.rotateImage(90);
            }
        });
        binding.ivback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.ivdone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveCroppedImage();
            }
        });
    }

    private void saveCroppedImage() {
        // The crop includes any rotations already applied. A null crop closes the screen without
        // writing a file or changing the stored background.
        Bitmap cropped = binding.cropImageView.getCroppedImage();
        if (cropped == null) {
            finish();
            return;
        }
        // The folder is created if missing. A millisecond count in the name, as in
        // background_1234.jpg, gives saves made in different milliseconds distinct files, and
        // earlier files are left in place.
        File file = new File(Utils_Stroage.createFolderInAppPackage(this, "Gallery Background"), "background_" + System.currentTimeMillis() + ".jpg");
        // Try-with-resources closes the stream whether compress succeeds or not; 90 is the JPEG
        // quality on a 0 to 100 scale.
        try (FileOutputStream out = new FileOutputStream(file)) {
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, "Could not save the background", Toast.LENGTH_SHORT).show();
            return;
        }
        // The path is stored only after the file has been written and closed, so the keypad is
        // never handed a path to a half-written image.
        SP_Helper.putValueInSharedpreference(this, SP_Helper.BACKGROUND_IMAGE, file.getAbsolutePath());
        Toast.makeText(this, "Succsessfully Set Dailer Background..!", Toast.LENGTH_SHORT).show();
        finish();
    }
}
