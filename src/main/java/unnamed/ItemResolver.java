package unnamed;

/** Resolves a stored entry of a media kind to an item for a fetch request; absent when it cannot. */
public interface ItemResolver {
    LazyValue resolve(MediaKind mediaKind, LazyValue entry, FetchRequest fetchRequest);
}
