package unnamed;

/**
 * Keys and values of a load state. VISIBILITY holds 0 (unknown), 1 (hidden), 2 (visible in the
 * background) or 3 (visible in the foreground).
 */
public final class ViewStates {
    public static final int VISIBILITY = 0;

    private ViewStates() {
    }

    public static boolean isVisible(int visibility) {
        return visibility >= 2;
    }
}
