/*
 * Fetches the Instagram story tray on a background thread and then, back on the UI thread, either
 * fills a list of its users or, when the fetch failed, shows the login note instead. A search
 * field filters the list through the adapter's Filter once the adapter exists. Tapping a user,
 * reported through UserListInterface, opens the download panel with that username.
 */
package com.belrilia.klcvideodownloader.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.belrilia.klcvideodownloader.R;
import com.belrilia.klcvideodownloader.adapter.UserListAdapter;
import com.belrilia.klcvideodownloader.api.CommonClassForAPI;
import com.belrilia.klcvideodownloader.databinding.LayoutInstastoryIncludeBinding;
import com.belrilia.klcvideodownloader.interfaces.UserListInterface;
import com.belrilia.klcvideodownloader.model.story.TrayModel;

import java.util.ArrayList;

/**
 * Lists the users of the Instagram story tray, filtered by the search field.
 */
public class InstaStoryActivity extends AppCompatActivity implements UserListInterface {

    LayoutInstastoryIncludeBinding binding;
    UserListAdapter userListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LayoutInstastoryIncludeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.recyclerViewMUStory.setLayoutManager(new LinearLayoutManager(this));
        EditText editTextSearch = findViewById(R.id.editTextMUSearch);
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The adapter is null until the tray arrives, and text typed before then is not
                // applied again when the adapter is built.
                if (userListAdapter != null) {
                    userListAdapter.getFilter().filter(editable.toString());
                }
            }
        });
        loadStoryTray();
    }

    public void loadStoryTray() {
        binding.progressBarLoadingBar.setVisibility(View.VISIBLE);
        // The request runs off the main thread because Android throws NetworkOnMainThreadException
        // for network calls made on it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayList<TrayModel> trayList = null;
                try {
                    trayList = CommonClassForAPI.getReelsTray();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The inner Runnable can capture only an effectively final variable, and trayList
                // is assigned twice.
                final ArrayList<TrayModel> result = trayList;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showStoryTray(result);
                    }
                });
            }
        }).start();
    }

    /**
     * A null list means the tray could not be fetched: the note shows instead of the list.
     */
    void showStoryTray(ArrayList<TrayModel> trayList) {
        // The progress bar is hidden on both outcomes, so it does not stay up after a fetch ends.
        binding.progressBarLoadingBar.setVisibility(View.GONE);
        if (trayList == null) {
            binding.relativeLayoutMULogin.setVisibility(View.VISIBLE);
            binding.relativeLayoutMUStoryView.setVisibility(View.GONE);
            return;
        }
        // The adapter searches the users it is built with, so it is built once they are fetched.
        userListAdapter = new UserListAdapter(this, trayList, this);
        binding.recyclerViewMUStory.setAdapter(userListAdapter);
    }

    @Override
    public void userListClick(int position, TrayModel trayModel) {
        // Only the panel and its username change here; position is not used.
        binding.relativeLayoutMUSVDown.setVisibility(View.VISIBLE);
        binding.textViewSDLOUserName.setText(trayModel.getUser().getUsername());
    }
}
