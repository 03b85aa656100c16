package unnamed;

/** Handles the commands of a remote (cast) session; TAG is its log tag. */
public class RemoteCommandHandler {
    public static final String TAG = "RemoteCommandHandler";
}
