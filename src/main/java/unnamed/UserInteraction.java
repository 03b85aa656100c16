package unnamed;

/** One interaction of the user that the interaction tracker may already have seen. */
public final class UserInteraction {
}
