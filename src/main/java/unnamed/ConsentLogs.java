package unnamed;

/** The logs of the player UI's consent handling. */
public final class ConsentLogs {
    public final ConsentLogger logger = new ConsentLogger();
}
