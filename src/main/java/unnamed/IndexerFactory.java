package unnamed;

/** Makes the indexer the search service sends its requests through. */
final class IndexerFactory {
    static Indexer create(Object indexSource) {
        return new Indexer();
    }
}
