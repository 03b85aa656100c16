package unnamed;

/**
 * One of the app's small callback classes: it holds the objects it was made with and the number
 * of the case it runs.
 */
public class WatchStateCallback implements java.util.function.Consumer {
    public final Object target;
    public final Object host;
    public final int id;

    public WatchStateCallback(Object target, Object host, int id) {
        this.target = target;
        this.host = host;
        this.id = id;
    }

    @Override
    public void accept(Object value) {
        switch (id) {
            case 4:
                // EngagementPanelSurfaceController: the watch state host says whether an ad is playing.
                ((EngagementPanelSurfaceController) target).adPlayingSubject.emit(value);
                break;
            default:
                break;
        }
    }
}
