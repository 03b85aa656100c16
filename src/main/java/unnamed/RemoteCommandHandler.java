package unnamed;

/** Handles the commands of a remote (cast) session; TAG is its log tag. */
public class RemoteCommandHandler {
    public static final String TAG = "RemoteCommandHandler";

    /** A remote command for the screen: logged, and done. */
    public com.google.common.util.concurrent.ListenableFuture handleCommand(j$.util.Optional screen, CommandMessage command) {
        Log2.info(TAG, "command for " + (screen.isPresent() ? screen.get() : "no screen"));
        return CompletedFutures.NULL_RESULT;
    }
}
