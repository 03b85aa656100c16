package unnamed;

/** Provides access to a Command Router. */
public interface CommandRouterProvider {
  /** Returns the Command Router for sending commands. */
  CommandRouter getCommandRouter();
}
