package unnamed;

/** Told that a page left, by kind. Kind 2: the next waiting live chat widget may show. */
public final class RemovalCallback implements Callback {
    private final Object target;
    private final int kind;

    public RemovalCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object removedKey) {
        switch (kind) {
            case 2:
                ((LiveChatInteractivityController) target).showNext();
                return;
            default:
                throw new UnsupportedOperationException("RemovalCallback has no kind " + kind);
        }
    }
}
