package unnamed;

/**
 * Subscriber to the player's overlay event bus, chosen by kind; each kind takes the events of its
 * type. Kind 2: the fullscreen overlay binder takes the frame it puts content in. Kind 3: it puts
 * the content handed to it into that frame. Kinds 4 and 5 do the same for the controls container
 * overlay: the frame becomes its container, and the content is shown there with the controls.
 */
public final class OverlaySubscriberSwitch implements ResultCallback {
    private final Object target;
    private final int kind;

    public OverlaySubscriberSwitch(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        switch (kind) {
            case 2:
                if (event instanceof FrameHost) {
                    ((FullscreenOverlayBinder) target).frameHost = (FrameHost) event;
                }
                break;
            case 3:
                if (event instanceof AccountSelector) {
                    ((FullscreenOverlayBinder) target).attachContent((AccountSelector) event);
                }
                break;
            case 4:
                if (event instanceof FrameHost) {
                    ((ControlsContainerOverlay) target).container = ((FrameHost) event).frame;
                }
                break;
            case 5:
                if (event instanceof AccountSelector) {
                    ((ControlsContainerOverlay) target).showContent((AccountSelector) event);
                }
                break;
            default:
                break;
        }
    }
}
