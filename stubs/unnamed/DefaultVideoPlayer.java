// Stand-in for the media engine's default video player (a whole native player, not rebuilt): it
// keeps its memory settings, its low-memory mode and a clock of the playback position; releasing
// and preparing its resources keep the position.
package unnamed;

import j$.time.Duration;

public class DefaultVideoPlayer extends VideoPlayer {
    public static final LogTag TAG = new LogTag("DefaultVideoPlayer");

    /** The playback position. */
    public static final class Clock {
        private Duration position = Duration.ZERO;

        public Duration now() {
            return position;
        }
    }

    public MemoryConfig memoryConfig = new MemoryConfig(4, 8, new MemoryConfig(4, 8, null));
    public boolean lowMemoryMode;
    public final Clock clock = new Clock();
    public void releaseResources() {
    }

    public void prepareResources() {
    }

    @Override
    public void seekToDuration(Object position) {
        clock.position = (Duration) position;
    }
}
