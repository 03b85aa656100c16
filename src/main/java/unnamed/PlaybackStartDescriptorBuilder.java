package unnamed;

public class PlaybackStartDescriptorBuilder {
}
