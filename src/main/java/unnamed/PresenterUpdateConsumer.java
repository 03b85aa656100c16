/*
 * Runs one action, chosen at construction, for every update it accepts; the update's own value is
 * ignored.
 */
package unnamed;

import java.util.function.Consumer;

/** Hands an update to the downloads page's presenter; 17 reloads the list of downloads. */
public final class PresenterUpdateConsumer implements Consumer<Object> {
    private final DownloadsPresenter presenter;
    private final int kind;

    public PresenterUpdateConsumer(DownloadsPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object update) {
        switch (kind) {
            case 17:
                presenter.reload();
                return;
            default:
                // Any kind other than 17 throws on the first update rather than at construction,
                // so a wrong kind shows up late.
                throw new UnsupportedOperationException("PresenterUpdateConsumer case " + kind);
        }
    }
}
