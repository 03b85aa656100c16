package unnamed;

/** A video's playability: status 0 plays; a pending action is what the viewer must do first. */
public class ErrorInfo {
    public static final ErrorInfo DEFAULT = new ErrorInfo();
    public int status;
    public Object pendingAction;
}
