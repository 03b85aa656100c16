package unnamed;

/** The scope of one playback: counts the subscriptions made in it and marks when its session is ready. */
public class PlaybackScope {
    public int subscriptions;
    public boolean sessionReady;

    public void onSubscribed() {
        subscriptions++;
    }

    public void onSessionReady() {
        sessionReady = true;
    }
}
