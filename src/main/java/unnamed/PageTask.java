package unnamed;

/** Tells a page listener of a page's view being detached: 19 a reel page, 20 an image ad page. */
public final class PageTask implements Notifier {
    private final Object page;
    private final int kind;

    public PageTask(Object page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public void dispatch(Object listener) {
        switch (kind) {
            case 19:
                ((Listener2) listener).onReelPageDetached((ReelPage) page);
                return;
            case 20:
                ((Listener2) listener).onImageAdPageDetached((ImageAdPage) page);
                return;
            default:
                throw new UnsupportedOperationException("PageTask has no case " + kind);
        }
    }
}
