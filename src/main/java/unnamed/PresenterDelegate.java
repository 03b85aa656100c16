package unnamed;

/** The part of a presenter that its owner supplies. */
public interface PresenterDelegate {
}
