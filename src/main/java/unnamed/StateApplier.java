package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.function.Consumer;

/**
 * Applies a loaded value with the watch state it came with (ActionDispatcher case 7); the kind
 * picks what is done.
 */
public final class StateApplier implements Consumer<Object> {
    private final Object target;
    private final WatchState watchState;
    private final int kind;

    public StateApplier(Object target, WatchState watchState, int kind) {
        this.target = target;
        this.watchState = watchState;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 18: {
                // A watch-next response: rendered with its state, then handed to the listeners.
                WatchNextPresenter presenter = (WatchNextPresenter) target;
                WatchNextResponseModel response = (WatchNextResponseModel) value;
                presenter.embeddedPlayerState.render(null, response, watchState);
                presenter.dispatchWatchNextResponse(response, watchState);
                break;
            }
            default:
                throw new UnsupportedOperationException("StateApplier has no kind " + kind);
        }
    }
}
