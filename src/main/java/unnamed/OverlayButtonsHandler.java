package unnamed;

/** Acts on a click of one of the two overlay buttons. */
public interface OverlayButtonsHandler {
    void onButtonClicked(boolean primary);
}
