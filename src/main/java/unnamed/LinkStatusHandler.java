package unnamed;

/** Told whether the account link the entities describe is in place. */
public interface LinkStatusHandler {
    void onLinkStatus(boolean linked);
}
