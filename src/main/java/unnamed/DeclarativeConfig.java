package unnamed;

/** The server's switch for the declarative watch state; DEFAULT (off) stands for a config that was not sent. */
public class DeclarativeConfig {
    public static final DeclarativeConfig DEFAULT = new DeclarativeConfig();
    public boolean enabled;
}
