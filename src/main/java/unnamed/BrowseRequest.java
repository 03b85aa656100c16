package unnamed;

/** A browse request, named by the id of the page it asks for. */
public final class BrowseRequest {
    public final String browseId;

    public BrowseRequest(String browseId) {
        this.browseId = browseId;
    }
}
