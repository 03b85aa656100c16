package unnamed;

/** Told when the player that co-watching may interrupt is shown, hidden or dismissed. */
public interface CoWatchInterrupter {
    void onShow();

    void onHide();

    void onDismiss();
}
