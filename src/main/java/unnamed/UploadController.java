/*
 * Holds one of several separate groups of dependencies, picked by which constructor the wiring
 * calls: a scheduling group (clock, request scheduler, two baei values, upload config), an
 * activity group (host activity, auth client, result registry, flags, context) or a provider group
 * of twelve dependency providers plus extras. Fields outside the chosen group stay null. The baei,
 * baei2 and object fields belong to more than one group.
 */
package unnamed;

public class UploadController {
    public DependencyProvider dependencyProvider;
    public DependencyProvider dependencyProvider2;
    public DependencyProvider dependencyProvider3;
    public DependencyProvider dependencyProvider4;
    public DependencyProvider dependencyProvider5;
    public DependencyProvider dependencyProvider6;
    public DependencyProvider dependencyProvider7;
    public DependencyProvider dependencyProvider8;
    public DependencyProvider dependencyProvider9;
    public DependencyProvider dependencyProvider10;
    public DependencyProvider dependencyProvider11;
    public DependencyProvider dependencyProvider12;
    public bcii bcii;
    public baei baei3;
    public Object object2;
    public HostActivity2 hostActivity;
    public AuthClient authClient;
    public Object object;
    public ResultRegistry resultRegistry;
    public FeatureFlags featureFlags;
    public android.content.Context context;
    public ProgressView progressView;
    public UploadSession session;

    /**
     * Has an empty body, so calling it changes no field and has no other effect.
     */
    public void complete() {
    }

    /**
     * Also empty: it clears none of the fields the constructors set.
     */
    public void reset() {
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public Clock2 clock2;
    public RequestScheduler requestScheduler;
    public baei baei;
    public baei baei2;
    public UploadConfig uploadConfig;

    /**
     * Leaves every field null, so whoever uses this form must assign the public fields it needs
     * before use.
     */
    public UploadController() {

    }

    /**
     * Scheduling form: sets only clock2, requestScheduler, baei, baei2 and uploadConfig.
     */
    public UploadController(Clock2 clock2, RequestScheduler requestScheduler, baei baei, baei baei2, UploadConfig uploadConfig) {
        this.clock2 = clock2;
        this.requestScheduler = requestScheduler;
        this.baei = baei;
        this.baei2 = baei2;
        this.uploadConfig = uploadConfig;
    }

    /** The form a ServiceFactory case builds it in. */
    public UploadController(HostActivity2 hostActivity, AuthClient authClient, Object object, ResultRegistry resultRegistry, FeatureFlags featureFlags, android.content.Context context) {
        // The activity form sets six fields; object here is the same field the provider form sets,
        // so which constructor ran decides what it holds.
        this.hostActivity = hostActivity;
        this.authClient = authClient;
        this.object = object;
        this.resultRegistry = resultRegistry;
        this.featureFlags = featureFlags;
        this.context = context;
    }

    /** The form a ServiceFactory case builds it in. */
    public UploadController(DependencyProvider dependencyProvider, baei baei, baei baei2, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, DependencyProvider dependencyProvider4, DependencyProvider dependencyProvider5, DependencyProvider dependencyProvider6, DependencyProvider dependencyProvider7, DependencyProvider dependencyProvider8, DependencyProvider dependencyProvider9, DependencyProvider dependencyProvider10, DependencyProvider dependencyProvider11, DependencyProvider dependencyProvider12, Object object, bcii bcii, baei baei3, Object object2) {
        this.dependencyProvider = dependencyProvider;
        // baei and baei2 are the same fields the scheduling form fills, so instances built either
        // way have them set.
        this.baei = baei;
        this.baei2 = baei2;
        this.dependencyProvider2 = dependencyProvider2;
        this.dependencyProvider3 = dependencyProvider3;
        this.dependencyProvider4 = dependencyProvider4;
        this.dependencyProvider5 = dependencyProvider5;
        this.dependencyProvider6 = dependencyProvider6;
        this.dependencyProvider7 = dependencyProvider7;
        this.dependencyProvider8 = dependencyProvider8;
        this.dependencyProvider9 = dependencyProvider9;
        this.dependencyProvider10 = dependencyProvider10;
        this.dependencyProvider11 = dependencyProvider11;
        this.dependencyProvider12 = dependencyProvider12;
        this.object = object;
        this.bcii = bcii;
        this.baei3 = baei3;
        this.object2 = object2;
    }
}
