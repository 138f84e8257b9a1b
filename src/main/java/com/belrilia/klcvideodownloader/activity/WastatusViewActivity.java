/*
 * Shows a single saved status, either a looping video or a zoomable image, and copies it into the
 * app's download folder when the floating button is tapped. onCreate reads the file name, URI and
 * path from the launching Intent, picks video or image display from the path, and starts loading
 * an AdMob interstitial. A successful copy registers the file with the media scanner, shows the
 * interstitial if one is loaded, and may then show a rate-the-app dialog. The dialog state is kept
 * in SharedPreferences: showFeedbackBox loads the spfeedback field, and the dialog's buttons later
 * write to it.
 */
package com.belrilia.klcvideodownloader.activity;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belrilia.klcvideodownloader.R;
import com.belrilia.klcvideodownloader.Utils.SingleMediaScanner;
import com.belrilia.klcvideodownloader.api.CommonClassForAPI;
import com.belrilia.klcvideodownloader.util.Utils;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import org.apache.commons.io.FileUtils;

public class WastatusViewActivity extends AppCompatActivity {

    public static final int MY_PERMISSIONS_REQUEST_WRITE_STORAGE = 123;
    /**
     * Built once when the activity is constructed by appending a slash to the shared root
     * directory, so downloadStatus can join file names to it by plain concatenation.
     */
    public String SaveFilePath = Utils.RootDirectoryInstaShow + "/";
    /**
     * Each field is a String Intent extra read in onCreate; any extra that is absent stays null.
     */
    String PCstFileName, PCstMediaURI, PCstMediaPath, PCstItemFileName, PCstItemFile, stSpPermissionResult, stfeedbackyes,stfeedbackno;
    ImageView imgBackIcon;
    ProgressBar pbSVLoading;
    MediaController mediaController;
    FloatingActionButton fab;
    private PhotoView imgStory;
    private VideoView vidStory;
    SharedPreferences sp, spfeedback, sppermission;

    /**
     * Holds the loaded AdMob interstitial, or null when none is ready; it is cleared once an ad is
     * shown or fails to load.
     */
    com.google.android.gms.ads.interstitial.InterstitialAd adVIMain;
    private InterstitialAd FBIndAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wastatus_view);

        setSupportActionBar(findViewById(R.id.toolbar));
        Objects.requireNonNull(getSupportActionBar()).hide();

        imgBackIcon = findViewById(R.id.imageViewSVbackIcon);
        imgBackIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Only ImagePath and ImageUri are read later; LoadMedia and both download methods call
        // methods on them, so the launching Intent must supply both.
        PCstFileName = getIntent().getStringExtra("FileName");
        PCstMediaURI = getIntent().getStringExtra("ImageUri");
        PCstMediaPath = getIntent().getStringExtra("ImagePath");
        PCstItemFileName = getIntent().getStringExtra("ImgFileName");
        PCstItemFile = getIntent().getStringExtra("ImgFile");
        imgStory = findViewById(R.id.imageViewSVStory);
        vidStory = findViewById(R.id.videoViewSVStory);

        pbSVLoading = findViewById(R.id.progressBarSVVideoLoading);
        // The controller must exist before LoadMedia, which attaches it to the VideoView.
        mediaController = new MediaController(this);
        LoadMedia();

        // The ad load starts here, so an ad may be ready by the time the user taps download.
        GOGinteradview1();

        fab = findViewById(R.id.fabWA);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                downloadWAStatus();
            }
        });

    }

    /**
     * The ".mp4" check on the path picks the mode: a path such as ".../a.mp4" plays in the
     * VideoView with the PhotoView hidden, and any other path loads ImageUri through Glide into
     * the PhotoView with the VideoView hidden.
     */
    public void LoadMedia() {
        if (PCstMediaPath.contains(".mp4")) {
            Uri videoURI = Uri.parse(PCstMediaPath);
            // Setting VideoURI to our videoView object
            vidStory.setVideoURI(videoURI);

            imgStory.setVisibility(View.GONE);
            vidStory.setVisibility(View.VISIBLE);

            vidStory.setMediaController(mediaController);

            mediaController.setAnchorView(vidStory);


            vidStory.start();
            try {
                // Replay the video from the start when it finishes
                vidStory.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {

                        Uri videoURI = Uri.parse(PCstMediaPath);
                        // Setting VideoURI to our videoView object
                        vidStory.setVideoURI(videoURI);

                        imgStory.setVisibility(View.GONE);
                        vidStory.setVisibility(View.VISIBLE);

                        vidStory.setMediaController(mediaController);

                        mediaController.setAnchorView(vidStory);

                        vidStory.start();

                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            Glide.with(getApplicationContext()).load(PCstMediaURI).into(imgStory);
            imgStory.setVisibility(View.VISIBLE);
            vidStory.setVisibility(View.GONE);
        }

    }

    /**
     * Copies the file at ImagePath into CommonClassForAPI.APP_DIR under a new name, then runs the
     * media scanner, the interstitial and the feedback check, in that order, only after the copy
     * succeeds.
     */
    public void downloadWAStatus() {
        Utils.createFileFolder();

        File file = new File(CommonClassForAPI.APP_DIR);

        //check if the desired directory exists
        if (!file.exists()) {
            //if it doesn't, invoke mkdirs() to create the desired directory
            if (!file.mkdirs()) {
                // A failed mkdirs only shows a toast; the copy below is still tried and lands in
                // the IOException branch if the folder is missing.
                Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
            }
        }

        String SelectedFilePath = PCstMediaPath;
        File sourceLocation = new File(SelectedFilePath);
        // The name has one-second resolution, so two saves of the same type within one second get
        // the same target name and the second copy overwrites the first.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String name = "";
        // The extension comes from ImageUri, while LoadMedia tests ImagePath, so the two can
        // disagree if only one of them contains ".mp4".
        if (PCstMediaURI.endsWith(".mp4")) {
            name = "whatsapp+status" + "_klcvideodownloader_" + timeStamp + ".mp4";
        } else {
            name = "whatsapp+status" + "_klcvideodownloader_" + timeStamp + ".jpg";
        }
        File targetLocation = new File(file + File.separator + name);
        try {
            // FileUtils is from commons-io
            FileUtils.copyFile(sourceLocation, targetLocation);
            // Stamps the copy with the current time, not the source's time, so it sorts as newest
            // in gallery apps.
            targetLocation.setLastModified(System.currentTimeMillis());
            // to show in gallery app
            new SingleMediaScanner(this, targetLocation);

            Toast.makeText(this, "Status Downloaded", Toast.LENGTH_SHORT).show();

            GOGShowInterAD();
            showFeedbackBox(getApplicationContext());

        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Copies the file into SaveFilePath under its original name, then renames it by dropping the
     * first 12 characters. For example, a 20-character name keeps only its last 8 characters, and
     * a name shorter than 12 characters makes substring throw after the copy is already done.
     */
    public void downloadStatus() {

        Utils.createFileFolder();
        String SelectedFilePath = PCstMediaPath;
        String SelectedFileName = SelectedFilePath.substring(SelectedFilePath.lastIndexOf("/") + 1);
        File fs1 = new File(SelectedFilePath);

        File fs2 = new File(SaveFilePath);

        try {
            FileUtils.copyFileToDirectory(fs1, fs2);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
            return;
        }
        String NewFileName = SelectedFileName.substring(12);

        File file = new File(SaveFilePath + NewFileName);

        File from = new File(SaveFilePath, SelectedFileName);
        File to = new File(SaveFilePath, NewFileName);

        from.renameTo(to);

        // The MIME type passed to the scanner is chosen from ImageUri's extension, and both
        // scanner callbacks are empty.
        String fileType = PCstMediaURI.endsWith(".mp4") ? "video/*" : "image/*";

        MediaScannerConnection.scanFile(this, new String[]{file.getAbsolutePath()}, new String[]{fileType}, new MediaScannerConnection.MediaScannerConnectionClient() {
            @Override
            public void onMediaScannerConnected() {

            }

            @Override
            public void onScanCompleted(String path, Uri uri) {

            }
        });

        Toast.makeText(WastatusViewActivity.this, "Status Downloaded", Toast.LENGTH_SHORT).show();
        showFeedbackBox(this);
    }

    /**
     * Runs after each successful download. It returns at once if the "apprater" preferences hold
     * dontshowagain, and otherwise increments launch_count and records the first-launch time on
     * the first call. Both guards below always pass here, because the count is at least 1 after
     * the increment and the offset added to the first-launch time is 0. The dialog therefore
     * depends only on the stored feedback value, and the pending edits are committed whether or
     * not it is shown.
     */
    public void showFeedbackBox(Context mContext) {

        final SharedPreferences prefs = mContext.getSharedPreferences(
                "apprater", Context.MODE_PRIVATE);

        if (prefs.getBoolean("dontshowagain", false)) {
            return;
        }

        final SharedPreferences.Editor editor = prefs.edit();
        long launch_count = prefs.getLong("launch_count", 0) + 1;
        editor.putLong("launch_count", launch_count);

        // Get date of first launch
        Long date_firstLaunch = prefs.getLong("date_firstlaunch", 0);
        if (date_firstLaunch == 0) {
            date_firstLaunch = System.currentTimeMillis();
            editor.putLong("date_firstlaunch", date_firstLaunch);
        }

        if (launch_count >= 1) {
            if (System.currentTimeMillis() >= date_firstLaunch + 0) {
                // This assignment is what SCDBox's button handlers use later, so SCDBox has to be
                // reached through this path.
                spfeedback = getSharedPreferences("MySpktcKLCVideoDownloaderFBack", Context.MODE_PRIVATE);
                // If the key has never been written, nothing is shown at all; the dialog appears
                // only after some earlier code has stored a value for it.
                if (spfeedback.contains("spktcklcvideodownloaderfeedback")) {
                    stfeedbackyes = spfeedback.getString("spktcklcvideodownloaderfeedback", "");
                    ShowCDB();
                }
            }
        }
        editor.commit();
    }

    /**
     * Shows the dialog only when the stored value contains "feedbacknotgiven" and not
     * "feedbackgiven". For example, "feedbackgiven" blocks it, "feedbacknotgiven" shows it, and an
     * empty value shows nothing.
     */
    public void ShowCDB() {
        if (!stfeedbackyes.contains("feedbackgiven")) {
            if (stfeedbackyes.contains("feedbacknotgiven")) {
                SCDBox();
            }
        }
    }

    public void SCDBox() {
        AlertDialog.Builder builderlpd = new AlertDialog.Builder(this);
        LayoutInflater inflaterlpd = getLayoutInflater();
        View viewlpd = inflaterlpd.inflate(R.layout.layout_custom_dialog, null);

        // The dialog can't be cancelled, so it closes only through one of its two buttons.
        builderlpd.setCancelable(false);

        TextView textViewCDM = viewlpd.findViewById(R.id.textViewCDM);
        RelativeLayout buttonRNow = viewlpd.findViewById(R.id.buttonRNow);
        TextView textViewRNotNow = viewlpd.findViewById(R.id.textViewRNotNow);

        textViewCDM.setText(R.string.customdb_message);

        builderlpd.setView(viewlpd);
        final AlertDialog dialog = builderlpd.create();
        dialog.show();

        buttonRNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Saving "feedbackgiven" stops the dialog for good; "Not now" below saves
                // "feedbacknotgiven", which keeps it appearing after later downloads.
                SharedPreferences.Editor feedbackgivenyes = spfeedback.edit();
                feedbackgivenyes.putString("spktcklcvideodownloaderfeedback", "feedbackgiven");
                feedbackgivenyes.apply();
                AppOnPlaystore();
                dialog.dismiss();
            }
        });

        textViewRNotNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor feedbacknotyes = spfeedback.edit();
                feedbacknotyes.putString("spktcklcvideodownloaderfeedback", "feedbacknotgiven");
                feedbacknotyes.commit();
                dialog.dismiss();
            }
        });
    }

    /**
     * Tries the store app's market: URI first, then the web page for the same package, and shows a
     * toast only if neither has a handler.
     */
    public void AppOnPlaystore() {
        Intent appStoreIntent = new Intent(Intent.ACTION_VIEW);
        appStoreIntent.setData(Uri.parse("market://details?id=" + getPackageName()));
        if (!MyStartActivity(appStoreIntent)) {
            appStoreIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
            if (!MyStartActivity(appStoreIntent)) {
                Toast.makeText(getApplicationContext(), "Something went wrong, Could not open Play Store", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Returns false only when no activity can handle the Intent; any other exception from
     * startActivity still propagates.
     */
    public boolean MyStartActivity(Intent aIntent) {
        try {
            startActivity(aIntent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /**
     * Asynchronous load; adVIMain is set only in onAdLoaded, so showing it right after calling
     * this finds it still null.
     */
    public void GOGinteradview1() {

        AdRequest adRequest = new AdRequest.Builder().build();

        com.google.android.gms.ads.interstitial.InterstitialAd.load(WastatusViewActivity.this, getString(R.string.interstitial_full_screen), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {

                adVIMain = interstitialAd;
                adVIMain.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {

                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {

                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Code to be executed when an ad showed full screen.
                        adVIMain = null;
                        GOGinteradview1();
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                adVIMain = null;

            }
        });
    }

    /**
     * If no ad is ready, this starts a load instead of waiting, so nothing is shown for the
     * current download.
     */
    public void GOGShowInterAD() {
        try {
            if (adVIMain != null) {
                try {
                    adVIMain.show(WastatusViewActivity.this);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                GOGinteradview1();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates and loads the Audience Network interstitial; when it is displayed, an AdMob load is
     * started as well.
     */
    public void FBIntAdStart() {
        FBIndAd = new InterstitialAd(this, getString(R.string.FBInterstitial_ad));

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, com.facebook.ads.AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                GOGinteradview1();
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

        };

        FBIndAd.loadAd(FBIndAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    /**
     * FBIndAd is set only by FBIntAdStart, so calling this first makes isAdLoaded throw on null,
     * and the outer catch absorbs that; an ad that is not loaded falls back to starting an AdMob
     * load.
     */
    public void FBShowInterAD() {
        try {
            if (FBIndAd.isAdLoaded()) {
                try {
                    FBIndAd.show();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                GOGinteradview1();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
