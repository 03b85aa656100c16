package unnamed;

/** The body of a browse response: its contents. */
public class BrowseResponseBody {
    public BrowseContents content;
}
