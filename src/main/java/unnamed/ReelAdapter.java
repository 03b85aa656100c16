package unnamed;

/** Adapts reel items for the reel watch pane. */
public class ReelAdapter {
}
