package unnamed;

/** Stream mappers chosen by kind: 2 maps a present optional value to what it holds. */
public class SetMapper implements java.util.function.Function<Object, Object> {
    public final int kind;

    public SetMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (value instanceof LazyValue) {
            return ((LazyValue) value).get();
        }
        if (value instanceof Optional2) {
            return ((Optional2) value).get();
        }
        return value;
    }
}
