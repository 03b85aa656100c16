package unnamed;

/** The peer of a media generation screen that shows a message (title resource, subtitle) and clears itself. */
public interface SessionScreenPeer {
    j$.util.Optional titleRes();

    j$.util.Optional subtitle();

    void showMessage(int title, String message);

    void clear();
}
