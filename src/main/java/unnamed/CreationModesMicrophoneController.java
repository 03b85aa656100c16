/*
 * Keeps eleven constructor arguments in public final fields, one per argument, with no behaviour
 * of its own; callers read the fields directly once it is built.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CreationModesMicrophoneController {
    public final android.content.Context context;
    public final baei baei;
    public final AccountService accountService;
    public final AccountSwitcher accountSwitcher;
    public final bpv bpv;
    public final NavigationHelper navigationHelper;
    public final ViewModelOwner viewModelOwner;
    public final ErrorReporter errorReporter;
    public final SnackbarHelper snackbarHelper;
    public final ExperimentConfig experimentConfig;
    /**
     * A second NavigationHelper kept apart from navigationHelper; the constructor takes it as its
     * last argument.
     */
    public final NavigationHelper navigationHelper2;

    /**
     * Stores each argument as given, with no null checks; the sixth and eleventh parameters share
     * the NavigationHelper type, so passing them in swapped order still compiles and simply fills
     * the other field.
     */
    public CreationModesMicrophoneController(android.content.Context context, baei baei, AccountService accountService, AccountSwitcher accountSwitcher, bpv bpv, NavigationHelper navigationHelper, ViewModelOwner viewModelOwner, ErrorReporter errorReporter, SnackbarHelper snackbarHelper, ExperimentConfig experimentConfig, NavigationHelper navigationHelper2) {
        this.context = context;
        this.baei = baei;
        this.accountService = accountService;
        this.accountSwitcher = accountSwitcher;
        this.bpv = bpv;
        this.navigationHelper = navigationHelper;
        this.viewModelOwner = viewModelOwner;
        this.errorReporter = errorReporter;
        this.snackbarHelper = snackbarHelper;
        this.experimentConfig = experimentConfig;
        this.navigationHelper2 = navigationHelper2;
    }
}
