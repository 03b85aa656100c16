// Stand-in for the media engine's file names (outside code): the engine's working file in the
// app's files directory.
package unnamed;

public final class MediaEngineFiles {
    public static final String FILE_NAME = "media_engine";

    private MediaEngineFiles() {
    }
}
