package unnamed;

import java.util.function.Function;

/** A mapping step for Optional.map; id picks which. Id 3: a badge count shows when above zero. */
public class OptionalMapper implements Function {
    public int id;

    public OptionalMapper() {
    }
    public OptionalMapper(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object value) {
        if (id == 3) {
            return (Integer) value > 0;
        }
        throw new UnsupportedOperationException("OptionalMapper id " + id);
    }
}
