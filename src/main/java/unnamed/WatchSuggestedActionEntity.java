package unnamed;

/** The suggested action of the watch page, an entity of the store whose key only its type names. */
public final class WatchSuggestedActionEntity {
    public static final Class<?> TYPE = WatchSuggestedActionEntity.class;

    private WatchSuggestedActionEntity() {
    }
}
