package unnamed;

/** A factory of the player config graph (PlayerConfigHolder) that builds one binding from nothing; nothing in the first commit shows what. */
public final class MiniPlayerFactory extends WiringFactory {
    public static final MiniPlayerFactory INSTANCE = new MiniPlayerFactory();
}
