package unnamed;

/** What a creation session reports to. */
public interface SessionDelegate {
}
