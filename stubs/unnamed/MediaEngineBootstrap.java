// Stand-in for the media engine's start-up (loading its native libraries, outside code): there is
// no native engine here, so it only records that it ran.
package unnamed;

public final class MediaEngineBootstrap {
    public static boolean initialized;

    private MediaEngineBootstrap() {
    }

    public static synchronized void initialize() {
        initialized = true;
    }
}
