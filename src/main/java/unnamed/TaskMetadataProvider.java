package unnamed;

/** A Dagger provider of the metadata a background task is scheduled with. */
public interface TaskMetadataProvider extends javax.inject.Provider {
}
