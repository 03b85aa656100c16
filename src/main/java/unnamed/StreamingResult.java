/*
 * Bundles a player config, player settings, streaming data, a boolean flag and a task runner into
 * one immutable value, with all five fields final and set only by the constructor.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

/** The result for streaming data; DEFAULT_RESULT stands for data that needs no task runner. */
public class StreamingResult {
    /**
     * One shared instance with every reference null and the flag false, so callers can compare
     * against it by identity.
     */
    public static final StreamingResult DEFAULT_RESULT = new StreamingResult(null, null, null, false, null);

    public final PlayerConfigModel playerConfig;
    public final PlayerSettings playerSettings;
    public final VideoStreamingData streamingData;
    public final boolean flag;
    public final TaskRunner taskRunner;

    /**
     * Stores each argument as given, with no null checks, so any reference may be null, as
     * DEFAULT_RESULT shows.
     */
    public StreamingResult(PlayerConfigModel playerConfig, PlayerSettings playerSettings, VideoStreamingData streamingData, boolean flag, TaskRunner taskRunner) {
        this.playerConfig = playerConfig;
        this.playerSettings = playerSettings;
        this.streamingData = streamingData;
        this.flag = flag;
        this.taskRunner = taskRunner;
    }
}
