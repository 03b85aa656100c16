package unnamed;

/** A factory of the player config graph (PlayerConfigHolder) that builds one binding from nothing; nothing in the first commit shows what. */
public final class MarkerStoreFactory extends WiringFactory {
    public static final MarkerStoreFactory INSTANCE = new MarkerStoreFactory();
}
