package unnamed;

/** How many times a reel has looped. */
public class LoopCount {
    public int count;
}
