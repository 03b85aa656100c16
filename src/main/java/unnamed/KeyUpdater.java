package unnamed;

import java.util.Map;

/** Reads or changes a store's value under a key: caseId picks how. */
public final class KeyUpdater implements java.util.function.Function {
    private final Object key;
    private final int caseId;

    public KeyUpdater(Object key, int caseId) {
        this.key = key;
        this.caseId = caseId;
    }

    @Override
    public Object apply(Object data) {
        switch (caseId) {
            case 18:
                // The value the store keeps under the key.
                return ((Map) data).get(key);
            default:
                throw new IllegalStateException("KeyUpdater has no case " + caseId);
        }
    }
}
