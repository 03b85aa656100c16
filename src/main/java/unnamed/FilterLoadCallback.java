/*
 * Once CreationMetrics arrive, subscribes to the filter source with a FilterBrowseListener that
 * carries those metrics. Whatever subscribe returns is stored on the view in d.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;

import java.util.concurrent.Executor;

public final class FilterLoadCallback implements MetricsConsumer {
    public final ChooseFilterView view;
    public final FilterSource source;
    public final Executor executor;
    public final LifecycleOwnerRef owner;

    public FilterLoadCallback(ChooseFilterView view, FilterSource source, Executor executor, LifecycleOwnerRef owner) {
        this.view = view;
        this.source = source;
        this.executor = executor;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        ChooseFilterView view = this.view;
        // The received object must be a CreationMetrics, and each call replaces the value held in
        // d.
        view.d = this.source.subscribe(new FilterBrowseListener(view, this.executor, (CreationMetrics) obj, this.source, this.owner));
    }
}
