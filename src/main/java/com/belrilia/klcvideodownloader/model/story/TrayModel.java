package com.belrilia.klcvideodownloader.model.story;

/**
 * One entry of Instagram's story tray.
 */
public class TrayModel {

    private final UserModel user;

    public TrayModel(UserModel user) {
        this.user = user;
    }

    public UserModel getUser() {
        return user;
    }
}
