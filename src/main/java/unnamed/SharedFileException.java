package unnamed;

/** A file shared between file groups could not be read or kept. */
public class SharedFileException extends Exception {
}
