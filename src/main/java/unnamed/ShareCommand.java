package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ShareCommand {
    public final ShareController shareController;

    public ShareCommand(ShareController shareController) {
        this.shareController = shareController;
    }
}
