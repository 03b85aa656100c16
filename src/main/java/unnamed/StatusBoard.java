package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class StatusBoard {

    public StatusBoard(boolean[] unused0) {
    }
}
