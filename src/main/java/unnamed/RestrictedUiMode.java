package unnamed;

/** A UI mode in which parts of the UI are restricted. */
public interface RestrictedUiMode extends UiMode {
}
