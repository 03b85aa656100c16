package unnamed;

/** A change of the signed-in account, handed to each AuthStateListener. */
public final class AuthStateEvent {
}
