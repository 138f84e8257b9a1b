/*
 * Robolectric tests of the saved-files screens. Each test starts from two files written into an
 * emptied app folder and reaches the gallery by tapping MainActivity's button. They check the grid
 * and its empty note, the extras a tap hands to FileViewActivity, deletion by long press in the
 * grid and from the viewer, the source label the viewer derives from the file name, the content
 * Uris passed to share targets, and copying the name. Intents started by taps are read one at a
 * time through nextStartedActivity.
 */
package com.belrilia.klcvideodownloader;

import static com.belrilia.klcvideodownloader.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belrilia.klcvideodownloader.activity.FileViewActivity;
import com.belrilia.klcvideodownloader.activity.GalleryViewActivity;
import com.belrilia.klcvideodownloader.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/**
 * The saved files, their viewer, share, delete and copy.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    private File image;
    private File video;

    @Before
    public void setUp() throws Exception {
        File appDir = emptyAppDir();
        // The two names are chosen for the viewer's labels: the first shows as Whatsapp Status and
        // the second as Instagram Post.
        image = writeFile(appDir, "whatsapp+status_klcvideodownloader_20260101_101010.jpg");
        video = writeFile(appDir, "insta_post_20260101_101010.mp4");
    }

    private GalleryViewActivity openGallery() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main.findViewById(R.id.relativeLayoutLYMGalleryBTN));
        return startNext(GalleryViewActivity.class);
    }

    private static RecyclerView grid(GalleryViewActivity gallery) {
        return gallery.findViewById(R.id.recycler_viewGV);
    }

    /** Taps each item until the one for the file, and returns the intent it started. */
    private static Intent tapItem(GalleryViewActivity gallery, File file) {
        // File.listFiles gives no fixed order, so the grid order is not known in advance, and each
        // item is tapped until its intent carries the file's path.
        for (int i = 0; i < grid(gallery).getAdapter().getItemCount(); i++) {
            tap(row(grid(gallery), i).findViewById(R.id.imageViewLayPhotoSample));
            Intent intent = nextStartedActivity();
            if (intent.getStringExtra("ImgFileName").equals(file.getAbsolutePath())) {
                return intent;
            }
        }
        throw new AssertionError("no item for " + file);
    }

    private FileViewActivity openViewer(File file) {
        return start(tapItem(openGallery(), file), FileViewActivity.class);
    }

    @Test
    public void listsSavedFilesAndOpensTheViewer() {
        GalleryViewActivity gallery = openGallery();
        assertEquals(2, grid(gallery).getAdapter().getItemCount());
        assertEquals(View.GONE, gallery.findViewById(R.id.textViewGVTabNoData).getVisibility());
        for (int i = 0; i < 2; i++) {
            View item = row(grid(gallery), i);
            tap(item.findViewById(R.id.imageViewLayPhotoSample));
            Intent intent = nextStartedActivity();
            assertEquals(FileViewActivity.class.getName(), intent.getComponent().getClassName());
            // The viewer receives the absolute path as ImgFileName, the bare file name as UserName
            // and the file Uri string as ImageUri.
            File file = new File(intent.getStringExtra("ImgFileName"));
            assertTrue(file.exists());
            assertEquals(file.getName(), intent.getStringExtra("UserName"));
            assertEquals(Uri.fromFile(file).toString(), intent.getStringExtra("ImageUri"));
            assertTrue(intent.hasExtra("ImgClass"));
            // The play icon is VISIBLE for the .mp4 and INVISIBLE, not GONE, for the .jpg; a
            // height above zero shows that the cell was laid out with a size.
            assertEquals(file.getName().endsWith(".mp4") ? View.VISIBLE : View.INVISIBLE,
                    item.findViewById(R.id.imageViewLVPPlayIcon).getVisibility());
            assertTrue(item.findViewById(R.id.imageViewLayPhotoSample).getHeight() > 0);
        }

        // Emptying the folder and reopening must give zero items and show the note.
        emptyAppDir();
        gallery = openGallery();
        assertEquals(0, grid(gallery).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, gallery.findViewById(R.id.textViewGVTabNoData).getVisibility());
    }

    @Test
    public void longPressAndDeleteRemoveTheFileFromDiskAndGrid() {
        GalleryViewActivity gallery = openGallery();
        // Takes one started intent off the queue before the long press, so the assertNull below
        // concerns only what the long press starts.
        nextStartedActivity();
        View item = row(grid(gallery), 0);
        // consumed, so releasing it does not also open the viewer
        assertTrue(item.findViewById(R.id.imageViewLayPhotoSample).performLongClick());
        idle();
        assertNull(nextStartedActivity());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Confirming the dialog must drop the item from the grid and its file from disk, leaving
        // one of each, and show the toast.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(1, grid(gallery).getAdapter().getItemCount());
        assertEquals(1, new File(image.getParent()).listFiles().length);
        assertEquals("File Deleted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void viewerLabelsTheSourceFromTheFileName() {
        // An image opens in the image view with the video view GONE, while an .mp4 shows the video
        // view.
        FileViewActivity viewer = openViewer(image);
        assertEquals("Whatsapp Status", ((TextView) viewer.findViewById(R.id.textViewIVUserName)).getText().toString());
        assertEquals(View.VISIBLE, viewer.findViewById(R.id.imageViewIVDownImg).getVisibility());
        assertEquals(View.GONE, viewer.findViewById(R.id.videoViewIVDownVid).getVisibility());

        viewer = openViewer(video);
        assertEquals("Instagram Post", ((TextView) viewer.findViewById(R.id.textViewIVUserName)).getText().toString());
        assertEquals(View.VISIBLE, viewer.findViewById(R.id.videoViewIVDownVid).getVisibility());

        // Renamed to clip.mp4, the file stays in the folder but matches neither name pattern, so
        // the label falls back to three dashes.
        File other = new File(image.getParent(), "clip.mp4");
        image.renameTo(other);
        viewer = openViewer(other);
        assertEquals("---", ((TextView) viewer.findViewById(R.id.textViewIVUserName)).getText().toString());
    }

    /** Taps the control and returns the intent inside the chooser it started. */
    private static Intent shared(FileViewActivity viewer, int control) {
        // Share targets receive a content Uri under the app's provider authority inside a chooser,
        // because newer Android versions throw FileUriExposedException when a file Uri is handed
        // to another app.
        tap(viewer.findViewById(control));
        Intent chooser = nextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertEquals("com.belrilia.klcvideodownloader.provider", stream.getAuthority());
        return send;
    }

    @Test
    public void shareRepostAndWhatsappHandOnAContentAddress() {
        FileViewActivity viewer = openViewer(image);
        Intent send = shared(viewer, R.id.imageViewIVShare);
        assertEquals("image/*", send.getType());
        // The plain share button sets no package, so any app may answer, while the Instagram and
        // WhatsApp buttons target those apps' packages; the MIME type follows the file's
        // extension.
        assertNull(send.getPackage());
        assertEquals("com.instagram.android", shared(viewer, R.id.imageViewIVInsta).getPackage());
        assertEquals("com.whatsapp", shared(viewer, R.id.imageViewIVWhatsapp).getPackage());

        viewer = openViewer(video);
        assertEquals("video/*", shared(viewer, R.id.imageViewIVShare).getType());
        assertEquals("video/*", shared(viewer, R.id.imageViewIVWhatsapp).getType());
    }

    /** Reports the scan on a thread of its own, as the system's scanner does. */
    @Implements(MediaScannerConnection.class)
    public static class ScanReportedOnAnotherThread {
        @Implementation
        protected static void scanFile(Context context, String[] paths, String[] mimeTypes,
                MediaScannerConnection.OnScanCompletedListener callback) throws InterruptedException {
            // join makes scanFile return only after the callback has run on the other thread, so
            // the test stays deterministic while the viewer still gets the completion off the main
            // thread.
            Thread thread = new Thread(() -> callback.onScanCompleted(paths[0], null));
            thread.start();
            thread.join();
        }
    }

    @Test
    @Config(shadows = ScanReportedOnAnotherThread.class)
    public void deleteInTheViewerRemovesTheFileAndCloses() {
        // With the scan reported off the main thread, deleting must still remove the file, finish
        // the viewer and show the Scanned toast once the looper idles.
        FileViewActivity viewer = openViewer(image);
        tap(viewer.findViewById(R.id.imageViewIVDelet));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(image.exists());
        assertTrue(viewer.isFinishing());
        assertEquals("Scanned", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void longPressOnTheNameCopiesIt() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        FileViewActivity viewer = openViewer(image);
        // A long press copies the file name shown as the label and confirms with a toast; the
        // copy-all button confirms with its own toast.
        viewer.findViewById(R.id.textViewIVUserName).performLongClick();
        idle();
        assertEquals(image.getName(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Username Copied", ShadowToast.getTextOfLatestToast());
        tap(viewer.findViewById(R.id.buttonIVCopyAll));
        assertEquals("Caption Copied", ShadowToast.getTextOfLatestToast());

        // The clipboard is cleared first, so the final check sees only what the next long press
        // does.
        clipboard.clearPrimaryClip();
        // A file named null.jpg still opens in the viewer, yet its long press leaves the clipboard
        // empty.
        File unnamed = new File(image.getParent(), "null.jpg");
        image.renameTo(unnamed);
        viewer = openViewer(unnamed);
        viewer.findViewById(R.id.textViewIVUserName).performLongClick();
        idle();
        assertFalse(clipboard.hasPrimaryClip());
    }
}
