package unnamed;

/** The watch layout's touch state: the touch-down modes and the set of active values, as streams. */
public interface LayoutContext {
    Observable2 touchDownModes();

    Observable2 activeValues();
}
