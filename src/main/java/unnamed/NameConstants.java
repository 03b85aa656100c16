package unnamed;

/** Constants of the effect settings: the name of unnamed settings. */
public final class NameConstants {
    public static final String name = "";

    private NameConstants() {
    }
}
