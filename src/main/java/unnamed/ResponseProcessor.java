package unnamed;

/** Runs the command that follows a response, handing it to the command handler with the response's token. */
public class ResponseProcessor {
    public final ClickTracker commandHandler;

    public ResponseProcessor(ClickTracker commandHandler) {
        this.commandHandler = commandHandler;
    }

    public void process(Object command, byte[] token) {
        commandHandler.handle(command, token);
    }
}
