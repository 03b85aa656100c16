package unnamed;

/**
 * Hands a stream's values to its owner; kind picks the owner and what it does with the value. The
 * target must be the type that kind casts to, or accept throws ClassCastException.
 */
public final class PresenterConsumer implements ResultCallback {
    private final int kind;
    public final Object target;

    public PresenterConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 6: {
                // The entity's offline state: the arrow shows while it holds, and is hidden
                // otherwise.
                OfflineArrowBinding binding = ((OfflineArrowPresenter) this.target).arrowBinding;
                if ((Boolean) value) {
                    binding.show();
                } else {
                    binding.hide();
                }
                return;
            }
            case 17:
                ((StreamSource) this.target).handleStateEvent(value);
                return;
            case 18:
            case 19:
            case 20:
                ((StreamSource) this.target).handleEvent(value);
                return;
            default:
                throw new IllegalStateException("unsupported kind: " + kind);
        }
    }
}
