package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class StoryboardLoader {
    public final ImageFetcher imageFetcher;

    public StoryboardLoader(ImageFetcher imageFetcher) {
        this.imageFetcher = imageFetcher;
    }
}
