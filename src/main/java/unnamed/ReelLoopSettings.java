package unnamed;

/** The loop settings of a reel: the number of its loop behavior. */
public class ReelLoopSettings {
    public int loopCode;
}
