package unnamed;

/** The service adapter the app provider module builds or hands on; it keeps what it is made with. */
public class ServiceAdapter {
    public final Object sessionService;
    public final Object lazyEmpty;

    public ServiceAdapter(Object sessionService, Object lazyEmpty) {
        this.sessionService = sessionService;
        this.lazyEmpty = lazyEmpty;
    }
}
