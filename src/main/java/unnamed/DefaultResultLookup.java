package unnamed;

/**
 * The ResultLookup of a provider that maps nothing: it keeps ResultLookup's default lookup. The id
 * names the provider it was made for.
 */
final class DefaultResultLookup implements ResultLookup {
    final int id;

    DefaultResultLookup(int id) {
        this.id = id;
    }
}
