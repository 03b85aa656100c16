package unnamed;

public class ClientItem {
    public boolean actionRequired;
    public boolean hasExpiration;
    public Object id;
    public Object offlineState;
    public Object playability;
    public boolean restricted;
    public Object serviceParams;

    public static Object fromProto(Object p0) {
        return null;
    }
}
