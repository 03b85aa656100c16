package unnamed;

import j$.time.Duration;

/** A running frame graph that a live renderer reads its frames from. */
public interface Graph {
    /** The graph's frame for the given time, or null when it has none. */
    OutputFrame getFrame(Duration frameTime);

    void close();

    /** The runner's frames enter this graph. */
    void attach(PipelineRunner runner);
}
