package unnamed;

import java.util.Map;
import java.util.function.Consumer;

/** A numbered-case consumer of a result for a VideoIngestionPresenter; a case that none has added throws. */
public final class PresenterCallbacks implements Consumer<Object> {
    private final Object presenter;
    private final int id;

    public PresenterCallbacks(Object presenter, int id) {
        this.presenter = presenter;
        this.id = id;
    }

    @Override
    public void accept(Object result) {
        switch (id) {
            case 20:
                // the storyboard's frames, assembled
                ((VideoIngestionPresenter) presenter).storyboardFrames = (Map) result;
                break;
            default:
                throw new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
        }
    }
}
