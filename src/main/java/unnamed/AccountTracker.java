package unnamed;

/** The account the app is signed in with now. */
public interface AccountTracker {
    Identity current();
}
