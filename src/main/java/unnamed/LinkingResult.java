package unnamed;

/** What the server hands back when linking finishes: the token of the linked account. */
public class LinkingResult {
    public static final LinkingResult DEFAULT_INSTANCE = new LinkingResult("");
    public final String token;

    public LinkingResult(String token) {
        this.token = token;
    }
}
