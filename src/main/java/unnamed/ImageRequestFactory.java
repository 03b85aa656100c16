package unnamed;

/** Makes the request for an image of the given size in pixels. */
public interface ImageRequestFactory {
    Object createRequest(int width, int height, boolean exactSize);
}
