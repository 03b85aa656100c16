package unnamed;

/** Consumer chosen by kind. Kind 11: a button overlay shows while the player's controls are shown. */
public final class OverlayConsumerSwitch implements ResultCallback {
    private final Object target;
    private final int kind;

    public OverlayConsumerSwitch(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 11:
                ((ThumbnailOverlayPresenter) target).setButtonVisible((Boolean) value, true);
                break;
            default:
                break;
        }
    }
}
