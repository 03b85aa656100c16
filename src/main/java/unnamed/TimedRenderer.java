package unnamed;

import j$.time.Duration;

/** Gives a component's output for a frame time, until it is closed. */
public interface TimedRenderer extends AutoCloseable {
    RenderOutput getResult(Duration frameTime);
}
