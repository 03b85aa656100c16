package unnamed;

public class OfflineStore {
    public Object playlist(String value) {
        return null;
    }
}
