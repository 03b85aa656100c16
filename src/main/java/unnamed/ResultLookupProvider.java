package unnamed;

/**
 * Something that hands out the ResultLookup its results are looked up through.
 */
public interface ResultLookupProvider {
    ResultLookup getResultLookup();
}
