package youtube.media.engine.api;

/** The media engine's audio container, over the loader of the runtime's manifest. */
public class MediaEngineAudioContainer {
    public final Object loader;

    public MediaEngineAudioContainer(Object loader) {
        this.loader = loader;
    }
}
