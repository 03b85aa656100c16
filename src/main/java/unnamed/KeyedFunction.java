package unnamed;

import java.util.Map;
import java.util.function.Function;

/** Reads the entry of its key; kind 19: whether the settings (by account id) turn smart downloads on for the account. */
public final class KeyedFunction implements Function {
    private final String key;
    private final int kind;

    public KeyedFunction(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object apply(Object settings) {
        switch (kind) {
            case 19:
                return Boolean.TRUE.equals(((Map) settings).get(key));
            default:
                throw new IllegalStateException("KeyedFunction has no kind " + kind);
        }
    }
}
