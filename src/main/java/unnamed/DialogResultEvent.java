package unnamed;

/** A media generation result for the dialogs: an alert renderer, or an error renderer (each may be absent). */
public class DialogResultEvent {
    public final alrv dialogRenderer;
    public final alrv errorRenderer;

    public DialogResultEvent(alrv dialogRenderer, alrv errorRenderer) {
        this.dialogRenderer = dialogRenderer;
        this.errorRenderer = errorRenderer;
    }
}
