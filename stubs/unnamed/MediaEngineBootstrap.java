// Stand-in for the media engine's start-up (loading its native libraries, outside code): there is
// no native engine here, so it does nothing.
package unnamed;

public final class MediaEngineBootstrap {
    private MediaEngineBootstrap() {
    }

    public static synchronized void initialize() {
    }
}
