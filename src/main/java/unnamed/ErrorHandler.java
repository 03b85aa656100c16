package unnamed;

/**
 * One of the app's small function-object classes: it holds the objects it was made with and
 * the number of the case it runs (the last int among them). The parts add the cases they use.
 */
public class ErrorHandler implements java.util.function.Consumer, io.reactivex.rxjava3.functions.Consumer {
    public final Object[] args;
    public final Object target;
    public final int id;

    public ErrorHandler(Object... args) {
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
    public void accept(Object value) {
        switch (id) {
            case 5:
                if (target instanceof DataFileGroup) {
                    // A downloaded file group failed its verification: logged, the step ends.
                    LogUtil.logError("%s: verification of group %s failed: %s", "FileGroupManager", ((DataFileGroup) target).groupName, value);
                    return;
                }
            case 6:
            case 7:
                // A watch-page stream failed (download button, watch-next presenter, watch-next
                // panels): logged, the stream has ended.
                Logger.errorWithCause("watch stream failed", value);
                return;
            case 11:
                // The effects results of a project's selected update could not be had.
                Logger.errorWithCause("effects results failed", value);
                return;
            case 1:
                // The engagement panel's event stream (ResumableEngagementPanelController) failed.
                Logger.errorWithCause("engagement panel events failed", value);
                return;
            case 2:
            case 3:
                // An embedded player view's or the controls' event stream (AsyncTaskCallable 5, 7).
                Logger.errorWithCause("embedded player view events failed", value);
                return;
            case 4:
                // A prefetch was cancelled (a newer one replaced it): nothing to hand on.
                return;
            case 9:
                // The offline playlist sync stream failed (PlaylistSyncManager).
                Logger.errorWithCause("playlist sync failed", value);
                return;
            case 12:
                // The search bar header's or the controls' auto-hide timer stream failed.
                Logger.errorWithCause("header or auto-hide stream failed", value);
                return;
            case 13:
                // A watch-page event hub stream failed (TaskCallable 3).
                Logger.errorWithCause("event hub stream failed", value);
                return;
            case 15:
                // The video player's state stream failed (DispatchCallable 3).
                Logger.errorWithCause("player state stream failed", value);
                return;
            case 19:
                // The ambient mode's state, insets or landscape stream failed.
                Logger.errorWithCause("ambient mode stream failed", value);
                return;
            case 20:
                // A stream of matched entries failed (StreamTransformer, SimpleTransformer); the
                // error is passed on.
                Logger.errorWithCause("entry stream failed", value);
                return;
            default:
                throw new UnsupportedOperationException("ErrorHandler has no case " + id);
        }
    }
}
