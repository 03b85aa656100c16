package unnamed;

/** A reel watch fragment that the reel watch pane also observes through its lifecycle. */
public interface ReelFragmentExtension {
}
