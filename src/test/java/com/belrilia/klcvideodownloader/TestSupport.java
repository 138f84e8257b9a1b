package com.belrilia.klcvideodownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belrilia.klcvideodownloader.api.CommonClassForAPI;
import com.belrilia.klcvideodownloader.util.Utils;

import instagram.ReelsTrayServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.Callable;

/**
 * Drives the app as a user does: taps, then runs what the main thread has queued.
 */
public final class TestSupport {

    private TestSupport() {
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main thread until the condition holds, for work handed to other threads. */
    public static void idleUntil(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            idle();
            Thread.sleep(20);
        }
    }

    public static void tap(View view) {
        view.performClick();
        idle();
    }

    public static Intent nextStartedActivity() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Forgets the activities asked for so far, such as the launcher's permission request. */
    public static void clearStartedActivities() {
        while (nextStartedActivity() != null) {
            // dropped
        }
    }

    /** Starts the activity that the app last asked for, as Android would, and checks its class. */
    public static <T extends Activity> T startNext(Class<T> expected) {
        return start(nextStartedActivity(), expected);
    }

    public static <T extends Activity> T start(Intent intent, Class<T> expected) {
        assertNotNull("no activity started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(expected, intent).setup().get();
        idle();
        return activity;
    }

    /** The row at a position, laid out on a phone-sized screen. */
    public static View row(RecyclerView recyclerView, int position) {
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 4000);
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The app's save folder, emptied. The app fixes its folders when its classes load, as on a
     * device, while Robolectric gives each test new external storage: it is set back to the one
     * the folders were made in.
     */
    public static File emptyAppDir() {
        ShadowEnvironment.setExternalStorageDirectory(
                Utils.RootDirectoryInstaShow.getParentFile().getParentFile().toPath());
        Utils.createFileFolder();
        for (File file : Utils.RootDirectoryInstaShow.listFiles()) {
            file.delete();
        }
        return Utils.RootDirectoryInstaShow;
    }

    /**
     * Starts the stand-in of Instagram's API, serving a tray of three users, and points the app at
     * it.
     */
    public static ReelsTrayServer startTrayServer() throws IOException {
        File tray = File.createTempFile("reels_tray", ".json");
        tray.deleteOnExit();
        ReelsTrayServer server = new ReelsTrayServer(tray);
        String pictures = server.getBaseUrl() + "pictures/";
        Files.write(tray.toPath(), ("{\"tray\": ["
                + "{\"id\": 1, \"user\": {\"username\": \"anna_k\", \"full_name\": \"Anna Kowalski\", \"profile_pic_url\": \"" + pictures + "1.jpg\"}},"
                + "{\"id\": 2, \"user\": {\"username\": \"ben.t\", \"full_name\": \"Ben Turner\", \"profile_pic_url\": \"" + pictures + "2.jpg\"}},"
                + "{\"id\": 3, \"user\": {\"username\": \"chris\", \"full_name\": \"Joanna Lee\", \"profile_pic_url\": \"" + pictures + "3.jpg\"}}"
                + "], \"status\": \"ok\"}").getBytes());
        CommonClassForAPI.BASE_URL = server.getBaseUrl();
        return server;
    }

    public static File writeFile(File folder, String name) throws IOException {
        folder.mkdirs();
        File file = new File(folder, name);
        Files.write(file.toPath(), name.getBytes());
        return file;
    }
}
