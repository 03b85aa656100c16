package unnamed;

/** The formats chosen for an imported video: its video and, when it has one, its audio. */
public class SelectedStreams {
    public final StreamFormat videoFormat;
    public final StreamFormat audioFormat;

    public SelectedStreams(StreamFormat videoFormat, StreamFormat audioFormat) {
        this.videoFormat = videoFormat;
        this.audioFormat = audioFormat;
    }
}
