package unnamed;

import java.util.function.Function;

/**
 * Mapper chosen by kind, holding the stream it maps to. Kind 0: each stage value of the controls
 * container overlay maps to the player's overlay bus events.
 */
public final class StreamMapperSwitch implements Function<Object, Object> {
    private final Object stream;
    private final int kind;

    public StreamMapperSwitch(Object stream, int kind) {
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                return stream;
            default:
                throw new IllegalStateException("no mapper of kind " + kind);
        }
    }
}
