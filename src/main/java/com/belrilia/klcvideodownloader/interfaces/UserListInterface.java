/*
 * Callback a user list uses to report which tray entry was tapped.
 */
package com.belrilia.klcvideodownloader.interfaces;

import com.belrilia.klcvideodownloader.model.story.TrayModel;

public interface UserListInterface {

    void userListClick(int position, TrayModel trayModel);
}
