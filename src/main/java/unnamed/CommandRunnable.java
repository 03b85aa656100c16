package unnamed;

/** Runs a pending command on its handler (kind 3: the handler handles the command). */
public final class CommandRunnable implements Runnable {
    private final Object handler;
    private final Object command;
    private final int kind;

    public CommandRunnable(Object handler, Object command, int kind, byte[] marker) {
        this.handler = handler;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new UnsupportedOperationException("CommandRunnable " + kind);
        }
        ((CommandHandler) handler).handle(command);
    }
}
