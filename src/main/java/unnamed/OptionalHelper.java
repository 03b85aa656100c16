package unnamed;

public class OptionalHelper {
    public Object channelRegistry;
    public Object commandContext;
    public Object context;
    public Object detection;
    public Object executor;
    public Object fetcher;
    public Object size;
    public Object target;
    public Object target1;
    public Object target2;
    public Object get;
    public Object future;

    public OptionalHelper() {
    }
    public OptionalHelper(Object detection, Object viewSize) {
        this.detection = detection;
        this.size = viewSize;
    }
    public OptionalHelper(Object target, Object target1, Object target2) {
        this.target = target;
        this.target1 = target1;
        this.target2 = target2;
    }

    /** The ringer-mode notice shown in the container, in the given background and text colours. */
    public RingerModeUi createRingerModeUi(Object container, Object backgroundColor, Object foregroundColor) {
        return new RingerModeUi((android.view.ViewGroup) container, (Integer) backgroundColor, (Integer) foregroundColor);
    }

    public static String defaultString() {
        return "";
    }

    public Object get() {
        return get;
    }

    public Object getFuture() {
        return future;
    }

    /** The value an Optional holds, or null when it is empty. */
    public static Object resolve(Object value) {
        return ((j$.util.Optional) value).orElse(null);
    }

    /**
     * The point at x (in pixels) of the line that crosses x = 0 at y0 with slope tan, as fractions of
     * the view's width and height.
     */
    public static TransformRow rowFor(int y0, double tan, int width, int height, int x) {
        ProtoBuilder builder = TransformRow.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        TransformRow row = (TransformRow) builder.instance;
        row.x = x / (float) width;
        row.y = (float) ((y0 + x * tan) / height);
        row.bitField0_ |= 3;
        return (TransformRow) builder.build();
    }

    /**
     * The snap of a point at x (pixels) to the vertical guideline at the fraction of the view's
     * width, when it lies within threshold pixels: the guideline (of the given mode) and the shift.
     */
    public j$.util.Optional snapX(Object x, float fraction, int threshold, int mode) {
        int line = Math.round(fraction * ((android.util.Size) size).getWidth());
        return snap(line - (Integer) x, threshold, mode, fraction, 0f, fraction, 1f);
    }

    /** As snapX, for y and the horizontal guideline at the fraction of the view's height. */
    public j$.util.Optional snapY(Object y, float fraction, int threshold, int mode) {
        int line = Math.round(fraction * ((android.util.Size) size).getHeight());
        return snap(line - (Integer) y, threshold, mode, 0f, fraction, 1f, fraction);
    }

    private static j$.util.Optional snap(int shift, int threshold, int mode, float x1, float y1, float x2, float y2) {
        if (Math.abs(shift) > threshold) {
            return j$.util.Optional.empty();
        }
        TransformProto guideline = new TransformProto();
        guideline.mode = mode;
        guideline.firstRow = row(x1, y1);
        guideline.secondRow = row(x2, y2);
        guideline.bitField0_ = 7;
        return j$.util.Optional.of(android.util.Pair.create(guideline, shift));
    }

    private static TransformRow row(float x, float y) {
        TransformRow row = new TransformRow();
        row.x = x;
        row.y = y;
        row.bitField0_ = 3;
        return row;
    }

    /** The value an Optional holds, Optionals nested in it taken off; a null gives an empty one. */
    public static j$.util.Optional unwrap(Object value) {
        while (value instanceof j$.util.Optional) {
            j$.util.Optional optional = (j$.util.Optional) value;
            if (!optional.isPresent()) {
                return j$.util.Optional.empty();
            }
            value = optional.get();
        }
        return j$.util.Optional.ofNullable(value);
    }

    public static Object wrap(Object arg0, Object arg1) {
        return null;
    }
}
