package unnamed;

import j$.util.Optional;

/** Presents the Shorts editor: its model with the project, and the selected item. */
public class ShortsEditorPresenter {
    public final ShortsEditorModel model = new ShortsEditorModel();
    public Optional selection = Optional.empty();

    /** Selects the given item, or clears the selection when it is empty. */
    public void updateSelection(Optional item) {
        selection = item;
    }
}
