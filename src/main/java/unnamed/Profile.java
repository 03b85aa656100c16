package unnamed;

/** The profile of the signed-in account that an account state holds, if any. */
public final class Profile {
}
