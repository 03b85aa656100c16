package unnamed;

/** Numbered mappings: 17 copies a location into a new message of its own. */
public final class MapLambda implements java.util.function.Function {
    private final int kind;

    public MapLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind != 17) {
            throw new UnsupportedOperationException("MapLambda " + kind);
        }
        LocationProto location = new LocationProto();
        location.latitude = ((LocationProto) value).latitude;
        location.longitude = ((LocationProto) value).longitude;
        return location;
    }
}
