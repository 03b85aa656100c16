package unnamed;

/** Maps each panel offset to its distance from the base offset. */
public final class OffsetMapper implements java.util.function.BiFunction<Object, Object, Object> {
    private final int baseOffset;

    public OffsetMapper(int baseOffset) {
        this.baseOffset = baseOffset;
    }

    @Override
    public Object apply(Object previous, Object offset) {
        return ((Number) offset).intValue() - baseOffset;
    }
}
