package unnamed;

/** A call to the remote file service timed out. */
public class RemoteTimeoutException extends Exception {
}
