package com.google.android.apps.youtube.app.common.player.queue;

/** Names a panel of the watch page, with the playback time the panel opens at. */
public class WatchPanelId {
    private final String id;
    private long timestamp;

    public WatchPanelId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
