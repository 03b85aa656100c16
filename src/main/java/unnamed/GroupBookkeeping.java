/*
 * A lite message with one field, groupStatus, starting at PENDING; GroupFilters.isReady counts a
 * group as ready only when it reads DOWNLOADED.
 */
package unnamed;

/** A file group's download bookkeeping (lite message): its download status. */
public final class GroupBookkeeping extends anxv {
    public static final GroupBookkeeping DEFAULT_INSTANCE = new GroupBookkeeping();

    static {
        registerDefaultInstance(GroupBookkeeping.class, DEFAULT_INSTANCE);
    }

    public GroupDownloadStatus groupStatus = GroupDownloadStatus.PENDING;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupBookkeeping();
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE, not from this message, so it opens
                // with groupStatus PENDING whichever instance asked.
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
