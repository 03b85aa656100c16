/*
 * Holds six dependencies in final fields that the single constructor assigns once, in parameter
 * order and without checks. The class has no methods, so any use of these fields happens in the
 * code that reads them.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class VideoFinder {
    public final VideoIndexer videoIndexer;
    public final MediaLoader mediaLoader;
    public final ContentInflater contentInflater;
    public final UserMutex userMutex;
    public final DeviceContext deviceContext;
    public final ValueStore valueStore;

    public VideoFinder(VideoIndexer videoIndexer, MediaLoader mediaLoader, ContentInflater contentInflater, UserMutex userMutex, DeviceContext deviceContext, ValueStore valueStore) {
        this.videoIndexer = videoIndexer;
        this.mediaLoader = mediaLoader;
        this.contentInflater = contentInflater;
        this.userMutex = userMutex;
        this.deviceContext = deviceContext;
        this.valueStore = valueStore;
    }
}
