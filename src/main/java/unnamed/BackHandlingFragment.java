package unnamed;

/** A fragment of the Shorts camera that handles a back press itself. */
public interface BackHandlingFragment {
    void handleBack();
}
