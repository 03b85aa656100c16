package unnamed;

/** Told when a source loads again, by kind. Kind 18: the live chat widgets start over. */
public final class ReloadCallback implements Callback {
    private final Object target;
    private final int kind;

    public ReloadCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object source) {
        switch (kind) {
            case 18:
                ((LiveChatInteractivityController) target).clear();
                return;
            default:
                throw new UnsupportedOperationException("ReloadCallback has no kind " + kind);
        }
    }
}
