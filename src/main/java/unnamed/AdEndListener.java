package unnamed;

/** Told when an ad has ended. */
public interface AdEndListener {
    void onAdEnded();
}
