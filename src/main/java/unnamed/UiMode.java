package unnamed;

/** A mode of the app's UI. */
public interface UiMode {
}
