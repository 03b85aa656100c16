package unnamed;

/** A call to the remote file service failed. */
public class RemoteCallException extends Exception {
}
