package unnamed;

/** A task that tells its target of a bottom bar change; the case number picks the call. */
public final class ListenerTask implements Runnable {
    private final Object target;
    private final int id;

    public ListenerTask(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void run() {
        switch (id) {
            case 12:
                ((BottomBarListener) target).onBottomBarChanged();
                return;
            case 13:
                ((BottomBarSheetController) target).onBottomBarGone();
                return;
            default:
                throw new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
        }
    }
}
