package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.PairHolder;

/** Maps each value to a stream built from the held one; the kind picks how. */
public final class ObservableWrapper implements bbfr {
    private final Object stream;
    private final int kind;

    public ObservableWrapper(Object stream, int kind) {
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 8:
                // Each result of the held stream, paired with the stored value (WatchNextPresenter).
                return ((bbdj) stream).L(new PairFunction(value));
            default:
                throw new UnsupportedOperationException("ObservableWrapper has no kind " + kind);
        }
    }

    private static final class PairFunction implements bbfr {
        private final Object second;

        PairFunction(Object second) {
            this.second = second;
        }

        @Override
        public Object a(Object first) {
            return new PairHolder(first, second);
        }
    }
}
