package unnamed;

/** An account was signed in. */
public final class SignInEvent {
}
