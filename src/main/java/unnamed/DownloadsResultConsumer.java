/*
 * Finishes a downloads query on the presenter. Kind 0 writes back the filter option captured when
 * the query started, then passes the result to showDownloads. Any other kind throws.
 */
package unnamed;

import java.util.function.Consumer;

/** Shows a downloads query's list on the page with the page's filter option (kind 0). */
public final class DownloadsResultConsumer implements Consumer<Object> {
    private final DownloadsPresenter presenter;
    private final int filterOption;
    private final int kind;

    public DownloadsResultConsumer(DownloadsPresenter presenter, int filterOption, int kind) {
        this.presenter = presenter;
        this.filterOption = filterOption;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        switch (kind) {
            case 0:
                presenter.filterOption = filterOption;
                // The cast expects the ListState made by DownloadsResultMapper kind 11, and any
                // other result type throws ClassCastException.
                presenter.showDownloads((ListState) result);
                return;
            default:
                throw new UnsupportedOperationException("DownloadsResultConsumer case " + kind);
        }
    }
}
