package unnamed;

/** The feature constant that the element runtime's options are built with; the code gives no value, so it is 0. */
public final class FeatureConstants {
    public static final int VALUE = 0;

    private FeatureConstants() {
    }
}
