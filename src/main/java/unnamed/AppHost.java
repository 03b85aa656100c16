package unnamed;

/** The host of the player UI, with its logs. */
public interface AppHost {
    ConsentLogs getLogger();
}
