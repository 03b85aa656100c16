package unnamed;

public class BrowseResponse {
    public static final BrowseResponse DEFAULT_INSTANCE = new BrowseResponse();
    public Object response;
}
