package unnamed;

public class ClickTracker extends Tracker implements aarz {
    public static final ClickTracker DEFAULT = new ClickTracker();

    public ClickTracker() {
    }

    /** The command number, the command class and the handler this tracker pairs. */
    public int commandId;
    public Class<?> commandClass;
    public Object handler;

    public ClickTracker register(int commandId, Class<?> commandClass, Object handler) {
        this.commandId = commandId;
        this.commandClass = commandClass;
        this.handler = handler;
        return this;
    }

    public void dispatch(Object p0, Object p1) {
    }

    public Object dispatchCommand(Object p0) {
        return null;
    }

    public void execute(Object p0) {
    }

    public void handle(Object p0) {
    }

    public void handle(Object p0, Object p1) {
    }

    public void handleCommand(Object p0) {
    }

    public void navigate(Object p0, Object p1) {
    }

    public Object onClick(Object p0, Object p1) {
        return null;
    }

    public void onToggleConversation(Object p0, Object p1) {
    }

    public void process(Object p0) {
    }

    public void resolveCommand(Object p0, Object p1) {
    }

    public void resolveCommands(Object p0, Object p1) {
    }

    /** The drawable resource of an icon type; 0 (no icon) until the icon table is wired. */
    public int resolveIcon(Object iconType) {
        return 0;
    }

    public Object send(Object p0) {
        return null;
    }

    public Object sendWithArgs(Object p0, Object p1) {
        return null;
    }

    public void track(Object p0) {
    }

    public void track(Object p0, Object p1) {
    }

    public Object trackMessage(Object p0) {
        return null;
    }

    /** Handles the command with the arguments of its context. */
    public void handleWithContext(Object command, java.util.Map args) {
        handle(command, args);
    }
}
