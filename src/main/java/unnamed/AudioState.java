package unnamed;

/** The player's audio state stream; watchers get the latest one first. */
public class AudioState {
    public final ObjectInstance states = new ObjectInstance();

    public Observable2 observe() {
        return states.hide();
    }
}
