/*
 * Builds a ViewHolder per call from the ActivityScope it holds: the lifecycle owner, exporter,
 * executor and a fresh CreationMetrics come from that graph, followed by the caller's views, list
 * and index unchanged.
 */
package unnamed;

import android.view.View;

import java.util.List;
import java.util.concurrent.Executor;

final class SecondaryViewFactory extends ViewHolderFactoryBase {
    final ActivityScope owner;

    public SecondaryViewFactory(ActivityScope owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final ViewHolder create(View view, View view1, View[] views, List list, int i) {
        ActivityComponent2 activity = this.owner.activityComponent;
        // The lifecycle owner is read from the Ref's value field with no get call.
        LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) ((Ref) activity.activityLifecycleOwner).value;
        Exporter exporter = (Exporter) activity.activityExporter.get();
        Executor executor = (Executor) this.owner.application.dispatcher.get();
        MetricsSource metricsSource = (MetricsSource) this.owner.singletonComponent.parent.root.parent.metricsSource.get();
        CreationMetrics metrics = new CreationMetrics(metricsSource);
        return new ViewHolder(lifecycleOwner, exporter, executor, metrics, view, view1, views, list, i);
    }
}
