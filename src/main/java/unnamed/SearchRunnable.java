package unnamed;

/** Search work run on the session's executor; case 9 refreshes the session's query. */
public final class SearchRunnable implements Runnable {
    public final SearchSession session;
    private final int kind;

    public SearchRunnable(SearchSession session, int kind, Object unused) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 9:
                session.refresh();
                return;
            default:
                throw new UnsupportedOperationException("SearchRunnable has no case " + kind);
        }
    }
}
