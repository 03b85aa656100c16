package unnamed;

/** The group metadata kept in a data store; the store that the migration moves to. */
public interface DataGroupStore extends GroupStore {
}
