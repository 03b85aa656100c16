package unnamed;

/** A button that can be shown highlighted and redrawn from its state. */
public interface HighlightableButton {
    void setHighlighted(boolean highlighted);

    void refresh();
}
