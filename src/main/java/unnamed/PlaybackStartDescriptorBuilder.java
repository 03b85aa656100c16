package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class PlaybackStartDescriptorBuilder {
    public Object playbackStartProto;
    public Object videoId;
    public Object command;

    public PlaybackStartDescriptor build() { return null; }
}
