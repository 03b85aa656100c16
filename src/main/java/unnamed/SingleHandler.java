/*
 * Two constructors each store one collaborator, either a command scheduler or a context, with an
 * int. The field that the other constructor would fill stays null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SingleHandler {
    public CommandScheduler commandScheduler;
    public int intValue;
    public android.content.Context context;

    public SingleHandler(CommandScheduler commandScheduler, int intValue) {
        this.commandScheduler = commandScheduler;
        this.intValue = intValue;
    }

    public SingleHandler(android.content.Context context, int intValue) {
        this.context = context;
        this.intValue = intValue;
    }
}
