package unnamed;

public class DialogFactory {
    public DialogFactory() {
    }

    public DialogFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public DialogFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }

    public static DialogBuilder builder() {
        return null;
    }

    public static DialogBuilder create() {
        return null;
    }
}
