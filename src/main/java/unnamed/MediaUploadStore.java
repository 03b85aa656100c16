package unnamed;

/**
 * A type that the wiring (ServiceFactory) hands on: the app graph's mediaUploadStoreProvider, which 1266
 * and 1268 read as the store and 1267 as its reader, so one object is both.
 */
public final class MediaUploadStore extends MediaUploadReader {
}
