/*
 * Collects the .jpg and .mp4 files from both candidate WhatsApp statuses folders into one
 * two-column grid, shows a note when nothing is found, and rebuilds the list on pull-to-refresh.
 * Unlike the gallery, it loads only in onCreate and on refresh, not on resume.
 */
package com.belrilia.klcvideodownloader.activity;

import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belrilia.klcvideodownloader.adapter.whatsapp.WhatsappStatusAdapter;
import com.belrilia.klcvideodownloader.databinding.FragmentWhatsappImageBinding;
import com.belrilia.klcvideodownloader.model.WhatsappStatusModel;

import java.io.File;
import java.util.ArrayList;

/**
 * Lists the .jpg and .mp4 files of WhatsApp's statuses folders.
 */
public class WhatsappStatusActivity extends AppCompatActivity {

    /**
     * The statuses folder under external storage, for older and newer WhatsApp.
     */
    public static final String[] STATUS_FOLDERS = {"/WhatsApp/Media/.Statuses",
            "/Android/media/com.whatsapp/WhatsApp/Media/.Statuses"};

    FragmentWhatsappImageBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentWhatsappImageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.rvFileList.setLayoutManager(new GridLayoutManager(this, 2));
        binding.swipeRefreshMWAIF.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadStatuses();
                binding.swipeRefreshMWAIF.setRefreshing(false);
            }
        });
        loadStatuses();
    }

    public void loadStatuses() {
        ArrayList<WhatsappStatusModel> statusList = new ArrayList<>();
        for (String folder : STATUS_FOLDERS) {
            // Each folder entry starts with a slash, so plain concatenation gives a path such as
            // the storage root followed by /WhatsApp/Media/.Statuses. A folder that is absent or
            // unreadable yields null and is skipped, so either layout, or both, can supply files.
            File[] files = new File(Environment.getExternalStorageDirectory() + folder).listFiles();
            if (files == null) {
                continue;
            }
            for (File file : files) {
                String name = file.getName();
                // The suffix test is case-sensitive: a.jpg is listed, while a.JPG and a .nomedia
                // file are not.
                if (name.endsWith(".jpg") || name.endsWith(".mp4")) {
                    // The file name is passed as both name and filename.
                    statusList.add(new WhatsappStatusModel(name, Uri.fromFile(file), file.getAbsolutePath(), name));
                }
            }
        }
        binding.rvFileList.setAdapter(new WhatsappStatusAdapter(this, statusList));
        binding.tvNoResult.setVisibility(statusList.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
