package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The graph of an activity's bindings: its static accessors hand out their providers.
 */
public class ActivityModule {
    /** The bindings of this graph by the name of their accessor; the app's wiring fills it. */
    public final Map<String, Object> bindings = new HashMap<>();

    /** The binding that {@code graph} holds under {@code name}, or UnboundBinding.of's for a name it does not hold. */
    static Object binding(Object graph, String name) {
        Object binding = ((ActivityModule) graph).bindings.get(name);
        return binding != null ? binding : UnboundBinding.of(name, ActivityModule.class);
    }

    public AccountProvider activityProvider;
    public bcii c;
    public bcii d;
    public bcii e;
    public bcii k;
    public bcii l;
    public bcii n;
    public bcii o;
    public bcii p;
    public Object q;

    public static Object M(Object graph) {
        return binding(graph, "M");
    }

    public static Object O(Object graph) {
        return binding(graph, "O");
    }

    public static bcii h(Object graph) {
        return (bcii) binding(graph, "h");
    }

    public static bcii i(Object graph) {
        return (bcii) binding(graph, "i");
    }

    public static bcii j(Object graph) {
        return (bcii) binding(graph, "j");
    }

    public static bcii k(Object graph) {
        return (bcii) binding(graph, "k");
    }

    public static bcii l(Object graph) {
        return (bcii) binding(graph, "l");
    }

    public static bcii m(Object graph) {
        return (bcii) binding(graph, "m");
    }

    public static Object provideActivityExporter(Object p0, Object p1) {
        return null;
    }

    /** The activity's resources (ServiceFactory's case 412 hands in the activity). */
    public static Object provideActivityResources(Object activity) {
        return ((android.app.Activity) activity).getResources();
    }

    /** What the retained component that its one caller (ServiceFactory 842) hands in holds under this name. */
    public static Object provideActivityScope(Object graph) {
        return ActivityRetainedComponent.binding(graph, "provideActivityScope");
    }

    /** The activity's window (ServiceFactory's case 411 hands in the activity). */
    public static Object provideActivityWindow(Object activity) {
        return ((android.app.Activity) activity).getWindow();
    }

    public static Object provideJumpHandler(Object graph) {
        return binding(graph, "provideJumpHandler");
    }

    public static Object providePanelController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }

    public static Object providePlayerListener(Object listener) {
        return listener;
    }

    public static Object providePlaylistExport(Object graph) {
        return binding(graph, "providePlaylistExport");
    }

    public qck B() {
        return (qck) binding(this, "B");
    }

    public che N() {
        return (che) binding(this, "N");
    }
}
