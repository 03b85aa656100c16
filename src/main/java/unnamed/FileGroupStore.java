package unnamed;

/** The group metadata kept in files; the store that the migration moves away from or back to. */
public interface FileGroupStore extends GroupStore {
}
