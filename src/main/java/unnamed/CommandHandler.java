package unnamed;

public class CommandHandler {
    public Object executor;
    public Object host;

    public CommandHandler(Object p0) {
    }

    public Object handle(Object p0) {
        return null;
    }

    public Emitter handle(Object p0, Object p1) {
        return null;
    }
}
