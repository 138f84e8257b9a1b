/*
 * Robolectric tests of the story screen, reached from MainActivity's Instagram button, with a
 * ReelsTrayServer started before each test and stopped after it. They check the listed users,
 * search over user and full name, the tap that fills the download panel and stores the username,
 * the long press that opens the user's page, and the note shown when the request fails.
 */
package com.belrilia.klcvideodownloader;

import static com.belrilia.klcvideodownloader.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belrilia.klcvideodownloader.activity.InstaStoryActivity;
import com.belrilia.klcvideodownloader.activity.MainActivity;
import com.belrilia.klcvideodownloader.api.CommonClassForAPI;
import com.squareup.picasso.PicassoProvider;

import instagram.ReelsTrayServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The story tray's users, search and pick, against the stand-in of the API.
 */
@RunWith(RobolectricTestRunner.class)
public class InstaStoryTest {

    private ReelsTrayServer server;

    @Before
    public void setUp() throws Exception {
        // Registers Picasso's content provider, from which Picasso takes its context.
        Robolectric.setupContentProvider(PicassoProvider.class);
        server = startTrayServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static InstaStoryActivity openStories() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main.findViewById(R.id.instagram_btn_LYM));
        final InstaStoryActivity stories = startNext(InstaStoryActivity.class);
        // The tray arrives on a background thread, and showStoryTray hides the progress bar on
        // success and failure alike, so this wait ends in both cases.
        idleUntil(() -> stories.findViewById(R.id.progressBarLoadingBar).getVisibility() == View.GONE);
        return stories;
    }

    private static RecyclerView list(InstaStoryActivity stories) {
        return stories.findViewById(R.id.recyclerViewMUStory);
    }

    private static List<String> shownUserNames(InstaStoryActivity stories) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list(stories).getAdapter().getItemCount(); i++) {
            names.add(((TextView) row(list(stories), i).findViewById(R.id.txtLOSRuser_name)).getText().toString());
        }
        return names;
    }

    private static List<String> search(final InstaStoryActivity stories, String text) throws Exception {
        final int before = list(stories).getAdapter().getItemCount();
        ((EditText) stories.findViewById(R.id.editTextMUSearch)).setText(text);
        // Filtering publishes its result asynchronously, so the helper waits for the count to
        // change. Each call in the tests moves it: 3 to 2 for AN, 2 to 3 for the empty string, and
        // 3 to 1 for turner.
        idleUntil(() -> list(stories).getAdapter().getItemCount() != before);
        return shownUserNames(stories);
    }

    @Test
    public void listsTheTrayUsers() throws Exception {
        InstaStoryActivity stories = openStories();
        // The order and the names follow the tray the server returns.
        assertEquals(List.of("anna_k", "ben.t", "chris"), shownUserNames(stories));
        assertEquals(View.GONE, stories.findViewById(R.id.relativeLayoutMULogin).getVisibility());
    }

    @Test
    public void searchMatchesUserOrFullNameWhateverItsCase() throws Exception {
        InstaStoryActivity stories = openStories();
        // chris does not contain an and ben.t does not contain turner, so those matches come
        // through the full names, and AN matching anna_k shows that case is ignored.
        assertEquals(List.of("anna_k", "chris"), search(stories, "AN"));
        assertEquals(List.of("anna_k", "ben.t", "chris"), search(stories, ""));
        assertEquals(List.of("ben.t"), search(stories, "turner"));
    }

    @Test
    public void tapPicksTheUserAndLongPressOpensItsPage() throws Exception {
        InstaStoryActivity stories = openStories();
        View row = row(list(stories), 1);
        tap(row.findViewById(R.id.RLStoryLayout));
        // Tapping the second row shows the download panel with ben.t and saves that name in shared
        // preferences.
        assertEquals(View.VISIBLE, stories.findViewById(R.id.relativeLayoutMUSVDown).getVisibility());
        assertEquals("ben.t", ((TextView) stories.findViewById(R.id.textViewSDLOUserName)).getText().toString());
        assertEquals("ben.t", RuntimeEnvironment.getApplication()
                .getSharedPreferences("MySpktcKLCVideoDownloaderUSPCUN", 0)
                .getString("spklcklcvideodownloaderuspcusername", null));

        // Clears the intents started so far, so nextStartedActivity returns the one from the long
        // press.
        clearStartedActivities();
        row.findViewById(R.id.RLStoryLayout).performLongClick();
        Intent page = nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // The long press opens the user's profile address with ACTION_VIEW.
        assertEquals("https://instagram.com/ben.t", page.getDataString());
    }

    @Test
    public void unreachableApiShowsTheNoteAndNoList() throws Exception {
        // Stopping the server first makes the fetch fail, so the login note shows, the story view
        // hides and no adapter is set.
        server.stop();
        InstaStoryActivity stories = openStories();
        assertEquals(View.VISIBLE, stories.findViewById(R.id.relativeLayoutMULogin).getVisibility());
        assertEquals(View.GONE, stories.findViewById(R.id.relativeLayoutMUStoryView).getVisibility());
        assertNull(list(stories).getAdapter());
    }
}
