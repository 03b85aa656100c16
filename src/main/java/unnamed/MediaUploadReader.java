package unnamed;

/** A type that the wiring (ServiceFactory) hands on: the media upload store read (UploadStatusPresenter, 1267). */
public class MediaUploadReader {
}
