package unnamed;

/** Holds the content attached to the miniplayer; disposing its handle releases and clears it. */
public class MiniplayerContentController {
    public AccountSelector currentContent;
}
