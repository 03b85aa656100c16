/*
 * One object serving one of several cases, chosen by id. Each constructor fills only the fields
 * its case uses: run serves case 4, accept serves case 3, and either method throws
 * IllegalStateException for any other id.
 */
package unnamed;

public class Mixer {
    public Object target;
    public Object accountProvider;
    public int id;
    public FeatureFlags featureFlags;
    public Object listener;

    public Mixer() {
    }
    public Mixer(Object target, Object accountProvider, int id) {
        this.target = target;
        this.accountProvider = accountProvider;
        this.id = id;
    }
    /**
     * This constructor is the one that sets featureFlags and listener, which case 4 reads.
     */
    public Mixer(FeatureFlags featureFlags, Object listener, int id, Object target) {
        this.featureFlags = featureFlags;
        this.listener = listener;
        this.id = id;
        this.target = target;
    }

    /** Case 4: registers the listener for the player's events. */
    public void run() {
        if (id != 4) {
            throw new IllegalStateException("no case " + id + " in Mixer");
        }
        // The listener must be a PlayerEventListener, or the cast throws ClassCastException.
        featureFlags.playerListeners.add((PlayerEventListener) listener);
    }

    /** Case 3: a real start records the video id that the state's provider gives. */
    public void accept(Object value) {
        if (id != 3) {
            throw new IllegalStateException("no case " + id + " in Mixer");
        }
        // The value must be a Pair whose second element is an InstanceProvider, and the target
        // must be a ControlsPresenter; otherwise a cast throws.
        android.util.Pair<?, ?> pair = (android.util.Pair<?, ?>) value;
        ((ControlsPresenter) target).videoId = (String) ((InstanceProvider) pair.second).get();
    }
}
