package unnamed;

/** Held by the downloads page as a type only. */
public class SnackbarHelper {
}
