package unnamed;

/** A file group request failed on the network. */
public class NetworkException extends Exception {
}
