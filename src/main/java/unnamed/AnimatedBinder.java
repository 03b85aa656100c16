package unnamed;

public class AnimatedBinder {
    public Object binder;
    public Object extent;

    public static Object isAnimating(Object p0) {
        return null;
    }

    public Object changes() {
        return null;
    }

    public boolean isActive() {
        return false;
    }
}
