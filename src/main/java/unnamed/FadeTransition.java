package unnamed;

/** A fade-in of a view that has just been shown, over duration milliseconds (see TransitionUtils.apply). */
public class FadeTransition {
    public long duration;
}
