package unnamed;

/** The key a startup state is stored under in its StartupClient. */
public final class StartupKey {
}
