/*
 * Shared string constants: a preferences name and a folder path.
 */
package com.belrilia.klcvideodownloader.Utils;

public class Constants {
    public static String MyPREFERENCES = "PREFS";

    public static final String FOLDER_NAME = "/Kit Lake Core/KLC Video Downloader/";
}
