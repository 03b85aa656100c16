package unnamed;

/** The indicator style of a pivot bar item; styleType is its enum number. */
public final class IndicatorStyle {
    public static final IndicatorStyle DEFAULT_INSTANCE = new IndicatorStyle();
    public int styleType;
}
