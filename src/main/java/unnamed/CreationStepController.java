package unnamed;

/** A creation step that its result callback (ResultDispatcher 14) resets and then refreshes. */
public interface CreationStepController {
    void reset();

    void refresh();
}
