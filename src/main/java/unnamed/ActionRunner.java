package unnamed;

/** An action that can be run. */
public interface ActionRunner {
    void run();
}
