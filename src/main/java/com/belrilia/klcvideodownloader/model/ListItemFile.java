package com.belrilia.klcvideodownloader.model;

import android.net.Uri;

/**
 * One file the app saved. filename is the file's absolute path.
 */
public class ListItemFile {

    private final String name;
    private final Uri uri;
    private final String filename;

    public ListItemFile(String name, Uri uri, String filename) {
        this.name = name;
        this.uri = uri;
        this.filename = filename;
    }

    public String getName() {
        return name;
    }

    public Uri getUri() {
        return uri;
    }

    public String getFilename() {
        return filename;
    }
}
