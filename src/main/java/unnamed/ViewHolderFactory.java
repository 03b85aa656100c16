package unnamed;

import android.view.View;

import java.util.List;
import java.util.concurrent.Executor;

final class ViewHolderFactory extends ViewHolderFactoryBase implements baed, AccountProvider {
    final ScopedComponents owner;

    public ViewHolderFactory(ScopedComponents owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final ViewHolder create(View view, View view1, View[] views, List list, int i) {
        // The lifecycle owner is read directly from the Ref's value, not through a provider. So it
        // must already be set when create runs, and the field must hold a Ref or the cast throws.
        ModuleComponent moduleComponent = this.owner.moduleComponent;
        LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) ((Ref) moduleComponent.lifecycleOwner).value;
        Exporter exporter = (Exporter) moduleComponent.exporterProvider.get();
        Executor executor = (Executor) this.owner.appComponent.dispatcher.get();
        CreationMetrics metrics = this.owner.moduleComponent.creationMetrics();
        return new ViewHolder(lifecycleOwner, exporter, executor, metrics, view, view1, views, list, i);
    }

    /** The wiring's provider of this name, made from the providers it is given. */
    public ViewHolderFactory(Object... inputs) {
        this.owner = null;
    }

    /** As a provider of the wiring (see WiringFactory): nothing in the first commit shows what it builds. */
    @Override
    public Object a() {
        throw WiringFactory.unbuilt(this, -1);
    }

    @Override
    public Object get() {
        return a();
    }

    @Override
    public Object provide() {
        return a();
    }
}
