package unnamed;

/** Scales each alpha of the stream by a fixed factor (the theme colour's own alpha). */
public final class AlphaSetter implements bbfr {
    private final float factor;

    public AlphaSetter(float factor) {
        this.factor = factor;
    }

    @Override
    public Object a(Object alpha) {
        return Float.valueOf(((Float) alpha).floatValue() * factor);
    }
}
