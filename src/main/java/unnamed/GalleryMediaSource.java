package unnamed;

/** The media source that picks from the device gallery in the creation flow. */
public class GalleryMediaSource {
}
