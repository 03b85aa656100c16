package unnamed;

/** Combines a color with a new value; the case is picked by its number. */
public final class ColorCombiner implements java.util.function.BiFunction<Object, Object, Object> {
    public final int id;

    public ColorCombiner(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object color, Object value) {
        switch (id) {
            default:
                throw new UnsupportedOperationException("ColorCombiner has no case " + id);
        }
    }
}
