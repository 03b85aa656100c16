package unnamed;

/** The view of a video import and its presenter (a VideoIngestionPresenter). */
public class IngestionViewHolder {
    public final Object presenter;
    public final Object view;

    public IngestionViewHolder(Object presenter, Object view) {
        this.presenter = presenter;
        this.view = view;
    }
}
