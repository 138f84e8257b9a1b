/*
 * Shows one downloaded media file named by intent extras: an .mp4 plays on a loop in a VideoView,
 * and a .jpg loads through Glide into a zoomable PhotoView. The source label and logo come from
 * substrings of the file name. onCreate reads the four extras into fields, then calls the display
 * and label methods, which depend on those fields. The bottom icons share the file as a
 * FileProvider content URI, either to any app or pinned to one package, copy the username, or
 * delete the file after a confirmation dialog and then rescan media.
 */
package com.belrilia.klcvideodownloader.activity;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.belrilia.klcvideodownloader.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public class FileViewActivity extends AppCompatActivity {


    ImageView imgWApp;
    ImageView imgBackIcon;

    ImageView imgBDel;
    ImageView imgBShare;
    ImageView imgBRepost;
    TextView txtUName;
    ImageView imgSourceLogo;

    Button btnCopyTag;
    Button btnCopyAll;

    /**
     * At most one of these two views is made visible, chosen by file extension in
     * setContainPicVid.
     */
    PhotoView imgMainI;
    VideoView mainVideoView;

    private ClipData myClip;
    ClipboardManager myClipboard;

    /**
     * A single controller serves the first playback and every restart from the completion
     * listener.
     */
    MediaController mediaController;
    /**
     * Filled once in onCreate from intent extras; getStringExtra yields null for any extra the
     * sender left out.
     */
    String PstImgUName;
    String PstImgUri;
    String PstImgClass;
    String PstImgFName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_view);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // setSupportActionBar has just installed the toolbar, so the action bar is non-null here;
        // it is hidden, and the back icon below takes over navigation.
        Objects.requireNonNull(getSupportActionBar()).hide();

        imgBackIcon = findViewById(R.id.imageViewSVbackIcon);
        imgBackIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // ImageUri is required: setContainPicVid and the share methods call endsWith on it
        // directly. ImgFileName is a plain file-system path, used both for labelling and for
        // deletion.
        PstImgUName = getIntent().getStringExtra("UserName");
        PstImgUri = getIntent().getStringExtra("ImageUri");
        PstImgClass = getIntent().getStringExtra("ImgClass");
        PstImgFName = getIntent().getStringExtra("ImgFileName");

        imgMainI = findViewById(R.id.imageViewIVDownImg);
        mainVideoView = findViewById(R.id.videoViewIVDownVid);
        txtUName = findViewById(R.id.textViewIVUserName);
        btnCopyTag = findViewById(R.id.buttonIVCTag);
        btnCopyAll = findViewById(R.id.buttonIVCopyAll);
        imgSourceLogo = findViewById(R.id.imageViewIVPLogoSV);
        imgBDel = findViewById(R.id.imageViewIVDelet);
        imgBShare = findViewById(R.id.imageViewIVShare);
        imgBRepost = findViewById(R.id.imageViewIVInsta);
        imgWApp = findViewById(R.id.imageViewIVWhatsapp);

        mediaController = new MediaController(this);

        // Both views start hidden, so a URI that ends in neither .mp4 nor .jpg leaves the screen
        // with no media shown.
        imgMainI.setVisibility(View.GONE);
        mainVideoView.setVisibility(View.GONE);

        // These must run after all findViewById calls, because both write into the views found
        // above.
        setContainPicVid();
        setMediaSourceName();

        // A long press on the source label copies the username instead of acting on the file.
        txtUName.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                instaUNCopy();
                return true;
            }
        });

        btnCopyAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyAllBtnSet();
            }
        });

        btnCopyTag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyTagBtnSet();
            }
        });

        // Share offers every app; repost and the WhatsApp icon pin the intent to one package;
        // delete confirms first.
        imgBShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareItem();
            }
        });

        imgBRepost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rePostItem();
            }
        });

        imgWApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareItemWApp();
            }
        });

        imgBDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deletItem();
            }
        });

    }

    /**
     * Checks substrings of the file name in a fixed order and stops at the first match, so order
     * settles overlaps. Matching is case-sensitive. Any exception, such as a null file name, is
     * swallowed and leaves the label and logo unchanged.
     */
    public void setMediaSourceName () {

        try {
            // Example: "/d/insta_post_story.jpg" contains both "post" and "story" but shows
            // "Instagram Post", because that branch is tested first.
            if (PstImgFName.contains("whatsapp")) {
                txtUName.setText("Whatsapp Status");
                Drawable drIcon = getResources().getDrawable(R.drawable.ic_whatsapp);
                imgSourceLogo.setImageDrawable(drIcon);
            }else if (PstImgFName.contains("insta") && PstImgFName.contains("post")) {
                txtUName.setText("Instagram Post");
                Drawable drIcon = getResources().getDrawable(R.drawable.ic_insta2);
                imgSourceLogo.setImageDrawable(drIcon);
            }else if (PstImgFName.contains("insta") && PstImgFName.contains("story")) {
                txtUName.setText("Instagram Story");
                Drawable drIcon = getResources().getDrawable(R.drawable.ic_insta2);
                imgSourceLogo.setImageDrawable(drIcon);
            }else if (PstImgFName.contains("insta") && PstImgFName.contains("dp")) {
                txtUName.setText("Instagram DP");
                Drawable drIcon = getResources().getDrawable(R.drawable.ic_insta2);
                imgSourceLogo.setImageDrawable(drIcon);
            }else if (PstImgFName.contains("snack")) {
                txtUName.setText("Snack Video");
                Drawable drIcon = getResources().getDrawable(R.drawable.ic_snackvideo);
                imgSourceLogo.setImageDrawable(drIcon);
            }else if (PstImgFName.contains("twitter")) {
                txtUName.setText("Twitter");
                Drawable drIcon = getResources().getDrawable(R.drawable.ic_twitter_full);
                imgSourceLogo.setImageDrawable(drIcon);
            }else  {
                txtUName.setText("---");
                Drawable drIcon = getResources().getDrawable(R.mipmap.logo);
                imgSourceLogo.setImageDrawable(drIcon);
            }
        } catch (Exception ex) {}
    }

    /**
     * Picks the viewer from a case-sensitive suffix of the URI string. For example, "a.MP4" or
     * "a.jpeg" matches neither branch, and nothing is shown. The video branch wires the
     * controller, anchors it to the view, starts playback and then reveals the view.
     */
    public void setContainPicVid() {

        if (PstImgUri.endsWith(".mp4")) {
            Uri videouri = Uri.parse(PstImgUri);
            mainVideoView.setVideoURI(videouri);
            mainVideoView.setMediaController(mediaController);
            mediaController.setAnchorView(mainVideoView);
            // VideoView holds a start request until its player is prepared, so calling start right
            // after setVideoURI is enough to begin playback.
            mainVideoView.start();
            mainVideoView.setVisibility(View.VISIBLE);

            try {
                // Restart playback from the beginning when the video ends
                mainVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        // Setting the same URI again reopens the player, so the next start plays
                        // from position zero and does not resume at the end.
                        mainVideoView.setVideoURI(videouri);
                        mainVideoView.setMediaController(mediaController);
                        mediaController.setAnchorView(mainVideoView);
                        mainVideoView.start();
                    }
                });
            } catch (Exception exception) {
                exception.printStackTrace();
            }

            mainVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {

                }
            });
        } else if (PstImgUri.endsWith(".jpg")) {
            // Glide loads the image asynchronously with the application context, so the request is
            // tied to the application's lifecycle and not to this activity's.
            Glide.with(getApplicationContext()).load(PstImgUri).into(imgMainI);
            imgMainI.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Treats a username that contains the text "null" or "story_" as missing and shows a toast
     * instead of opening the profile URL.
     */
    public void UserInstaProfile () {

        if (PstImgUName.contains("null") || PstImgUName.contains("story_")) {
            Toast.makeText(FileViewActivity.this, "No Instagram username found to open", Toast.LENGTH_SHORT).show();
        } else {
            try {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://instagram.com/" + PstImgUName)));
            } catch (Exception ex) {}
        }
    }

    /**
     * The check is a substring test, so a username such as "nullbyte" is also refused. The clip is
     * stored in myClip as well as placed on the system clipboard.
     */
    public void instaUNCopy () {

        if (PstImgUName.contains("null")) {
            Toast.makeText(FileViewActivity.this, "No Instagram username found to copy", Toast.LENGTH_SHORT).show();
        } else {
            myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            myClip = ClipData.newPlainText("text", PstImgUName);
            myClipboard.setPrimaryClip(myClip);
            Toast.makeText(getApplicationContext(), "Username Copied", Toast.LENGTH_SHORT).show();
        }
    }

    public void copyAllBtnSet () {
        Toast.makeText(this, "Caption Copied", Toast.LENGTH_SHORT).show();
    }

    public void copyTagBtnSet () {
        Toast.makeText(this, "Caption Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * The dialog is cancelable, so Back or an outside tap dismisses it without deleting anything.
     * Cancel does nothing either.
     */
    public void deletItem () {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Delete File");
        builder.setMessage("Are you sure you want to delet this file?");
        builder.setCancelable(true);
        builder.setPositiveButton("Delete", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The activity closes after the delete attempt, whether the file existed or not.
                deletItemGo();
                finish();
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {}
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    public void deletItemGo () {

        // The path comes from ImgFileName, not from the ImageUri string. If no file exists at that
        // path, nothing happens and no toast is shown.
        File file = new File(PstImgFName);
        try {
            if (file.exists()) {
                boolean deleted = file.delete();
                // The toast tells whether delete() succeeded, and onBackPressed runs whenever the
                // file existed; only the media rescan waits on delete() returning true.
                Toast.makeText(getApplicationContext(), deleted ? "File Deleted" : "Getting some error to delete file", Toast.LENGTH_SHORT).show();
                onBackPressed();

                if (deleted) {
                    // scanFile pairs the paths and MIME types by array position, so the same path
                    // is submitted once with each type. The media store is rescanned only after
                    // delete returns true.
                    MediaScannerConnection.scanFile(getApplicationContext(), new String[]{PstImgFName, PstImgFName}, new String[]{"image/jpg", "video/mp4"}, new MediaScannerConnection.MediaScannerConnectionClient() {
                        @Override
                        public void onScanCompleted(String path, Uri uri) {
                            Log.d("Video path: ", path);
                            // The scanner reports on a thread of its own; the toast needs the UI thread.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(FileViewActivity.this, "Scanned", Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                        @Override
                        public void onMediaScannerConnected() {}
                    });
                }
            }
        } catch (Exception ex) {
            // Any exception from the existence check, the delete or the scan request ends here
            // with the same failure toast.
            Toast.makeText(FileViewActivity.this, "Getting some error to delete file", Toast.LENGTH_SHORT).show();
            ex.printStackTrace();
        }
    }

    /**
     * Re-encodes the bitmap currently shown in the PhotoView into one fixed file in the external
     * cache, which each call overwrites. The file is then offered through a chooser as a file URI.
     */
    public void shareImg () {

        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        Bitmap icon = ((BitmapDrawable) imgMainI.getDrawable()).getBitmap();
        // The cache file name is the app_name string plus ".png", so every call writes to the same
        // file.
        File imagePath =  new File(getExternalCacheDir() + "/" + this.getResources().getString(R.string.app_name) + ".png");

        FileOutputStream fileOutputStream = null;
        Intent share = null;
        try {
            fileOutputStream = new FileOutputStream(imagePath);
            icon.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
            share = new Intent(Intent.ACTION_SEND);
            share.setType("image");
            share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(imagePath));
            share.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        startActivity(Intent.createChooser(share, "Share Image"));

    }
    public void shareItemNew () {

        Uri mediaUri = Uri.parse(PstImgUri);
        Uri mediaFileUri = Uri.fromFile(new File(mediaUri.getPath()));

        if (PstImgUri.endsWith(".jpg")) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("image/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, mediaFileUri);
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                startActivity(Intent.createChooser(shareIntent, "Share Image using"));
            }
            catch (ActivityNotFoundException e) {
                Toast.makeText(getApplicationContext(),"No application found to open this file.",Toast.LENGTH_LONG).show();
            }

        } else if (PstImgUri.endsWith(".mp4")) {

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("video/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, mediaFileUri);
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                startActivity(Intent.createChooser(shareIntent, "Share Video using"));
            }
            catch (ActivityNotFoundException e) {
                Toast.makeText(getApplicationContext(),"No application found to open this file.",Toast.LENGTH_LONG).show();
            }
        }
    }
    /**
     * Turns the media URI into a content URI that the receiving app can open, then sends it
     * through a chooser typed by extension. A URI ending in neither .jpg nor .mp4 sends nothing.
     */
    public void shareItem () {

        Uri mediaUri = Uri.parse(PstImgUri);
        File mediaFile = new File(mediaUri.getPath());
        // The authority is the package name plus ".provider" and has to match a FileProvider
        // declared for this app. A file outside that provider's configured paths makes
        // getUriForFile throw, and nothing here catches it.
        Uri mediaFileUri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName()+".provider", mediaFile);

        if (PstImgUri.endsWith(".jpg")) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("image/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, mediaFileUri);
            // Without this grant, the receiving app cannot read the content URI.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                // A failure to launch the chooser is reported with a toast and does not crash the
                // activity.
                startActivity(Intent.createChooser(shareIntent, "Share Image using"));
            }
            catch (ActivityNotFoundException e) {
                Toast.makeText(getApplicationContext(),"No application found to open this file.",Toast.LENGTH_LONG).show();
            }

        } else if (PstImgUri.endsWith(".mp4")) {

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("video/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, mediaFileUri);
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                startActivity(Intent.createChooser(shareIntent, "Share Video using"));
            }
            catch (ActivityNotFoundException e) {
                Toast.makeText(getApplicationContext(),"No application found to open this file.",Toast.LENGTH_LONG).show();
            }
        }
    }

    public void shareMy () {
    }

    /**
     * Builds the same content URI as shareItem, but setPackage narrows the chooser to activities
     * of the Instagram package.
     */
    public void rePostItem () {

        Uri mediaUri = Uri.parse(PstImgUri);
        File mediaFile = new File(mediaUri.getPath());
        Uri mediaFileUri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName()+".provider", mediaFile);

        if (PstImgUri.endsWith(".jpg")) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("image/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, mediaFileUri);
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // Only activities in this package can receive the intent, so the chooser lists no
            // other apps.
            shareIntent.setPackage("com.instagram.android");
            try {
                startActivity(Intent.createChooser(shareIntent, "Share Image using"));
            }
            catch (ActivityNotFoundException e) {
                Toast.makeText(getApplicationContext(),"No application found to open this file.",Toast.LENGTH_LONG).show();
            }

        } else if (PstImgUri.endsWith(".mp4")) {

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("video/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, mediaFileUri);
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            shareIntent.setPackage("com.instagram.android");
            try {
                startActivity(Intent.createChooser(shareIntent, "Share Video using"));
            }
            catch (ActivityNotFoundException e) {
                Toast.makeText(getApplicationContext(),"No application found to open this file.",Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Same flow as rePostItem, with the intent pinned to the WhatsApp package.
     */
    public void shareItemWApp () {

        Uri mediaUri = Uri.parse(PstImgUri);
        File mediaFile = new File(mediaUri.getPath());
        Uri mediaFileUri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName()+".provider", mediaFile);

        if (PstImgUri.endsWith(".jpg")) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("image/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, mediaFileUri);
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The package pin limits resolution to that app's activities, whether the media is an
            // image or a video.
            shareIntent.setPackage("com.whatsapp");
            try {
                startActivity(Intent.createChooser(shareIntent, "Share Image using"));
            }
            catch (ActivityNotFoundException e) {
                Toast.makeText(getApplicationContext(),"No application found to open this file.",Toast.LENGTH_LONG).show();
            }

        } else if (PstImgUri.endsWith(".mp4")) {

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("video/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, mediaFileUri);
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            shareIntent.setPackage("com.whatsapp");
            try {
                startActivity(Intent.createChooser(shareIntent, "Share Video using"));
            }
            catch (ActivityNotFoundException e) {
                Toast.makeText(getApplicationContext(),"No application found to open this file.",Toast.LENGTH_LONG).show();
            }
        }
    }
}
