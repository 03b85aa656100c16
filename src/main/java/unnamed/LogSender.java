package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class LogSender {
    public final KeyValueStore keyValueStore;
    public final VideoInfo videoInfo;

    public LogSender(KeyValueStore keyValueStore, VideoInfo videoInfo) {
        this.keyValueStore = keyValueStore;
        this.videoInfo = videoInfo;
    }
}
