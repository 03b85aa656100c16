package unnamed;

/** A factory of the player config graph (PlayerConfigHolder) that builds one binding from nothing; nothing in the first commit shows what. */
public final class StatsOverlayFactory extends WiringFactory {
    public static final StatsOverlayFactory INSTANCE = new StatsOverlayFactory();
}
