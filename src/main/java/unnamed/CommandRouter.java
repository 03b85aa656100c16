package unnamed;

public class CommandRouter {
    /** What RouterBuilder builds it from: its config, its handlers by command class and its fallback. */
    public Object config;
    public java.util.Map handlers;
    public Object fallback;

    public CommandRouter(Object config, java.util.Map handlers, Object fallback) {
        this.config = config;
        this.handlers = handlers;
        this.fallback = fallback;
    }

    public CommandRouter(Object p0, Object p1) {
    }

    public CommandRouter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
    }
}
