package unnamed;

public interface Callback2 {
    void registerProvider(Object p0, Object p1);

    Object restoreState(Object p0);

    Object takeSavedState(Object p0);
}
