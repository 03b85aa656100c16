package unnamed;

import j$.time.Duration;

/** The media engine's controller, handed to the Shorts effects controller and kept there. */
public interface MediaEngineController {
    /** Moves the engine's selection to the range of the given length starting at startMs. */
    void seek(long startMs, Duration duration);
}
