package unnamed;

/** Runs commands: its errors go to its error handler and the commands it gets back are tracked. */
public class CommandController {
    public Object errorHandler;
    public Object clickTracker;
}
