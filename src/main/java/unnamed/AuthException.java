package unnamed;

/** The account could not be authenticated for a file group request. */
public class AuthException extends Exception {
}
