package unnamed;

/** An event of the device's location: its kind and the location it carries. */
public final class LocationEvent {
    private final LocationEventType type;
    private final LocationProto location;

    public LocationEvent(LocationEventType type, LocationProto location) {
        this.type = type;
        this.location = location;
    }

    public LocationEventType type() {
        return type;
    }

    public LocationProto location() {
        return location;
    }
}
