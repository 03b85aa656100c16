package unnamed;

/** A factory of the player config graph (PlayerConfigHolder) that builds one binding from nothing; nothing in the first commit shows what. */
public final class CaptionStyleFactory extends WiringFactory {
    public static final CaptionStyleFactory INSTANCE = new CaptionStyleFactory();
}
