package unnamed;

import android.app.Activity;

/**
 * Builds a creation activity's component when the activity is created: a CreationActivityComponent
 * over the app's component graph (the one the application registers at its start), the activity's
 * account module and retained component, the activity, and the holder of its entry points
 * (CreationEntryPoints over the same graph and the activity).
 */
public final class CreationActivities {
    private CreationActivities() {
    }

    public static CreationActivityComponent create(Activity activity) {
        ComponentGraph graph = graph(activity);
        // The account module: the AccountId it acts for (c, also read as j) is the app graph's, none while signed out.
        ActivityModule accountModule = new ActivityModule();
        accountModule.c = (bcii) AppComponent.binding(graph, "accountIdProvider");
        accountModule.bindings.put("j", accountModule.c);
        // Its memberless classes that no case builds and their readers only keep, made once: e, k, and o and p (a uky each: two fields, two bindings).
        accountModule.e = new baee(new aayq());
        accountModule.k = new baee(new ajtc());
        accountModule.bindings.put("l", accountModule.k); // its one ajtc, read so as l too (ProviderFactory 59)
        accountModule.bindings.put("m", new baee(new akxv())); // akxv: its readers (ProviderFactory 65, 67) keep it
        // Its aast (the field l, CreationActivityComponent's case 79 map, and the accessor h, ProviderFactory 73): the graph's one.
        accountModule.l = (bcii) AppComponent.binding(graph, "K");
        accountModule.bindings.put("h", accountModule.l);
        accountModule.o = new baee(new uky());
        accountModule.p = new baee(new uky());
        ActivityRetainedComponent retained = new ActivityRetainedComponent();
        retained.controllerProvider = new baee(new ControllerHelper()); // memberless, no case builds one: its reader (ProviderFactory 253) keeps it
        CreationEntryPoints entryPoints = new CreationEntryPoints(graph, activity, retained);
        entryPoints.component = new CreationActivityComponent(graph, accountModule, retained, activity, new alej(entryPoints));
        return entryPoints.component;
    }

    /** The app's component graph, which the application registers at its start. */
    static ComponentGraph graph(Activity activity) {
        Object app = activity.getApplication();
        Object graph = app instanceof StartupApplication && ((StartupApplication) app).appComponentProvider != null
                ? ((StartupApplication) app).appComponentProvider.get() : null;
        if (!(graph instanceof ComponentGraph)) {
            throw new IllegalStateException("The application holds no component graph for " + activity.getClass());
        }
        return (ComponentGraph) graph;
    }
}
