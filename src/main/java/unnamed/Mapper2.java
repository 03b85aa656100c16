package unnamed;

import java.util.Map;
import java.util.function.Function;

/**
 * Maps values. Made from mapping rules (a map from value to value), it maps a value by its rule and
 * leaves a value without one as it is. Made with a target and a kind, it serves one of several call
 * sites; the work of each kind is written with the job that uses it, and a kind without one throws.
 */
public class Mapper2 implements Function<Object, Object> {
    public final Object target;
    public final int kind;

    public Mapper2(Object rules) {
        this(rules, -1);
    }

    public Mapper2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == -1) {
            Map<?, ?> rules = (Map<?, ?>) target;
            return rules != null && rules.containsKey(value) ? rules.get(value) : value;
        }
        throw new UnsupportedOperationException("Mapper2 kind " + kind);
    }
}
