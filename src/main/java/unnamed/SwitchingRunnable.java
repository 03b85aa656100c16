package unnamed;

/**
 * One of the app's small function-object classes: it holds the objects it was made with and
 * the number of the case it runs (the last int among them). The parts add the cases they use.
 */
public class SwitchingRunnable implements Runnable {
    public final Object[] args;
    public final Object target;
    public final int id;

    public SwitchingRunnable(int arg0) {
        this(new Object[] {arg0});
    }

    public SwitchingRunnable(Object arg0, int arg1) {
        this(new Object[] {arg0, arg1});
    }

    public SwitchingRunnable(Object arg0, int arg1, Object arg2) {
        this(new Object[] {arg0, arg1, arg2});
    }

    public SwitchingRunnable(Object arg0, Object arg1, int arg2, Object arg3) {
        this(new Object[] {arg0, arg1, arg2, arg3});
    }

    private SwitchingRunnable(Object[] args) {
        this.args = args;
        this.target = args.length > 1 ? args[0] : null;
        int found = 0;
        for (Object arg : args) {
            if (arg instanceof Integer) {
                found = (Integer) arg;
            }
        }
        this.id = found;
    }

    @Override
    public void run() {
        switch (id) {
            case 2:
                // The orientation request is over: the next request goes through even if it repeats.
                ((OrientationRequestController) target).lastRequested = null;
                return;
            case 5:
                // The main fragment has no peer that selects tabs, so the tab command is dropped.
                Log2.logWarning("Main fragment cannot select a tab.");
                return;
            case 10:
                // The miniplayer's button before any player event: log the tap and flip the
                // session's state.
                PlaybackPresenter.logAndToggle((InstanceProvider) args[0], (SessionStore) args[1]);
                return;
            case 15:
                // The app bar's views are found: paint the current pane's status bar colour.
                ((AppBarColorController) target).updateBackground();
                return;
            case 16:
                // Once laid out, the status bar view's height is the offset of the content below it.
                AppBarColorController controller = (AppBarColorController) target;
                controller.topOffset = controller.statusBarView.getHeight();
                return;
            default:
                throw new UnsupportedOperationException("SwitchingRunnable has no case " + id);
        }
    }
}
