package unnamed;

/** A controller that is attached to its player, detached from it and finally destroyed. */
public interface ControllerLifecycle {
    void attach();

    void detach();

    void destroy();
}
