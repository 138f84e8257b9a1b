/*
 * Builds a three-column grid of the plain files in the app's save folder, one ListItemFile each
 * with its name, file Uri and absolute path, and shows a note when there are none. The folder is
 * read again on every resume and on each pull-to-refresh, and each read replaces the adapter with
 * a fresh one.
 */
package com.belrilia.klcvideodownloader.activity;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belrilia.klcvideodownloader.adapter.ViewAdapter;
import com.belrilia.klcvideodownloader.api.CommonClassForAPI;
import com.belrilia.klcvideodownloader.databinding.LauoutGalleryViewFragBinding;
import com.belrilia.klcvideodownloader.model.ListItemFile;

import java.io.File;
import java.util.ArrayList;

/**
 * Lists the files the app saved. The list is read again whenever the screen comes back, so a
 * delete in FileViewActivity shows.
 */
public class GalleryViewActivity extends AppCompatActivity {

    LauoutGalleryViewFragBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LauoutGalleryViewFragBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.recyclerViewGV.setLayoutManager(new GridLayoutManager(this, 3));
        binding.swipeRecyclerViewGV.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadFiles();
                binding.swipeRecyclerViewGV.setRefreshing(false);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onCreate does not load the list itself, so this call right after it gives the first
        // listing, and later calls pick up files deleted or added while another screen was on top.
        loadFiles();
    }

    public void loadFiles() {
        ArrayList<ListItemFile> filesList = new ArrayList<>();
        // listFiles returns null when the folder is missing or unreadable; that case falls through
        // to an empty list, so the note shows.
        File[] files = new File(CommonClassForAPI.APP_DIR).listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    filesList.add(new ListItemFile(file.getName(), Uri.fromFile(file), file.getAbsolutePath()));
                }
            }
        }
        binding.recyclerViewGV.setAdapter(new ViewAdapter(this, filesList));
        binding.textViewGVTabNoData.setVisibility(filesList.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
