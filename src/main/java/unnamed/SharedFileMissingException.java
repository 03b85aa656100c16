package unnamed;

/** A shared file that has no stored entry. */
public class SharedFileMissingException extends Exception {
}
