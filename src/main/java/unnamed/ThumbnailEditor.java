package unnamed;

/**
 * The thumbnail editor's state: its edit session, the snippet it shows (pushed to the snippet sink
 * for its views), the preview player, and the operation under way (cancelled when the editor hides).
 */
public class ThumbnailEditor {
    public final EditSession session;
    public final StateSubject snippetSink = new StateSubject();
    public final PreviewPlayerHolder playerHolder = new PreviewPlayerHolder();
    public final PendingAction pendingOperation = new PendingAction();
    public VideoSnippet snippet;

    public ThumbnailEditor(EditSession session) {
        this.session = session;
    }
}
