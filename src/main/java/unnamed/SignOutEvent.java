package unnamed;

/** The account was signed out. */
public final class SignOutEvent {
}
