package unnamed;

import java.util.function.Function;

/** A mapping step for Optional.map; kind picks which. Kind 3: a badge count shows when above zero. */
public class OptionalMapper implements Function {
    private final int kind;

    public OptionalMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 3) {
            return (Integer) value > 0;
        }
        throw new UnsupportedOperationException("OptionalMapper kind " + kind);
    }
}
