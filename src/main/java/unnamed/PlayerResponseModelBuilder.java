/*
 * Collects a response message, a receive time, streaming data and a mutable context, and build
 * copies them into a fresh model. Set all of them before build, because build reads them only when
 * it is called.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl$MutableContext;

/** Builds a player response model from its message, the time it was received and its streaming data. */
public final class PlayerResponseModelBuilder {
    public PlayerResponseProto playerResponse;
    public VideoStreamingData streamingData;
    public PlayerResponseModelImpl$MutableContext mutableContext;
    /**
     * Stays 0 unless setTimestamp is called.
     */
    private long timestamp;

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public PlayerResponseModel build() {
        // Each call makes a new model and passes null as the constructor's third argument.
        PlayerResponseModelImpl model = new PlayerResponseModelImpl(playerResponse, timestamp, null);
        model.streamingData = streamingData;
        model.mutableContext = mutableContext;
        return model;
    }
}
