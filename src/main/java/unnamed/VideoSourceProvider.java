package unnamed;

/** Gives the key of the current source (the signed-in identity) whose store is used. */
public interface VideoSourceProvider {
    Object currentKey();
}
