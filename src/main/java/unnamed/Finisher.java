package unnamed;

/** Told when a step it waits for is done. */
public interface Finisher {
    void finish();
}
