package unnamed;

/** The remote service wrapper the app provider module builds or hands on; it keeps what it is made with. */
public class RemoteServiceWrapper {
    public final Object remoteService;
    public final Object arg1;

    public RemoteServiceWrapper(Object remoteService, Object arg1) {
        this.remoteService = remoteService;
        this.arg1 = arg1;
    }
}
