package unnamed;

/** Holds the reel items the reel watch pane shows. */
public class ReelItemRegistry {
}
