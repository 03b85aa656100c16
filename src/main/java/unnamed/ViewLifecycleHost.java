package unnamed;

/** Hands inset values to the listeners that view controllers add between their start and stop. */
public interface ViewLifecycleHost {
    void addListener(InsetListener listener);

    void removeListener(InsetListener listener);
}
