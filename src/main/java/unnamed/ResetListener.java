package unnamed;

/** Told when its owner is reset. */
public interface ResetListener {
    void onReset();
}
