package unnamed;

/** The media client type the app provider module hands on. */
public class MediaClient {
}
