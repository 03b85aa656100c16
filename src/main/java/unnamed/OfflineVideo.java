package unnamed;

public class OfflineVideo {
    public Object state;
    public Object details;
    public Object id;

    public Object details() {
        return details;
    }

    public Object id() {
        return id;
    }

    public String videoId() {
        return (String) id;
    }
}
