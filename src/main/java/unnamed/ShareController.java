package unnamed;

/** Shares videos: the commands of a share go to its command handler. */
public class ShareController {
    public final CommandHandler commandHandler;

    public ShareController(CommandHandler commandHandler) {
        this.commandHandler = commandHandler;
    }
}
