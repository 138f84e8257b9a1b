/*
 * Tests the statuses screen against three files written into the first status folder: a jpg, an
 * mp4 and a txt. Each test opens the screen from a new main screen and lays rows out with row().
 * It taps a row's card and reads the queued intent's ImagePath to learn which file the row holds,
 * so no list order is assumed. Saved copies are read from CommonClassForAPI.APP_DIR, where
 * savedCopy expects exactly one file, so every save that is checked follows an emptyAppDir.
 */
package com.belrilia.klcvideodownloader;

import static com.belrilia.klcvideodownloader.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.belrilia.klcvideodownloader.activity.MainActivity;
import com.belrilia.klcvideodownloader.activity.WastatusViewActivity;
import com.belrilia.klcvideodownloader.activity.WhatsappStatusActivity;
import com.belrilia.klcvideodownloader.adapter.whatsapp.WhatsappStatusAdapter;
import com.belrilia.klcvideodownloader.api.CommonClassForAPI;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;

/**
 * The statuses list, saving from the list and the viewer, the rating prompt, ads.
 */
@RunWith(RobolectricTestRunner.class)
public class WhatsappStatusTest {

    private File statuses;

    @Before
    public void setUp() throws Exception {
        // This must run first: it resets external storage to the root the app's folders were made
        // in, so the statuses path built next lands under that same root.
        emptyAppDir();
        statuses = new File(Environment.getExternalStorageDirectory() + WhatsappStatusActivity.STATUS_FOLDERS[0]);
        writeFile(statuses, "a1.jpg");
        writeFile(statuses, "b2.mp4");
        // A file of another type, kept out of the list; the count of 2 below depends on it.
        writeFile(statuses, "c3.txt");
    }

    /** The statuses screen as the launcher opens it. */
    private WhatsappStatusActivity openStatuses() {
        // Each new main screen also stores the feedback flag if none is stored yet.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main.findViewById(R.id.whatsapp_btn_LYM));
        return startNext(WhatsappStatusActivity.class);
    }

    /**
     * The same preferences file and key that the launcher writes.
     */
    private static SharedPreferences feedback() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("MySpktcKLCVideoDownloaderFBack", Context.MODE_PRIVATE);
    }

    /** The saved copies; one is expected. */
    private static File savedCopy() {
        File[] saved = new File(CommonClassForAPI.APP_DIR).listFiles();
        // Exactly one, so a missing copy or a second copy both fail.
        assertEquals(1, saved.length);
        return saved[0];
    }

    @Test
    public void listsJpgAndMp4WithPlayMarkOnVideosOnly() {
        WhatsappStatusActivity activity = openStatuses();
        RecyclerView list = activity.findViewById(R.id.rv_fileList);
        // Only the jpg and the mp4 are listed; c3.txt is left out.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_NoResult).getVisibility());
        for (int i = 0; i < 2; i++) {
            View row = row(list, i);
            tap(row.findViewById(R.id.pcw));
            String path = nextStartedActivity().getStringExtra("ImagePath");
            boolean video = path.endsWith(".mp4");
            // The play mark shows only on the row whose file ends in .mp4.
            assertEquals(path, video ? View.VISIBLE : View.GONE, row.findViewById(R.id.iv_play).getVisibility());
        }
    }

    @Test
    public void emptyFolderShowsTheNote() {
        // Deletes only the files, so the screen finds the folder and it is empty.
        for (File file : statuses.listFiles()) {
            file.delete();
        }
        WhatsappStatusActivity activity = openStatuses();
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv_fileList)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_NoResult).getVisibility());
    }

    @Test
    public void downloadFromTheListSavesANamedCopyAndScansIt() throws Exception {
        WhatsappStatusActivity activity = openStatuses();
        RecyclerView list = activity.findViewById(R.id.rv_fileList);
        for (int i = 0; i < 2; i++) {
            // Emptied for each row, so savedCopy sees only that row's copy.
            emptyAppDir();
            View row = row(list, i);
            tap(row.findViewById(R.id.pcw));
            File source = new File(nextStartedActivity().getStringExtra("ImagePath"));
            tap(row.findViewById(R.id.tv_download));
            File copy = savedCopy();
            // Taken from the last dot, so "b2.mp4" gives ".mp4".
            String extension = source.getName().substring(source.getName().lastIndexOf('.'));
            // For example whatsapp+status_klcvideodownloader_ then 8, 6 and 3 digits and the
            // source's extension; the + and the extension's dot are escaped to match literally.
            assertTrue(copy.getName(), copy.getName().matches("whatsapp\\+status_klcvideodownloader_\\d{8}_\\d{6}_\\d{3}\\" + extension));
            // writeFile stores each file's own name as its content, so equal contents show that
            // the copy came from this row's source.
            assertEquals(source.getName(), new String(java.nio.file.Files.readAllBytes(copy.toPath())));
            assertEquals("Status Downloaded", ShadowToast.getTextOfLatestToast());
            assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(copy.getAbsolutePath()));
        }
    }

    /** Opens the viewer on the status whose name ends with the suffix. */
    private WastatusViewActivity openViewer(String suffix) {
        WhatsappStatusActivity activity = openStatuses();
        RecyclerView list = activity.findViewById(R.id.rv_fileList);
        for (int i = 0; i < 2; i++) {
            tap(row(list, i).findViewById(R.id.pcw));
            Intent intent = nextStartedActivity();
            // Matched on the path's end, so ".jpg" picks a1.jpg and ".mp4" picks b2.mp4.
            if (intent.getStringExtra("ImagePath").endsWith(suffix)) {
                // Both name extras must be equal, and the URI extra must be a file URI.
                assertEquals(intent.getStringExtra("FileName"), intent.getStringExtra("ImgFileName"));
                assertTrue(intent.getStringExtra("ImageUri").startsWith("file://"));
                return start(intent, WastatusViewActivity.class);
            }
        }
        throw new AssertionError("no status ending with " + suffix);
    }

    @Test
    public void viewerShowsImageOrVideoAndSavesAndGoesBack() {
        WastatusViewActivity image = openViewer(".jpg");
        assertEquals(View.VISIBLE, image.findViewById(R.id.imageViewSVStory).getVisibility());
        assertEquals(View.GONE, image.findViewById(R.id.videoViewSVStory).getVisibility());
        tap(image.findViewById(R.id.fabWA));
        assertTrue(savedCopy().getName().endsWith(".jpg"));
        assertEquals("Status Downloaded", ShadowToast.getTextOfLatestToast());
        tap(image.findViewById(R.id.imageViewSVbackIcon));
        assertTrue(image.isFinishing());

        // Emptied again so that the check after the video save sees only the video copy.
        emptyAppDir();
        WastatusViewActivity video = openViewer(".mp4");
        assertEquals(View.GONE, video.findViewById(R.id.imageViewSVStory).getVisibility());
        VideoView player = video.findViewById(R.id.videoViewSVStory);
        assertEquals(View.VISIBLE, player.getVisibility());
        // replayed at its end
        player.stopPlayback();
        // Calling the completion listener after stopping checks that the viewer starts the video
        // again when it ends.
        shadowOf(player).getOnCompletionListener().onCompletion(null);
        assertEquals(ShadowVideoView.START, shadowOf(player).getCurrentVideoState());
        tap(video.findViewById(R.id.fabWA));
        assertTrue(savedCopy().getName().endsWith(".mp4"));
    }

    /** Saves the first status of the list, and returns the dialog shown after it, if any. */
    private Dialog saveAndGetDialog() {
        // Reset first, so the latest dialog is one shown by this save, or null if this save shows
        // none.
        ShadowDialog.reset();
        WhatsappStatusActivity activity = openStatuses();
        tap(row((RecyclerView) activity.findViewById(R.id.rv_fileList), 0).findViewById(R.id.tv_download));
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void ratingPromptFollowsTheFeedbackFlag() {
        // The launcher stores "feedbacknotgiven" where nothing is stored yet.
        Dialog dialog = saveAndGetDialog();
        assertEquals("feedbacknotgiven", feedback().getString("spktcklcvideodownloaderfeedback", ""));
        assertTrue(dialog.isShowing());
        // Dismissing with "not now" closes the prompt and leaves the flag as it was.
        tap(dialog.findViewById(R.id.textViewRNotNow));
        assertFalse(dialog.isShowing());
        assertEquals("feedbacknotgiven", feedback().getString("spktcklcvideodownloaderfeedback", ""));

        dialog = saveAndGetDialog();
        // Drops the start queued earlier, so the read after the tap returns what the rate button
        // starts.
        nextStartedActivity();
        tap(dialog.findViewById(R.id.buttonRNow));
        // Rating sets the flag to feedbackgiven and opens the store page through the market
        // scheme.
        assertEquals("feedbackgiven", feedback().getString("spktcklcvideodownloaderfeedback", ""));
        Intent store = nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.belrilia.klcvideodownloader", store.getDataString());

        // With the flag set to feedbackgiven, a later save shows no prompt.
        assertNull(saveAndGetDialog());
    }

    @Test
    public void storePageFallsBackToTheWebAddress() {
        Dialog dialog = saveAndGetDialog();
        nextStartedActivity();
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.belrilia.klcvideodownloader"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web address has an activity that resolves it; no activity is registered for the
        // market address.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, browser);
        // With this check on, starting an intent that no activity resolves throws, so the market
        // start fails and the app opens the web address instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(dialog.findViewById(R.id.buttonRNow));
        assertEquals(web.getDataString(), nextStartedActivity().getDataString());
    }

    @Test
    public void adHooksServeNoAd() {
        ShadowDialog.reset();
        WhatsappStatusActivity activity = openStatuses();
        WhatsappStatusAdapter adapter = (WhatsappStatusAdapter) ((RecyclerView) activity.findViewById(R.id.rv_fileList)).getAdapter();
        // The ad SDK classes fail every load and never show anything, so these hooks must start
        // nothing.
        adapter.FBIntAdStart();
        adapter.FBShowInterAD();
        adapter.GOGShowInterAD();
        WastatusViewActivity viewer = openViewer(".jpg");
        // Clears what opening the viewer queued, so the final check sees only what the viewer's
        // hooks start.
        clearStartedActivities();
        viewer.FBIntAdStart();
        viewer.FBShowInterAD();
        viewer.GOGShowInterAD();
        // Runs anything the hooks posted to the main thread before checking that nothing was
        // started or shown.
        idle();
        assertNull(nextStartedActivity());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
