package unnamed;

/** A condition a stream filter asks whether it holds now. */
public interface Condition {
    boolean isMet();
}
