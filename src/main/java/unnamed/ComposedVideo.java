package unnamed;

/** The video composed for one part of a Shorts promo project (only named by the code). */
public class ComposedVideo {
}
