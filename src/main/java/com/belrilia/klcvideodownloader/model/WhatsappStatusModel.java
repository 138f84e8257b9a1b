/*
 * Immutable record of one status file, holding its display name, file Uri, absolute path and file
 * name, all set once in the constructor.
 */
package com.belrilia.klcvideodownloader.model;

import android.net.Uri;

/**
 * One status file of WhatsApp's statuses folder.
 */
public class WhatsappStatusModel {

    private final String name;
    private final Uri uri;
    private final String path;
    private final String filename;

    /**
     * WhatsappStatusActivity passes the same file name for name and filename.
     */
    public WhatsappStatusModel(String name, Uri uri, String path, String filename) {
        this.name = name;
        this.uri = uri;
        this.path = path;
        this.filename = filename;
    }

    public String getName() {
        return name;
    }

    public Uri getUri() {
        return uri;
    }

    public String getPath() {
        return path;
    }

    public String getFilename() {
        return filename;
    }
}
