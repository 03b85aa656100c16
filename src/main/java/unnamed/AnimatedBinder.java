package unnamed;

public class AnimatedBinder {
    public Object binder;
    public float extent;

    public static boolean isAnimating(AnimationState state) {
        return state == AnimationState.IS_ANIMATING;
    }

    public Object changes() {
        return null;
    }

    public boolean isActive() {
        return false;
    }
}
