/*
 * Immutable holder of one tray user's username, full name and profile picture address, filled by
 * CommonClassForAPI.getReelsTray.
 */
package com.belrilia.klcvideodownloader.model.story;

/**
 * The user of a story tray entry, named as in Instagram's JSON.
 */
public class UserModel {

    private final String username;
    private final String full_name;
    private final String profile_pic_url;

    /**
     * getReelsTray requires username but passes an empty string for a missing full_name or
     * profile_pic_url.
     */
    public UserModel(String username, String full_name, String profile_pic_url) {
        this.username = username;
        this.full_name = full_name;
        this.profile_pic_url = profile_pic_url;
    }

    public String getUsername() {
        return username;
    }

    public String getFull_name() {
        return full_name;
    }

    public String getProfile_pic_url() {
        return profile_pic_url;
    }
}
