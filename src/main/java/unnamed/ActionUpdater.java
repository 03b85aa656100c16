package unnamed;

/** Applies an action's payload, handed over as a builder of it. */
public interface ActionUpdater {
    void update(anxn builder);
}
