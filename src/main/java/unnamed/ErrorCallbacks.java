package unnamed;

import java.util.function.Consumer;

/** A numbered-case consumer of a failure; a case that none has added throws. */
public final class ErrorCallbacks implements Consumer<Object> {
    private final int id;

    public ErrorCallbacks(int id) {
        this.id = id;
    }

    @Override
    public void accept(Object failure) {
        switch (id) {
            case 10:
                Logger.errorWithCause("VideoIngestionPresenter: storyboard not loaded", failure);
                break;
            default:
                throw new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
        }
    }
}
