package unnamed;

/** Hands out the parent view group that new views are laid out in. */
public interface ParentProvider {
    Object get();
}
