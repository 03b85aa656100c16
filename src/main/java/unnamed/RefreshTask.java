package unnamed;

/** The refresh task the app provider module builds or hands on; it keeps what it is made with. */
public class RefreshTask {
    public final Object scheduler;
    public final Object arg1;

    public RefreshTask(Object scheduler, Object arg1) {
        this.scheduler = scheduler;
        this.arg1 = arg1;
    }
}
