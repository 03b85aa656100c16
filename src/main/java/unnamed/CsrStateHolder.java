package unnamed;

/** The client-side rendering state, with the logger of its checkpoints. */
public class CsrStateHolder {
    public final CheckpointLogger checkpointLogger;
    public FrameTimeListener frameTimeListener;
    /** Where the rendered stream starts, subtracted from its frame times. */
    public long startOffsetUs;

    public CsrStateHolder(CheckpointLogger checkpointLogger) {
        this.checkpointLogger = checkpointLogger;
    }
}
