/*
 * Holds the layout controller's dependencies in public, non-final fields, filled by whichever of
 * four constructors the wiring calls. Each constructor sets only its own group: the ten named
 * dependencies, the twenty-two targets, or the inputs array. Every other field stays null, or
 * false for flagEnabled. No constructor sets the typed fields from activity to viewport, or
 * overlayState and attachState, so callers assign them directly. Java picks a fixed-arity
 * constructor before the varargs one, so a call with exactly ten or twenty-two arguments never
 * fills inputs.
 */
package unnamed;

import android.app.Activity;

import j$.util.Optional;

public class LayoutController {
    public Object[] inputs;
    public Activity activity;
    public StateHolder dataSource;
    public Fallback fallback;
    /**
     * Starts false, since no constructor sets it.
     */
    public boolean flagEnabled;
    public javax.inject.Provider<Provider3> flagSource;
    public Observable2 lookup;
    public ViewModelOwner paneManager;
    public bbee pendingSubject;
    public PlayerCallback playerCallback;
    public Optional playerView;
    public TrackingSettings settingsHolder;
    public Observable2 source;
    public Provider3 updates;
    public StreamLoader viewport;
    /** The latest tracked overlay state and attach state (SourceCombiner cases 15 and 16). */
    public Object overlayState;
    public Object attachState;
    public Object activityHost;
    public Object eventDispatcher;
    public Object deferredLayout;
    public Object settingsStore;
    public Object layoutFlagReader;
    public Object appFlagReader;
    public Object optionalService;
    public Object layoutListenerProvider;
    public Object eventLogger;
    public Object errorReporter;
    public Object target;
    public Object target1;
    public Object target2;
    public Object target3;
    public Object target4;
    public Object target5;
    public Object target6;
    public Object target7;
    public Object target8;
    public Object target9;
    public Object target10;
    public Object target11;
    public Object target12;
    public Object target13;
    public Object target14;
    public Object target15;
    public Object target16;
    public Object target17;
    public Object target18;
    public Object target19;
    public Object target20;
    public Object target21;

    /**
     * A call with no arguments picks this constructor over the varargs one, so inputs stays null
     * rather than becoming an empty array.
     */
    public LayoutController() {
    }
    /**
     * A call with ten arguments selects this form, and the target fields and inputs stay null.
     */
    public LayoutController(Object activityHost, Object eventDispatcher, Object deferredLayout, Object settingsStore, Object layoutFlagReader, Object appFlagReader, Object optionalService, Object layoutListenerProvider, Object eventLogger, Object errorReporter) {
        this.activityHost = activityHost;
        this.eventDispatcher = eventDispatcher;
        this.deferredLayout = deferredLayout;
        this.settingsStore = settingsStore;
        this.layoutFlagReader = layoutFlagReader;
        this.appFlagReader = appFlagReader;
        this.optionalService = optionalService;
        this.layoutListenerProvider = layoutListenerProvider;
        this.eventLogger = eventLogger;
        this.errorReporter = errorReporter;
    }
    /**
     * A call with twenty-two arguments selects this form and fills the fields by position: target
     * gets the first argument and target21 the last.
     */
    public LayoutController(Object target, Object target1, Object target2, Object target3, Object target4, Object target5, Object target6, Object target7, Object target8, Object target9, Object target10, Object target11, Object target12, Object target13, Object target14, Object target15, Object target16, Object target17, Object target18, Object target19, Object target20, Object target21) {
        this.target = target;
        this.target1 = target1;
        this.target2 = target2;
        this.target3 = target3;
        this.target4 = target4;
        this.target5 = target5;
        this.target6 = target6;
        this.target7 = target7;
        this.target8 = target8;
        this.target9 = target9;
        this.target10 = target10;
        this.target11 = target11;
        this.target12 = target12;
        this.target13 = target13;
        this.target14 = target14;
        this.target15 = target15;
        this.target16 = target16;
        this.target17 = target17;
        this.target18 = target18;
        this.target19 = target19;
        this.target20 = target20;
        this.target21 = target21;
    }

    /** The wiring's form (ComponentFactory3, SwitchingProvider2/3): made from the providers and case it is given. */
    public LayoutController(Object... inputs) {
        // When the caller passes an array rather than separate arguments, that same array is
        // stored, so later writes to it show here.
        this.inputs = inputs;
    }
}
