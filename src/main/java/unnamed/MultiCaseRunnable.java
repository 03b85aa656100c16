package unnamed;

/** Runs work for its target; the case is picked by its number. */
public final class MultiCaseRunnable implements Runnable {
    public final Object target;
    public final int id;

    public MultiCaseRunnable(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void run() {
        switch (id) {
            default:
                throw new UnsupportedOperationException("MultiCaseRunnable has no case " + id);
        }
    }
}
