/*
 * Collects an Album's parts and builds it with build(). The album type, count and name come
 * through their Object-typed setters. The cover file and directory come from the public file and
 * secondaryFile fields, which are cast to Optional only when build() runs.
 */
package unnamed;

import j$.util.Optional;

/**
 * The album picker's builder of an Album (SwitchTask's album of a media list): its type, cover
 * file, file count, name and directory.
 */
public class DeviceLocalFileBuilder {
    private AlbumType albumType;
    private String name;
    private int count;
    public Object artist;
    public Object attribution;
    public Object audioId;
    public Object audioUri;
    public Object file;
    public Object instance;
    public Object mimeType;
    public Object musicTrack;
    public Object primaryText;
    public Object secondaryFile;
    public Object secondaryText;
    public Object segment;
    public Object source;
    public Object sourceVideoId;
    public Object startOffsetMs;
    public Object title;
    public Object trackId;
    public Object trackingParams;

    public DeviceLocalFileBuilder(Object p0) {
    }

    public Object build() {
        // file and secondaryFile must each be an Optional or null, or the cast throws
        // ClassCastException; if their setters were never called, count is 0 and albumType and
        // name are null.
        return new Album(albumType, (Optional) file, count, name, (Optional) secondaryFile);
    }

    public void copyOnWrite() {
    }

    public void setAlbumType(Object p0) {
        // Any value but an AlbumType throws ClassCastException here, while null is stored as is.
        this.albumType = (AlbumType) p0;
    }

    public void setBottom(Object p0) {
    }

    public void setCount(Object p0) {
        // Unboxes to int, so the argument must be an Integer, and null throws
        // NullPointerException.
        this.count = (Integer) p0;
    }

    public void setDurationMs(Object p0) {
    }

    public void setEndMs(Object p0) {
    }

    public void setLeft(Object p0) {
    }

    public void setName(Object p0) {
        this.name = (String) p0;
    }

    public void setOriginalSound(Object p0) {
    }

    public void setRight(Object p0) {
    }

    public void setRotation(Object p0) {
    }

    public void setSelected(Object p0) {
    }

    public void setSizeBytes(Object p0) {
    }

    public void setStartMs(Object p0) {
    }

    public void setTop(Object p0) {
    }

    public void setTrimOffsetMs(Object p0) {
    }

    public void setUri(Object p0) {
    }
}
