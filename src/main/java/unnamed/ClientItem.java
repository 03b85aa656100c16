package unnamed;

import j$.util.Optional;

public class ClientItem {
    public boolean actionRequired;
    public boolean hasExpiration;
    public String id;
    public Object offlineState;
    public Object playability;
    public boolean restricted;
    /** The service's parameters for the item, when it has them. */
    public Optional serviceParams;

    public static Object fromProto(Object p0) {
        return null;
    }
}
