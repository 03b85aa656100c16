package unnamed;

/** The overlay of an education (edu) animation: whether it shows, and its running animation. */
public class EduOverlay {
    public final BooleanSubject shownSink = new BooleanSubject(false);
    public EduAnimation animation;

    public boolean isAnimating() {
        return animation != null && animation.state == AnimationState.IS_ANIMATING;
    }
}
