package unnamed;

import j$.util.Optional;

/** A step of the transition ratio streams; id picks which. Id 12: the ratio a drag update gave. */
public final class RatioMapper implements Extractor {
    private final int id;

    public RatioMapper(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object value) {
        if (id == 12) {
            return ((Optional) value).get();
        }
        throw new UnsupportedOperationException("RatioMapper id " + id);
    }
}
