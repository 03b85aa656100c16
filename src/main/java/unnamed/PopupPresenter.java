package unnamed;

import android.view.View;

/** Ties a button's popup to the view that opens it. */
public class PopupPresenter {
    public PopupRenderer popup;
    public View anchor;
    public ButtonRenderer button;
    public DataSource dataSource;

    /** Keeps the popup with its anchor view, its button and the data source it is shown with. */
    public void attach(PopupRenderer popup, View anchor, ButtonRenderer button, DataSource dataSource) {
        this.popup = popup;
        this.anchor = anchor;
        this.button = button;
        this.dataSource = dataSource;
    }
}
