package unnamed;

/** Told once when the registry that holds it releases all its entries. */
public interface DoneListener {
    void onDone();
}
