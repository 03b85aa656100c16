package unnamed;

/** Told when the app goes to the background and comes back. */
public interface AppVisibilityListener {
    void onAppForegrounded();

    void onAppBackgrounded();
}
