package unnamed;

/** Work posted for a page's tab, chosen by mode; mode 8 clears the page's screen logging state. */
public final class FragmentRunnable implements Runnable {
    private final Object target;
    private final int mode;

    public FragmentRunnable(Object target, int mode, char[] unused) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 8:
                // The tab was left: its screen is logged again when it is next selected.
                ((NavigationCallback) target).fragment.screenLoggingState.clear();
                return;
            default:
                throw new IllegalArgumentException("mode " + mode);
        }
    }
}
