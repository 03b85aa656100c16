package unnamed;

/**
 * Subscriber to the player's overlay event bus, chosen by kind; each kind takes the events of its
 * type. Kind 2: the fullscreen overlay binder takes the frame it puts content in. Kind 3: it puts
 * the content handed to it into that frame.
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
            default:
                break;
        }
    }
}
