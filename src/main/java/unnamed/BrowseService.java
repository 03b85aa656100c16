package unnamed;

import javax.inject.Provider;

/** What a browse page is loaded through: the fetcher of its responses and the parser of response details. */
public final class BrowseService {
    public final BrowseFetcher browseFetcher;
    public final Provider<MessageParser> parserProvider;

    public BrowseService(BrowseFetcher browseFetcher, Provider<MessageParser> parserProvider) {
        this.browseFetcher = browseFetcher;
        this.parserProvider = parserProvider;
    }
}
