package unnamed;

public class ItemList {
    public Object items;
    public Object trackingToken;

    public void getIcon() {
    }

    public Object getTrackingToken() {
        return trackingToken;
    }

    public void release() {
    }
}
