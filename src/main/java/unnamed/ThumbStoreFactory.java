package unnamed;

/** A factory of the player config graph (PlayerConfigHolder) that builds one binding from nothing; nothing in the first commit shows what. */
public final class ThumbStoreFactory extends WiringFactory {
    public static final ThumbStoreFactory INSTANCE = new ThumbStoreFactory();
}
