/*
 * Holds a video's playback info. The source and tracker are fixed at construction. The video id,
 * the start and watch descriptors and two untyped values are public fields that stay null until a
 * caller sets them.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.model.WatchDescriptor;

public class PlaybackInfo {
    public String videoId;
    public Object second;
    public Object first;
    public PlaybackStartDescriptor startDescriptor;
    public WatchDescriptor descriptor;
    public final PlaybackTracker arg1;
    public final PlaybackSource arg0;
    /**
     * Static, so all instances share one value, and this class never assigns it.
     */
    public static Object DEFAULT;

    public PlaybackInfo(PlaybackSource p0, PlaybackTracker p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }

    /**
     * Each getter returns its field as it stands, which is null if the field was never set.
     */
    public PlaybackStartDescriptor getStartDescriptor() { return startDescriptor; }

    public Object getFirst() { return first; }

    public Object getSecond() { return second; }

    public String getVideoId() { return videoId; }
}
