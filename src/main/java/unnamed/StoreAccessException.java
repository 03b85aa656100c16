package unnamed;

/** The file group store could not be read or written. */
public class StoreAccessException extends Exception {
}
