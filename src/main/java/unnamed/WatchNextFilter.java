package unnamed;

import j$.util.Optional;

import java.util.function.Predicate;

/** The filters of WatchNextPresenter's client-info stream; the kind picks one. */
public final class WatchNextFilter implements Predicate<Object> {
    private final int kind;

    public WatchNextFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 19:
                // Only results that carry a watch state.
                return ((Optional) value).isPresent();
            default:
                throw new UnsupportedOperationException("WatchNextFilter has no kind " + kind);
        }
    }
}
