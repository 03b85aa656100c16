package unnamed;

import java.util.Map;

/**
 * Numbered predicates: 4 keeps a location that is on the globe (latitude within ±90, longitude
 * within ±180); 13 keeps an autoconnect entry whose setting is enabled.
 */
public final class FilterLambda implements java.util.function.Predicate {
    private final int kind;

    public FilterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 4: {
                LocationProto location = (LocationProto) value;
                return Math.abs(location.latitude) <= 90 && Math.abs(location.longitude) <= 180;
            }
            case 13:
                return ((AutoconnectSetting) ((Map.Entry) value).getValue()).enabled;
            default:
                throw new UnsupportedOperationException("FilterLambda " + kind);
        }
    }
}
