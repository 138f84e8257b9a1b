/*
 * Binds a list of status media items (images and .mp4 videos) into RecyclerView rows, each with a
 * Glide thumbnail, a play marker for videos, a tap that opens WastatusViewActivity and a download
 * action. A download copies the source file into CommonClassForAPI.APP_DIR under a timestamped
 * name and hands the copy to SingleMediaScanner. After a successful copy it tries to show an
 * interstitial ad and may show a rating dialog. The constructor starts loading the first
 * interstitial, and each shown ad triggers loading the next, so adVIMain holds one ready ad or
 * null. The rating dialog is driven by two SharedPreferences files: "apprater" counts calls and
 * keeps the first-use time, and the feedback file holds the state that the dialog's buttons write
 * back.
 */
package com.belrilia.klcvideodownloader.adapter.whatsapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.belrilia.klcvideodownloader.R;
import com.belrilia.klcvideodownloader.Utils.SingleMediaScanner;
import com.belrilia.klcvideodownloader.activity.WastatusViewActivity;
import com.belrilia.klcvideodownloader.api.CommonClassForAPI;
import com.belrilia.klcvideodownloader.model.WhatsappStatusModel;
import com.belrilia.klcvideodownloader.util.Utils;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.apache.commons.io.FileUtils;

public class WhatsappStatusAdapter extends RecyclerView.Adapter<WhatsappStatusAdapter.ViewHolder> {

    public String SaveFilePath = Utils.RootDirectoryInstaShow + "/";
    /**
     * Assigned only by FBIntAdStart.
     */
    private InterstitialAd FBIndAd;
    /**
     * The interstitial that is ready to show. It is null before the first load finishes, after a
     * failed load and right after an ad is shown.
     */
    com.google.android.gms.ads.interstitial.InterstitialAd adVIMain;
    private LayoutInflater layoutInflater, CDialogBox;
    private ArrayList<WhatsappStatusModel> fileArrayList;
    private Context context;
    String fileNameWSource = "";

    /**
     * The context is later cast to Activity to show ads, and it is used to start activities and
     * dialogs, so an Activity is expected here. Loading starts now so an ad may be ready by the
     * first download.
     */
    public WhatsappStatusAdapter(Context context, ArrayList<WhatsappStatusModel> fileArrayList) {
        this.context = context;
        this.fileArrayList = fileArrayList;
        GOGinteradview1();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        // attachToRoot is false because RecyclerView attaches each row itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_whatsapp_view, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final WhatsappStatusModel fileItem = fileArrayList.get(position);

        // Video detection is only a case-sensitive test for a ".mp4" ending on the URI string, so
        // a ".MP4" item is shown without the play marker.
        if (fileItem.getUri().toString().endsWith(".mp4")) {
            holder.imgPlay.setVisibility(View.VISIBLE);
        } else {
            holder.imgPlay.setVisibility(View.GONE);
        }
        Glide.with(context)
                .load(fileItem.getPath())
                .into(holder.imgPcw);

        holder.txtDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // If mkdirs fails, only a toast is shown and the copy is still attempted.
                Utils.createFileFolder();
                File path = new File(CommonClassForAPI.APP_DIR);
                if (!path.exists()) {
                    if (!path.mkdirs()) {
                        Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show();
                    }
                }

                // Get Access to a filename and path
                String filename = fileItem.getPath();
                String fileName = "";
                File sourceFile = new File(filename);

                // The name carries milliseconds, so two downloads within the same second get
                // names of their own and neither copy overwrites the other.
                String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.getDefault()).format(new Date());
                // This uses the same ".mp4" test as the play marker, and anything else is saved
                // with a ".jpg" extension, whatever its real format.
                if (fileItem.getUri().toString().endsWith(".mp4")) {
                    fileName = "whatsapp+status_klcvideodownloader_" +timeStamp+".mp4";
                } else {
                    fileName = "whatsapp+status_klcvideodownloader_" +timeStamp+".jpg";
                }

                // Concatenating the File gives its path string, so the target is
                // APP_DIR/<fileName>.
                File destFile = new File(path + File.separator + fileName);

                try {
                    FileUtils.copyFile(sourceFile, destFile);
                    // FileUtils.copyFile(File, File) keeps the source's modification time, so this
                    // resets the copy's time to the moment of download.
                    destFile.setLastModified(System.currentTimeMillis());

                    new SingleMediaScanner(context, destFile);

                    Toast.makeText(context, "Status Downloaded", Toast.LENGTH_SHORT).show();

                    // The ad attempt and the feedback check run only after a successful copy,
                    // never from the IOException branch.
                    GOGShowInterAD();
                    showFeedbackBox(context);
                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show();
                }

            }
        });

        holder.imgPcw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, WastatusViewActivity.class);
                intent.putExtra("FileName", fileItem.getName().toString());
                intent.putExtra("ImageUri", fileItem.getUri().toString());
                intent.putExtra("ImagePath", fileItem.getPath().toString());
                intent.putExtra("ImgFileName", fileItem.getFilename().toString());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of throwing.
        return (fileArrayList == null) ? 0 : fileArrayList.size();
    }


    /**
     * spfeedback is assigned in showFeedbackBox before ShowCDB runs. SCDBox's buttons write
     * through it, so the dialog is only safe to reach by that path.
     */
    SharedPreferences sp, spfeedback, sppermission;
    String stfeedbackyes, stfeedbackno, stSpPermissionResult;

    /**
     * Each call increments launch_count and records the first-use time once, then commits both.
     * With a threshold of 1 and a delay of 0L, both checks pass on every call. For example, on the
     * first call the count goes 0→1 and the date goes 0→now, and now >= now + 0 holds. The dialog
     * therefore depends only on the feedback key, and nothing happens while that key is absent.
     * Setting "dontshowagain" to true skips everything, including the counting.
     */
    public void showFeedbackBox(Context mContext) {
        SharedPreferences pref = mContext.getSharedPreferences("apprater", Context.MODE_PRIVATE);
        if (pref.getBoolean("dontshowagain", false)) {
            return;
        }

        SharedPreferences.Editor editor = pref.edit();
        // Increment launch counter
        long launch_count = pref.getLong("launch_count", 0) + 1;
        editor.putLong("launch_count", launch_count);
        // Get date of first launch
        Long date_firstLaunch = pref.getLong("date_firstlaunch", 0);
        if (date_firstLaunch == 0) {
            date_firstLaunch = System.currentTimeMillis();
            editor.putLong("date_firstlaunch", date_firstLaunch);
        }
        if (launch_count >= 1) {
            if (System.currentTimeMillis() >= date_firstLaunch + (0L)) {
                spfeedback = context.getSharedPreferences("MySpktcKLCVideoDownloaderFBack", Context.MODE_PRIVATE);
                if (spfeedback.contains("spktcklcvideodownloaderfeedback")) {
                        stfeedbackyes = spfeedback.getString("spktcklcvideodownloaderfeedback", "");
                        ShowCDB();
                }
            }
        }
        // commit writes synchronously, and it runs after any dialog has already been shown.
        editor.commit();
    }

    /**
     * Matching is by substring. "feedbackgiven" does nothing, "feedbacknotgiven" opens the dialog,
     * and any other value also does nothing.
     */
    public void ShowCDB() {
        if (stfeedbackyes.contains("feedbackgiven")) {
        } else if (stfeedbackyes.contains("feedbacknotgiven")) {
            SCDBox();
        }
    }

    public void SCDBox() {
        final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View alertlayout = inflater.inflate(R.layout.layout_custom_dialog, null);
        // The dialog is not cancelable, so Back or an outside tap cannot close it and only the two
        // buttons dismiss it.
        dialogBuilder.setCancelable(false);

        final TextView tvcdm = alertlayout.findViewById(R.id.textViewCDM);
        final RelativeLayout btnrm = alertlayout.findViewById(R.id.buttonRNow);
        final TextView txtrnn = alertlayout.findViewById(R.id.textViewRNotNow);

        tvcdm.setText(R.string.customdb_message);

        dialogBuilder.setView(alertlayout);
        final AlertDialog dialog = dialogBuilder.create();
        dialog.show();

        // Storing "feedbackgiven" stops ShowCDB from opening the dialog again, before the store
        // page opens.
        btnrm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences.Editor editor1 = spfeedback.edit();
                editor1.putString("spktcklcvideodownloaderfeedback", "feedbackgiven");
                editor1.apply();
                AppOnPlaystore();
                dialog.dismiss();
            }
        });
        // Storing "feedbacknotgiven" keeps the dialog coming back on the next successful download.
        txtrnn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences.Editor editor1 = spfeedback.edit();
                editor1.putString("spktcklcvideodownloaderfeedback", "feedbacknotgiven");
                editor1.commit();
                dialog.dismiss();
            }
        });
    }

    /**
     * This tries the market: scheme first, then the web store URL, and shows a toast only if
     * neither has a handler.
     */
    public void AppOnPlaystore() {
        Intent intentS = new Intent(Intent.ACTION_VIEW);
        intentS.setData(Uri.parse("market://details?id=" + context.getPackageName()));
        if (!MyStartActivity(intentS)) {
            intentS.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
            if (!MyStartActivity(intentS)) {
                //display some message here
                Toast.makeText(context, "Something went wrong, Could not open Play Store", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * It returns false only for ActivityNotFoundException, and any other exception from
     * startActivity propagates to the caller.
     */
    public boolean MyStartActivity(Intent intentS) {
        try {
            context.startActivity(intentS);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /**
     * Looks up the three row views once, so binding does not repeat findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView txtDownload;
        ImageView imgPlay, imgPcw;

        public ViewHolder(View itemView) {
            super(itemView);

            imgPlay = itemView.findViewById(R.id.iv_play);
            imgPcw = itemView.findViewById(R.id.pcw);
            txtDownload = itemView.findViewById(R.id.tv_download);
        }
    }

    /**
     * On load, the ad is kept and given a callback. When the ad shows, the callback clears
     * adVIMain and starts the next load, so each loaded ad is shown at most once. On failure
     * adVIMain stays null until GOGShowInterAD or another caller starts a new load.
     */
    public void GOGinteradview1() {
        AdRequest adRequest = new AdRequest.Builder().build();
        com.google.android.gms.ads.interstitial.InterstitialAd.load(context, context.getString(R.string.interstitial_full_screen), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        adVIMain = interstitialAd;

                        adVIMain.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                adVIMain = null;
                                GOGinteradview1();
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {}
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {}
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        adVIMain = null;
                    }
                });
    }

    /**
     * With no ad ready, this only starts a load, so the current download shows nothing and a later
     * one may show the ad. Show errors, including a failed Activity cast, are printed rather than
     * thrown.
     */
    public void GOGShowInterAD() {
        try {
            if (adVIMain != null) {
                try {
                    adVIMain.show((Activity) context);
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
     * The listener's only action is to start a Google interstitial load once this ad has
     * displayed, and every other callback is empty.
     */
    public void FBIntAdStart() {
        FBIndAd = new InterstitialAd(context, context.getString(R.string.FBInterstitial_ad));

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
     * If the ad has not loaded, this falls back to starting a Google interstitial load instead of
     * showing anything.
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
