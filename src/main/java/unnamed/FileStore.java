package unnamed;

/** A store of values kept in a file. */
public interface FileStore {
}
