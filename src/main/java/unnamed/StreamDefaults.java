package unnamed;

import java.util.function.Function;

/** The stream operators' default functions: DEFAULT hands each value on unchanged. */
public final class StreamDefaults {
    public static final Function<Object, Object> DEFAULT = value -> value;

    private StreamDefaults() {
    }
}
