package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class PlaybackInfo {
    public String videoId;
    public Object second;
    public Object first;
    public PlaybackStartDescriptor startDescriptor;
    public static Object DEFAULT;

    public PlaybackStartDescriptor getStartDescriptor() { return startDescriptor; }

    public Object getFirst() { return first; }

    public Object getSecond() { return second; }

    public String getVideoId() { return videoId; }
}
