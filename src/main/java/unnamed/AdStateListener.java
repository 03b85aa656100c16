package unnamed;

/** Hears the state of the ad a seek overlay shows: each change, and its reset. */
public interface AdStateListener {
    void onReset();

    void onAdStateChanged(AdState adState);
}
