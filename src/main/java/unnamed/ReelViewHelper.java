package unnamed;

/** A view helper of the Shorts pages; ReelWatchHolder only checks that it is provided. */
public class ReelViewHelper {
}
