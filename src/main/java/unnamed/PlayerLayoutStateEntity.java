package unnamed;

/** The layout state of the watch player, an entity of the store whose key only its type names. */
public final class PlayerLayoutStateEntity {
    public static final Class<?> TYPE = PlayerLayoutStateEntity.class;

    private PlayerLayoutStateEntity() {
    }
}
