package unnamed;

public class ClientItem {
    public Object actionRequired;
    public Object hasExpiration;
    public Object id;
    public Object offlineState;
    public Object playability;
    public Object restricted;
    public Object serviceParams;

    public static Object fromProto(Object p0) {
        return null;
    }
}
