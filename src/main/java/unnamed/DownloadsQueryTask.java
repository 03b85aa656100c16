package unnamed;

import java.util.concurrent.Callable;

/** Runs a query of the downloads repository; kind selects the query's use (15: the downloads page's list). */
public final class DownloadsQueryTask implements Callable<Object> {
    private final DownloadsRepository repository;
    private final DownloadsQuery query;
    private final int kind;

    public DownloadsQueryTask(DownloadsRepository repository, DownloadsQuery query, int kind) {
        this.repository = repository;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 15:
                return repository.run(query);
            default:
                throw new UnsupportedOperationException("DownloadsQueryTask case " + kind);
        }
    }
}
