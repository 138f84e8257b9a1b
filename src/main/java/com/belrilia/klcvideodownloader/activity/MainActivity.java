/*
 * Entry screen that seeds a feedback flag in shared preferences, asks for storage permission when
 * writing is not yet granted, and wires three buttons that each start one screen:
 * WhatsappStatusActivity, GalleryViewActivity and InstaStoryActivity. The buttons are wired
 * whether or not the permission request has been answered.
 */
package com.belrilia.klcvideodownloader.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.belrilia.klcvideodownloader.databinding.LayoutContentMainBinding;

/**
 * The launcher: opens the WhatsApp statuses, the saved files and the Instagram story users.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutContentMainBinding binding = LayoutContentMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The rating prompt shows only while the flag holds "feedbacknotgiven".
        SharedPreferences spfeedback = getSharedPreferences("MySpktcKLCVideoDownloaderFBack", Context.MODE_PRIVATE);
        // The flag is written only when absent, so a value stored later is not overwritten on the
        // next launch.
        if (!spfeedback.contains("spktcklcvideodownloaderfeedback")) {
            spfeedback.edit().putString("spktcklcvideodownloaderfeedback", "feedbacknotgiven").apply();
        }

        // Only write access is checked, but read and write are requested together, under
        // WastatusViewActivity's request code.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE}, WastatusViewActivity.MY_PERMISSIONS_REQUEST_WRITE_STORAGE);
        }

        // Each listener starts its screen with an explicit Intent and does not finish this
        // activity, so Back returns here.
        binding.whatsappBtnLYM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, WhatsappStatusActivity.class));
            }
        });
        binding.relativeLayoutLYMGalleryBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, GalleryViewActivity.class));
            }
        });
        binding.instagramBtnLYM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, InstaStoryActivity.class));
            }
        });
    }
}
