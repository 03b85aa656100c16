package unnamed;

import j$.util.Optional;

/** The mappings of WatchNextPresenter's client-info stream; the kind picks one. */
public final class WatchNextMapper implements bbfr {
    private final int kind;

    public WatchNextMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 14:
                // A service result to the watch state it carries, empty when none.
                return Optional.ofNullable(value instanceof ServiceResult ? ((ServiceResult) value).watchState : null);
            case 15:
                // A watch state to the change the listeners hear, untagged.
                return new StateChange(((Optional) value).get(), TrackingParams.DEFAULT);
            default:
                throw new UnsupportedOperationException("WatchNextMapper has no kind " + kind);
        }
    }
}
