package unnamed;

/** Holds the stream of a button's model (an Observable2) that ServiceHolder combines. */
public class ProfileHolder extends PlayerPresenter {
    public final Observable2 source;

    public ProfileHolder(Observable2 source) {
        this.source = source;
    }
}
