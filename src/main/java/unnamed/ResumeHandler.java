package unnamed;

/** Named by the main activity's wiring (ServiceProvider); holds what it is made with and the members its callers call. */
public class ResumeHandler {
    public final Object dependency;
    public final EventDispatcher dispatcher;
    public final Object config;

    public ResumeHandler(Object dependency, EventDispatcher dispatcher, Object config) {
        this.dependency = dependency;
        this.dispatcher = dispatcher;
        this.config = config;
    }
}
