package unnamed;

import java.util.function.Function;

/**
 * Numbered-case functions of BrowseFunction's streams. Case 17 passes the live status values that
 * are true (a live stream is there). Case 18 maps the browse results; a case that none has added
 * throws.
 */
public final class StaticFunction implements Function<Object, Object> {
    public final int id;

    public StaticFunction(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object value) {
        switch (id) {
            case 17:
                return IntCodec.isTruthy(value);
            default:
                throw new UnsupportedOperationException("StaticFunction has no case " + id);
        }
    }
}
