package unnamed;

/** The layout an element placed afresh starts with: no translation, rotation or scale yet. */
public final class LayoutDefaults {
    /** The wiring's provider of the default layout. */
    public static final baed INSTANCE = new baed() {
        @Override
        public Object a() {
            return defaultLayout();
        }
    };

    private LayoutDefaults() {
    }

    public static MotionTransform defaultLayout() {
        return MotionTransform.empty();
    }
}
