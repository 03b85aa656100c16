/*
 * A message subclass of anxq whose default instance is registered once, when the class loads, and
 * whose dynamicMethod answers three requests and gives null for any other.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One side of a data update: the ids it names and, under presence bit 1, their tracking params. */
public class DataUpdateEntry extends anxq {
    /**
     * This field is initialised before the static block below runs, so registration receives a
     * non-null object.
     */
    public static final DataUpdateEntry DEFAULT_INSTANCE = new DataUpdateEntry();

    static {
        registerDefaultInstance(DataUpdateEntry.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    /**
     * Each instance gets its own list, so entries made through NEW_MUTABLE_INSTANCE share no ids.
     */
    public List ids = new ArrayList();
    public TrackingParams trackingParams;

    public DataUpdateEntry() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DataUpdateEntry();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
