/*
 * Creates a kind-0 ItemsFetcher over the given lazily held title.
 */
package unnamed;

public final class ItemsFetcherFactory implements FetcherFactory {

  @Override
  public final FetchStrategy createItemsFetcher(LazyValue itemTitle) {
    return new ItemsFetcher(itemTitle, 0);
  }
}
