package unnamed;

/** The media index type the app provider module hands on. */
public class MediaIndex {
}
