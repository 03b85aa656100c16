package unnamed;

import java.util.function.Function;

/**
 * The steps from an export's command to its tracking params: kind 3 the command's endpoint, kind 6
 * the endpoint's tracking params, kind 0 their bytes, kind 2 the TrackingParams of the bytes.
 */
public final class TrackingMapper implements Function {
    private final int kind;

    public TrackingMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 3:
                return ((Command) value).navigationEndpoint;
            case 6:
                return ((Command) value).trackingParams;
            case 0:
                return ((anwq) value).toByteArray();
            case 2:
                return new TrackingParams(anwq.v((byte[]) value));
            default:
                throw new IllegalStateException("TrackingMapper has no kind " + kind);
        }
    }
}
