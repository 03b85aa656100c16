package unnamed;

/** A title, as a message. */
public final class TitleMessage {
    public static final TitleMessage DEFAULT_INSTANCE = new TitleMessage();
    public String title = "";
}
