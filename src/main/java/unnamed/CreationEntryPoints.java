package unnamed;

import android.app.Activity;

import java.util.Collections;

/**
 * The component that a creation activity's entry-point holder gives (the alej that its
 * CreationActivityComponent is built with, ProviderFactory 3): the activity component's providers
 * read their entry points as {@code ((badx) holder.a).aY()}, and ProvidersModule as the holder's
 * ComponentSource's generatedComponent(), cast to the interface wanted. No class of the tree is it
 * (CreationActivityComponent implements alew and badw alone, and its own methods clash with the
 * entry points' signatures, as its Set aS() with ntp's aS()); it is the holder's source and the
 * component both, and implements the entry points that the reached providers read, each handing
 * out the binding of its type: the app module's, or the activity's as ProvidersModule makes it.
 */
public final class CreationEntryPoints implements ActivityComponentHolder, ClientProvider, ComponentSource, badx, ltf {
    private final ComponentGraph graph;
    private final Activity activity;
    private Object client;
    private ViewContext viewContext;

    public CreationEntryPoints(ComponentGraph graph, Activity activity) {
        this.graph = graph;
        this.activity = activity;
    }

    /** The service bundle that the settings-preference factory takes (ProviderFactory 247). */
    @Override
    public ServiceBundle Ak() {
        return graph.providerModule.createServiceBundle();
    }

    @Override
    public Object aY() {
        return this;
    }

    /** The UI module's client over the activity, whose click tracker ProviderFactory 9 gives; made once. */
    @Override
    public Object getClient() {
        if (client == null) {
            client = UiModuleFactories.createClient(activity).componentSource;
        }
        return client;
    }

    @Override
    public Object generatedComponent() {
        return this;
    }

    /**
     * The activity's view context (ProviderFactory 21, ProvidersModule.provideActivityViewContext),
     * made once as the main activity's is: over the app's interaction logger, the activity's source
     * of events here, as no creation activity binds its own.
     */
    @Override
    public ViewContext viewContext() {
        if (viewContext == null) {
            viewContext = ProvidersModule.provideViewContext((ViewContextSource) graph.gG.a(), Collections.emptyMap(), activity);
        }
        return viewContext;
    }
}
