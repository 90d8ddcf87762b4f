/*
 * The dialer's keypad page. The keys append their character to edPad, layCancel deletes the last
 * one and btn_calling calls the typed number. Each time the page shows, it takes on the style
 * chosen in the dialpad options: the background stored under SP_Helper.BACKGROUND_IMAGE (a URL or a file
 * path) in dailor_bg, and the button style stored under SP_Helper.BUTTON_STYLE, the asset
 * button_bg/<name>.<ext>, behind each key.
 */
package com.brileto.videoringtone.custom_dailor.fragment;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.brileto.videoringtone.custom_dailor.utils.SP_Helper;
import com.brileto.videoringtone.databinding.FragmentKeypadBinding;
import com.brileto.videoringtone.utils.Help;

import java.io.InputStream;

/**
 * keys is filled in onCreateView and restyled in every onResume, so a style change shows whenever
 * this page is shown again.
 */
public class Fragment_Keypad extends Fragment {
    FragmentKeypadBinding binding;
    TextView[] keys;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentKeypadBinding.inflate(inflater, container, false);
        keys = new TextView[]{binding.btn0, binding.btn1, binding.btn2, binding.btn3, binding.btn4, binding.btn5,
                binding.btn6, binding.btn7, binding.btn8, binding.btn9, binding.btnStar, binding.btnHash};
        // Keeps the system keyboard closed, so only the keys below type into edPad.
        binding.edPad.setShowSoftInputOnFocus(false);

        View.OnClickListener keyClick = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each key appends its own label, so the "5" key adds "5" and the star and hash
                // keys add their symbols.
                binding.edPad.append(((TextView) view).getText());
            }
        };
        for (TextView key : keys) {
            key.setOnClickListener(keyClick);
        }
        binding.layCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Editable number = binding.edPad.getText();
                if (number.length() > 0) {
                    // Removes one character from the end, so "1234" becomes "123"; on an empty
                    // field nothing happens.
                    number.delete(number.length() - 1, number.length());
                }
            }
        });
        binding.btnCalling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String number = binding.edPad.getText().toString();
                if (number.isEmpty()) {
                    Toast.makeText(getContext(), "Please enter a number", Toast.LENGTH_SHORT).show();
                } else {
                    // fromParts encodes the number, so codes such as *#06# keep their # instead of
                    // it being read as a URI fragment.
                    startActivity(new Intent(Intent.ACTION_CALL, Uri.fromParts("tel", number, null)));
                }
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        String background = SP_Helper.getValueFromSharedpreference(requireContext(), SP_Helper.BACKGROUND_IMAGE);
        // With nothing stored, the layout's own background stays; Glide accepts both the URL form
        // and the file-path form.
        if (background != null) {
            Glide.with(this).load(background).into(binding.dailorBg);
        }
        String style = SP_Helper.getValueFromSharedpreference(requireContext(), SP_Helper.BUTTON_STYLE);
        if (style != null) {
            for (String name : Help.setList(requireContext(), "button_bg")) {
                // The dot prevents a bare prefix match: style "blue" picks "blue.png" but not
                // "blue2.png".
                if (name.startsWith(style + ".")) {
                    for (TextView key : keys) {
                        // styleImage runs once per key, so each key gets its own Drawable decoded
                        // from the asset.
                        key.setBackground(styleImage("button_bg/" + name));
                    }
                }
            }
        }
    }

    /**
     * Decodes an asset into a Drawable and closes the stream either way; on any failure it returns
     * null, and setBackground(null) leaves the key with no background.
     */
    private Drawable styleImage(String asset) {
        try (InputStream in = requireContext().getAssets().open(asset)) {
            return Drawable.createFromStream(in, asset);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
