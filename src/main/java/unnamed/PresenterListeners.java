package unnamed;

/** A listener of the imported video that a VideoIngestionPresenter adds, made once per presenter; kind 0 is the preview surface's. */
public final class PresenterListeners {
    public final Object presenter;
    public final int kind;

    public PresenterListeners(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }
}
