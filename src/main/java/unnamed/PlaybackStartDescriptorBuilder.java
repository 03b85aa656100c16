package unnamed;

public class PlaybackStartDescriptorBuilder {
    public Object playbackStartProto;
    public Object videoId;
    public Object command;

    public PlaybackStartDescriptor build() { return null; }
}
