package unnamed;

/** The image fetcher type the app provider module hands on. */
public class ImageFetcher {
}
