package unnamed;

import j$.time.Duration;

/** A renderer's pipeline once it runs: it gives the frames of its graph until closed. */
public interface RunningPipeline extends AutoCloseable {
    /** The pipeline's frame for the time, or null when it has none yet. */
    OutputFrame getFrame(Duration frameTime);

    @Override
    void close();
}
