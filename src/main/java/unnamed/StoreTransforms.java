package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Functions over a fetched EffectStateStore value, chosen by case. 16: marks each stored effect not
 * yet browsed (state other than 1) as browsed and gives how many it marked.
 */
public final class StoreTransforms implements com.google.common.base.Function<Object, Object> {
    private final EffectStateStore store;
    private final int kind;

    public StoreTransforms(EffectStateStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object apply(Object state) {
        switch (kind) {
            case 16: {
                Map marked = new HashMap();
                if (state != null) {
                    for (Map.Entry entry : ((Map<?, ?>) state).entrySet()) {
                        if (!Integer.valueOf(1).equals(entry.getValue())) {
                            marked.put(entry.getKey(), Integer.valueOf(1));
                        }
                    }
                }
                if (!marked.isEmpty()) {
                    store.markBrowsed(marked);
                }
                return marked.size();
            }
            default:
                throw new UnsupportedOperationException("StoreTransforms has no case " + kind);
        }
    }
}
