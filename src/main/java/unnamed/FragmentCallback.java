package unnamed;

/**
 * Run when the browse page's state is applied. Case 16: the footer panel is shown in place of the
 * list, so the page's header is collapsed.
 */
public final class FragmentCallback implements Runnable {
    private final Object target;
    private final int id;

    public FragmentCallback(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void run() {
        if (id != 16) {
            throw new UnsupportedOperationException("FragmentCallback has no case " + id);
        }
        ((BrowseFragment) target).collapseHeader();
    }
}
