package unnamed;

/** The client-side rendering state, with the logger of its checkpoints. */
public class CsrStateHolder {
    public final CheckpointLogger checkpointLogger;

    public CsrStateHolder(CheckpointLogger checkpointLogger) {
        this.checkpointLogger = checkpointLogger;
    }
}
