package unnamed;

/**
 * One of the app's small task classes: it holds its target, an optional argument and the number of
 * the case it runs, and run() runs that case on the target. The parts add the cases they use.
 */
public class DispatchRunnable implements Runnable {
    public final Object target;
    public final Object arg;
    public final int id;

    public DispatchRunnable(Object target, int id) {
        this(target, null, id);
    }

    public DispatchRunnable(Object target, int id, Object unused) {
        this(target, null, id);
    }

    public DispatchRunnable(Object target, Object arg, int id) {
        this.target = target;
        this.arg = arg;
        this.id = id;
    }

    public DispatchRunnable(Object target, Object arg, int id, Object unused) {
        this(target, arg, id);
    }

    public DispatchRunnable(Object target, Object arg, Object arg2, int id, Object unused) {
        this(target, new Object[] {arg, arg2}, id);
    }

    @Override
    public void run() {
        switch (id) {
            case 3:
                // No second track value: the second row has nothing bound, so its refresh hides it.
                ((ShortsTrackController) target).boundEvents.remove(((ShortsTrackController) target).secondSlot);
                break;
            case 4:
                // No first track value: likewise for the first row.
                ((ShortsTrackController) target).boundEvents.remove(((ShortsTrackController) target).firstSlot);
                break;
            case 16:
                // Posted 200 ms after a touch goes down: a touch held that long shows the overlay
                // until it is lifted (cancelAutoHide).
                ((AutoHideController) target).setVisible(true);
                break;
            case 18:
                // ExecutorOpHandler: the primary entries are kept in its offline browse store by key.
                for (ParamEntry entry : ((PrimaryEntryArray) arg).items) {
                    ((ExecutorOpHandler) target).delegate.put(entry.key, entry.value);
                }
                break;
            case 20:
                // StickerToolbarPresenter: an effect update, kept by the sticker state store's
                // handler of its kind.
                ((EffectHandler) ((Object[]) arg)[0]).effects.add((EffectModel) ((Object[]) arg)[1]);
                break;
            default:
                throw new UnsupportedOperationException("DispatchRunnable has no case " + id);
        }
    }
}
