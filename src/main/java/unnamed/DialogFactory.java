package unnamed;

public class DialogFactory {
    /** What the dialog shows: title, buttons and listeners (null for a dialog built elsewhere). */
    public DialogBuilder spec;

    public DialogFactory() {
    }

    public DialogFactory(DialogBuilder spec) {
        this.spec = spec;
    }

    public DialogFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public DialogFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }

    public static DialogBuilder builder() {
        return new DialogBuilder();
    }

    public static DialogBuilder create() {
        return builder();
    }
}
