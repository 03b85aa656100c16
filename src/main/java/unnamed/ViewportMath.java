package unnamed;

/** Viewport maths of the editor preview; the hit test reads its default from here. */
public final class ViewportMath {
    /** The default viewport, the normalized [-1, 1] square. */
    public static final int DEFAULT = 0;

    private ViewportMath() {
    }
}
