package unnamed;

/** What a response is handled in, handed on to its handlers; only named by the code. */
public interface ResponseContext {
}
