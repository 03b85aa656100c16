package unnamed;

import java.util.function.Function;

/**
 * Maps the stored entity a heartbeat's key resolves to (MultiCaseFunction case 9, case 4 here); a
 * case that none has added throws.
 */
public final class HeartbeatMapper implements Function<Object, Object> {
    public final HeartbeatParams params;
    public final int id;

    public HeartbeatMapper(HeartbeatParams params, int id) {
        this.params = params;
        this.id = id;
    }

    @Override
    public Object apply(Object entity) {
        switch (id) {
            default:
                throw new UnsupportedOperationException("HeartbeatMapper has no case " + id);
        }
    }
}
