/*
 * Builds the Presenter for a given ViewGroup: createView switches on kind and reads that
 * presenter's dependencies from source at the moment it is called. Kinds 0 to 5 draw on a
 * ScopedComponents' app, activity and module components, 6 and 7 hand construction to objects that
 * source holds, and the rest build settings presenters from a Holder's SettingsComponent.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Map;

/**
 * Builds one presenter per call. kind picks the presenter and the type source must have: 0 to 5 a
 * ScopedComponents, 6 a MapBuilder, 7 a FragmentHost, and 8 or any other value a Holder. A
 * mismatched source throws ClassCastException at the cast.
 */
public final class ViewGroupFactory implements PlaybackListener {
    // Selects which presenter is built and how source is interpreted.
    private final int kind;
    public final Object source;

    public ViewGroupFactory(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Presenter createView(ViewGroup group) {
        switch (this.kind) {
            // Kind 0 ignores group; it pairs the activity's plain context with the module's footer
            // model.
            case 0: {
                Context context = (Context) ((ScopedComponents) this.source).activityComponent.context.get();
                ElementRendererInflater footerModel = (ElementRendererInflater) ((ScopedComponents) this.source).moduleComponent.footerModel.get();
                return new AssetFooterPresenter(context, footerModel);
            }
            // Kind 1 casts moduleComponent.sessionStore's result to DataSource, whereas kind 4
            // casts the same provider's result to SessionStore, and it uses the themed context
            // rather than the plain one.
            case 1: {
                DataSource sessionStore = (DataSource) ((ScopedComponents) this.source).moduleComponent.sessionStore.get();
                Context context = (Context) ((ScopedComponents) this.source).activityComponent.themedContext.get();
                ButtonBinderFactory cardModel = (ButtonBinderFactory) ((ScopedComponents) this.source).moduleComponent.cardModel.get();
                return new TextCardPresenter(group, sessionStore, context, cardModel);
            }
            // Kind 2 takes group as the middle argument, between the module snapshot and the
            // activity's thumbnail loader.
            case 2: {
                Snapshot snapshot = (Snapshot) ((ScopedComponents) this.source).moduleComponent.snapshot.get();
                ThumbnailLoader thumbnailLoader = (ThumbnailLoader) ((ScopedComponents) this.source).activityComponent.thumbnailLoader.get();
                return new ThumbnailPresenter2(snapshot, group, thumbnailLoader);
            }
            case 3: {
                Context context = (Context) ((ScopedComponents) this.source).activityComponent.context.get();
                return new ErrorContentPresenter(group, context);
            }
            // Kind 4 mixes provider lookups with a map from the module's presenterMap method and
            // the fixed Strings.DEFAULT formatter, which does not come from any graph.
            case 4: {
                Context context = (Context) ((ScopedComponents) this.source).activityComponent.context.get();
                SessionStore sessionStore = (SessionStore) ((ScopedComponents) this.source).moduleComponent.sessionStore.get();
                ScopedComponents factory = (ScopedComponents) this.source;
                CreationActivityComponent creation = factory.activityComponent;
                java.util.Map map = factory.moduleComponent.presenterMap();
                Formatter formatter = Strings.DEFAULT;
                Dispatcher dispatcher = (Dispatcher) creation.requestDispatcher.get();
                return new GridPresenter(group, context, sessionStore, map, formatter, dispatcher);
            }
            case 5: {
                Timer timer = (Timer) ((ScopedComponents) this.source).appComponent.timer.get();
                ClickTracker clickTracker = (ClickTracker) ((ScopedComponents) this.source).activityComponent.clickTracker.get();
                Exporter exporter = (Exporter) ((ScopedComponents) this.source).moduleComponent.exporter.get();
                // itemContext is a field read with no get call, so the presenter receives that
                // object directly.
                ItemContext itemContext = (ItemContext) ((ScopedComponents) this.source).appComponent.itemContext;
                return new ListPresenter(group, timer, clickTracker, exporter, itemContext);
            }
            case 6: {
                // Kind 6 builds the map from the builder's own entries and asks its registry for
                // the presenter under the builder's key; group is not used.
                MapBuilder builder = (MapBuilder) this.source;
                Map map = builder.buildMap(builder.entries);
                PresenterKey key = builder.key;
                return builder.registry.build(key, map);
            }
            case 7: {
                // Kind 7 gets a child ViewGroup under group by the two resource ids, then lets the
                // host's factory build the presenter from its stored args and that child.
                ViewGroup group1 = (ViewGroup) ViewUtils.findOrInflate(group, 2131429011, 2131429009);
                FragmentHost host = (FragmentHost) this.source;
                return host.factory.create(host.args, group1);
            }
            case 8: {
                // Kind 8 passes null as the second SettingsPresenter argument.
                SettingsComponent component = ((Holder) this.source).component;
                Context context = component.context;
                SettingsModel model = component.model;
                return new SettingsPresenter(context, null, model);
            }
            default: {
                // The default also covers 9 and negative kinds; the TimelineCallback is given this
                // factory and the constant 7, and null again fills the fourth argument.
                TimelineCallback callback = new TimelineCallback(this, 7);
                SettingsComponent component = ((Holder) this.source).component;
                NavigationHandler navigationHandler = component.navigationHandler;
                Context context = component.context;
                SettingsModel model = component.model;
                Timer timer = component.timer;
                LinkHandler linkHandler = component.linkHandler;
                return new SettingsPresenterWithHelper(context, timer, callback, null, navigationHandler, model, linkHandler);
            }
        }
    }
}
