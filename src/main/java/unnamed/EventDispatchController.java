package unnamed;

/** Controls the delayed dispatch of logged events; its logger records dispatch milestones. */
public class EventDispatchController {
    public final DispatchEventLogger logger;

    public EventDispatchController(DispatchEventLogger logger) {
        this.logger = logger;
    }
}
