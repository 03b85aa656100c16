package unnamed;

/** What an error of the editor's video player came from. */
public interface ErrorCause {
}
