package unnamed;

/** Tells a page listener of a page being left, with the reason: 2 a reel page, 3 an image ad page. */
public final class ReelTask implements Notifier {
    private final int reason;
    private final Object page;
    private final int kind;

    public ReelTask(int reason, Object page, int kind) {
        this.reason = reason;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public void dispatch(Object listener) {
        switch (kind) {
            case 2:
                ((Listener2) listener).onReelPageExited((ReelPage) page, reason);
                return;
            case 3:
                ((Listener2) listener).onImageAdPageExited((ImageAdPage) page, reason);
                return;
            default:
                throw new UnsupportedOperationException("ReelTask has no case " + kind);
        }
    }
}
