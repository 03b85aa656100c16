package unnamed;

/** The view that holds an overlay's buttons. */
public class ButtonsView {
}
