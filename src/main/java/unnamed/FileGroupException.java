package unnamed;

/** A file group could not be read, verified or kept. */
public class FileGroupException extends Exception {
}
