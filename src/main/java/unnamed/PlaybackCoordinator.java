package unnamed;

public class PlaybackCoordinator {
    public DependencyProvider input;
    public baei input1;
    public baei input2;
    public DependencyProvider input3;
    public DependencyProvider input4;
    public DependencyProvider input5;
    public DependencyProvider input6;
    public baei input7;
    public DependencyProvider input8;
    public DependencyProvider input9;
    public DependencyProvider input10;
    public DependencyProvider input11;
    public DependencyProvider input12;
    public baei input13;
    public DependencyProvider input14;
    public final Object arg9;
    public final Object arg8;
    public final Object arg7;
    public final Object arg6;
    public final Object arg5;
    public final Object arg4;
    public final Object arg3;
    public final Object arg2;
    public final Object arg1;
    public final Object arg0;
    public PlaybackUpdate lastUpdate;

    public PlaybackCoordinator(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
        this.arg5 = p5;
        this.arg6 = p6;
        this.arg7 = p7;
        this.arg8 = p8;
        this.arg9 = p9;
    }

    private final java.util.Set<PlaybackObserver> observers = new java.util.concurrent.CopyOnWriteArraySet<>();

    public void addObserver(Object p0) { observers.add((PlaybackObserver) p0); }

    public void removeObserver(Object p0) { observers.remove(p0); }

    /** Keeps the update as lastUpdate and tells each observer of it, with its kind. */
    public void publish(int updateType, PlaybackUpdate update) {
        lastUpdate = update;
        for (PlaybackObserver observer : observers) {
            observer.onPlaybackUpdate(updateType, update);
        }
    }

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public PlaybackCoordinator(DependencyProvider input, baei input1, baei input2, DependencyProvider input3, DependencyProvider input4, DependencyProvider input5, DependencyProvider input6, baei input7, DependencyProvider input8, DependencyProvider input9, DependencyProvider input10, DependencyProvider input11, DependencyProvider input12, baei input13, DependencyProvider input14) {
        this.input = input;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.input5 = input5;
        this.input6 = input6;
        this.input7 = input7;
        this.input8 = input8;
        this.input9 = input9;
        this.input10 = input10;
        this.input11 = input11;
        this.input12 = input12;
        this.input13 = input13;
        this.input14 = input14;
        this.arg9 = null;
        this.arg8 = null;
        this.arg7 = null;
        this.arg6 = null;
        this.arg5 = null;
        this.arg4 = null;
        this.arg3 = null;
        this.arg2 = null;
        this.arg1 = null;
        this.arg0 = null;
    }
}
