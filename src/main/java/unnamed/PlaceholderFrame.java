package unnamed;

/** A composition element that stands in for a segment whose media is not ready; it shows nothing of its own. */
public final class PlaceholderFrame extends FrameUpdate {
}
