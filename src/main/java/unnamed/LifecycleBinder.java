package unnamed;

public class LifecycleBinder {
    public HeaderBinder headerBinder;

    public HeaderBinder getHeaderBinder() {
        return headerBinder;
    }

    public void register(Object value) {
    }
}
