/*
 * Holds a player's streaming data: a raw data object, a duration, a live-head time, a position, a
 * player response model and a streaming response. Every field is public and mutable, and each
 * getter hands the field back unchanged.
 */
package unnamed;

import java.util.List;

public class StreamingData {
    public Object data;
    public long duration;
    public long liveHeadTime;
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse;
    public long position;
    public StreamingResponse response;
    public Object getData() {
        return data;
    }

    public long getDuration() {
        return duration;
    }

    public long getLiveHeadTime() {
        return liveHeadTime;
    }

    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel getPlayerResponse() {
        return playerResponse;
    }

    public long getPosition() {
        return position;
    }

    public StreamingResponse getResponse() {
        return response;
    }

    /**
     * Reads the same field as getPlayerResponse, so a write to playerResponse shows through both
     * names.
     */
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse() {
        return playerResponse;
    }
}
