/*
 * Starts the app through the package manager's launch intent, as Android does from the launcher,
 * then walks from the main screen to the statuses, gallery and stories screens. Picasso's provider
 * and a local HTTP server serving a three-user tray are set up first, so the stories screen can
 * load its list without a network. Each tap queues an activity start that startNext takes and
 * builds, so every tap must be followed by its startNext before the next tap.
 */
package com.belrilia.klcvideodownloader;

import static com.belrilia.klcvideodownloader.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.recyclerview.widget.RecyclerView;

import com.belrilia.klcvideodownloader.activity.GalleryViewActivity;
import com.belrilia.klcvideodownloader.activity.InstaStoryActivity;
import com.belrilia.klcvideodownloader.activity.MainActivity;
import com.belrilia.klcvideodownloader.activity.WastatusViewActivity;
import com.belrilia.klcvideodownloader.activity.WhatsappStatusActivity;
import com.squareup.picasso.PicassoProvider;

import instagram.ReelsTrayServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

/**
 * The app's start command (see README): Android starts the launcher activity that the
 * manifest names, and a user taps through to each screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherReachesEveryScreen() throws Exception {
        // Picasso gets its context from this provider, so it must exist before any screen loads an
        // image.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // The server also sets the app's API base address, and it is stopped in finally even when
        // an assertion fails.
        ReelsTrayServer server = startTrayServer();
        try {
            PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
            // The intent resolves to the activity the manifest marks as launcher; null means no
            // such entry.
            Intent launch = packageManager.getLaunchIntentForPackage("com.belrilia.klcvideodownloader");
            assertNotNull(launch);
            MainActivity main = start(launch, MainActivity.class);

            ShadowActivity.PermissionsRequest permission = shadowOf(main).getLastRequestedPermission();
            // On creation the main screen asks for write storage with the request code that
            // WastatusViewActivity declares.
            assertEquals(WastatusViewActivity.MY_PERMISSIONS_REQUEST_WRITE_STORAGE, permission.requestCode);
            assertTrue(Arrays.asList(permission.requestedPermissions).contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
            // The first start stores this flag, and the rating prompt reads it.
            assertEquals("feedbacknotgiven", main.getSharedPreferences("MySpktcKLCVideoDownloaderFBack", 0)
                    .getString("spktcklcvideodownloaderfeedback", null));

            tap(main.findViewById(R.id.whatsapp_btn_LYM));
            startNext(WhatsappStatusActivity.class);
            tap(main.findViewById(R.id.relativeLayoutLYMGalleryBTN));
            startNext(GalleryViewActivity.class);
            tap(main.findViewById(R.id.instagram_btn_LYM));
            final Activity stories = startNext(InstaStoryActivity.class);
            // The adapter is set only after the tray arrives on another thread, so the main looper
            // is run until then, for up to 10 seconds.
            idleUntil(() -> ((RecyclerView) stories.findViewById(R.id.recyclerViewMUStory)).getAdapter() != null);
        } finally {
            server.stop();
        }
    }
}
