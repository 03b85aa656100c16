/*
 * Binds a list of item id strings to rows that each load their video data asynchronously. a()
 * reports the list size, g() inflates a row into a ListItemViewHolder, and r() starts a fetch for
 * the id at a position. r() routes the fetch result to callbacks that receive this adapter and the
 * holder, then wires row and overflow clicks using the shortened id. reportError and
 * formatQuantity are public helpers that read the same fragment and error reporter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class ItemsAdapter extends oo {
    /**
     * r() indexes this list by position, so a position past its current size throws.
     */
    public List items = new ArrayList();
    public final ce fragment;
    private final VideoDataSource dataSource;
    private final RequestFactory requestFactory;
    public final Executor executor;
    private final ErrorReporter errorReporter;
    public final ClickTracker clickListener;
    public final int accentColor;

    public ItemsAdapter(ce fragment, VideoDataSource dataSource, RequestFactory requestFactory, Executor executor, ErrorReporter errorReporter, ClickTracker clickListener) {
        this.fragment = fragment;
        this.dataSource = dataSource;
        this.requestFactory = requestFactory;
        this.executor = executor;
        this.errorReporter = errorReporter;
        this.clickListener = clickListener;
        // Resolved once at construction through UiUtils.resolveColor, so every row reads the same
        // fixed value.
        this.accentColor = UiUtils.resolveColor(this.fragment.jI(), 2130971145);
    }

    public final void reportError(String message, Throwable throwable) {
        ErrorReportBuilder logEntry = ErrorReports.builder();
        logEntry.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
        logEntry.category = 40;
        logEntry.setMessage(message);

        // The cause is attached only when given, so a message-only warning can be sent with null.
        if (throwable != null) {
            logEntry.setCause(throwable);
        }

        this.errorReporter.report(logEntry.build());
    }

    @Override
    public final int a() {
        return this.items.size();
    }

    /**
     * The plural form is chosen from count narrowed to int, while the displayed number is the full
     * long. Below Integer.MAX_VALUE the two agree; for example, count 3 picks the form for 3 and
     * shows 3.
     */
    public final String formatQuantity(int pluralResId, long count) {
        return this.fragment
                .jI()
                .getResources()
                .getQuantityString(pluralResId, (int) count, Long.valueOf(count));
    }

    @Override
    public final pn g(
            ViewGroup parent, int viewType) {
        return new ListItemViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(2131625577, parent, false));
    }

    @Override
    public final void r(pn holderBase, int position) {
        ListItemViewHolder viewHolder = (ListItemViewHolder) holderBase;

        // The fetch is keyed by the id string at this position. FutureCallbacks.listen ties both
        // callbacks to the fragment, and the dispatcher also receives this holder.
        ListenableFuture future =
                UiUtils.track(
                        VideoRequests.fetch(this.dataSource, (String) this.items.get(position),
                                this.requestFactory));
        FutureCallbacks.listen(
                this.fragment,
                future,
                new UiResultCallback(
                        this, 12),
                new ResultDispatcher2(
                        this,
                        viewHolder, 15, null));
        // Both click listeners get the short form of the id, and the overflow listener also gets
        // the full id.
        String itemId = (String) this.items.get(position);
        String shortId = VideoIds.toShortId(itemId);
        viewHolder.itemView.setOnClickListener(new ItemClickListener(this, shortId, 7));
        viewHolder.overflowView.setOnClickListener(
                new OverflowClickListener(this, shortId, itemId, 3));
    }
}
