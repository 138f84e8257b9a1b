/*
 * Fetches the story tray from BASE_URL, reads it as JSON and turns each entry's user into a
 * TrayModel. APP_DIR names the folder that the gallery lists.
 */
package com.belrilia.klcvideodownloader.api;

import com.belrilia.klcvideodownloader.model.story.TrayModel;
import com.belrilia.klcvideodownloader.model.story.UserModel;
import com.belrilia.klcvideodownloader.util.Utils;

import org.apache.commons.io.IOUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class CommonClassForAPI {

    public static final String APP_DIR = Utils.RootDirectoryInstaShow.getPath();

    /**
     * Instagram's API; runs and tests point it at the stand-in of stubs/.
     */
    public static String BASE_URL = "https://i.instagram.com/api/v1/";

    /**
     * Fetches the story tray and reads its users. Call it off the main thread.
     */
    public static ArrayList<TrayModel> getReelsTray() throws IOException, JSONException {
        // A plain GET with no extra headers; an error status makes getInputStream throw
        // IOException.
        HttpURLConnection connection = (HttpURLConnection) new URL(BASE_URL + "feed/reels_tray/").openConnection();
        try (InputStream in = connection.getInputStream()) {
            // A body without a tray array throws JSONException, which InstaStoryActivity treats as
            // a failed fetch.
            JSONArray tray = new JSONObject(IOUtils.toString(in, StandardCharsets.UTF_8)).getJSONArray("tray");
            ArrayList<TrayModel> trayModels = new ArrayList<>();
            for (int i = 0; i < tray.length(); i++) {
                JSONObject user = tray.getJSONObject(i).getJSONObject("user");
                // username is required and throws when absent; full_name and profile_pic_url fall
                // back to an empty string.
                trayModels.add(new TrayModel(new UserModel(user.getString("username"),
                        user.optString("full_name"), user.optString("profile_pic_url"))));
            }
            return trayModels;
        } finally {
            connection.disconnect();
        }
    }
}
