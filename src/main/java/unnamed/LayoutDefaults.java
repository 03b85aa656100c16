package unnamed;

/** The layout an element placed afresh starts with: no translation, rotation or scale yet. */
public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static MotionTransform defaultLayout() {
        return MotionTransform.empty();
    }
}
