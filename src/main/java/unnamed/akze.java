package unnamed;

/** A task dropped before it finished; its callback counts it as a cancel, not an error. */
public class akze extends RuntimeException {
    public akze(String message) {
        super(message);
    }
}
