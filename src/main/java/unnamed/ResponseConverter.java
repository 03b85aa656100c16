package unnamed;

import java.util.function.Function;

/**
 * Turns a parsed reply into what its request's future gives: the reply message itself. The kind
 * tells which reply it serves.
 */
public class ResponseConverter implements Function<Object, Object> {
    public final int kind;

    public ResponseConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object reply) {
        return reply;
    }
}
