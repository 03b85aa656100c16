package unnamed;

import com.google.protos.youtube.api.innertube.SelectionViewRendererOuterClass$SelectionViewRenderer;

/**
 * A browse page's selection view: the renderer it shows with the page's data source, and whether
 * the page's response is a filtered one. The selection stored under the renderer's filter key is
 * read from the account's store.
 */
public final class SelectionViewController {
    public final AccountStores store;
    public final AccountProvider accountProvider;
    /** A selection made that the view has not shown yet; dropped when a renderer is bound. */
    public Object pendingSelection;
    public boolean filtered;
    public SelectionViewRendererOuterClass$SelectionViewRenderer renderer;
    public DataSource dataSource;

    public SelectionViewController(AccountStores store, AccountProvider accountProvider) {
        this.store = store;
        this.accountProvider = accountProvider;
    }

    /** The key the renderer's selection is stored under; null when it has none. */
    public static String getFilterKey(SelectionViewRendererOuterClass$SelectionViewRenderer renderer) {
        return renderer.filterKey;
    }

    public void bind(SelectionViewRendererOuterClass$SelectionViewRenderer renderer, DataSource dataSource, boolean filtered) {
        this.renderer = renderer;
        this.dataSource = dataSource;
        this.filtered = filtered;
    }
}
