/*
 * Holds the app's save folder, built when the class loads from external storage and
 * Constants.FOLDER_NAME.
 */
package com.belrilia.klcvideodownloader.util;

import android.os.Environment;

import com.belrilia.klcvideodownloader.Utils.Constants;

import java.io.File;

public class Utils {

    /**
     * The folder the app saves into.
     */
    public static File RootDirectoryInstaShow = new File(Environment.getExternalStorageDirectory() + Constants.FOLDER_NAME);

    /**
     * Does nothing when the folder already exists.
     */
    public static void createFileFolder() {
        if (!RootDirectoryInstaShow.exists()) {
            RootDirectoryInstaShow.mkdirs();
        }
    }
}
