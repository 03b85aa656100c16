package unnamed;

/** Fetches a browse page: the cached response, if any, and the network one. */
public interface BrowseFetcher {
    MultipleResponses fetch(BrowseRequest request);
}
