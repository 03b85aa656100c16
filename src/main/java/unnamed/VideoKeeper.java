/*
 * Keeps five collaborators, among them the storage reference and the auth tokens, as final fields
 * that the constructor sets once. It holds no other state.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class VideoKeeper {
    public final StorageRef storageRef;
    public final AccountGroup accountGroup;
    public final DependencyProvider dependencyProvider;
    public final JobSource jobSource;
    public final AuthTokens authTokens;

    /**
     * Arguments are stored without checks, and a null is kept as given.
     */
    public VideoKeeper(StorageRef storageRef, AccountGroup accountGroup, DependencyProvider dependencyProvider, JobSource jobSource, AuthTokens authTokens) {
        this.storageRef = storageRef;
        this.accountGroup = accountGroup;
        this.dependencyProvider = dependencyProvider;
        this.jobSource = jobSource;
        this.authTokens = authTokens;
    }
}
