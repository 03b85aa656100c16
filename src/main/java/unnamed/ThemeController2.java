package unnamed;

/**
 * What a ServiceFactory case builds under the name ThemeController, which the tree holds for another class;
 * it keeps what it is made with. Its readers (the module's themeController names) take it as a ThemeController.
 */
public class ThemeController2 extends ThemeController {
    public android.content.Context context;
    public ExperimentClient experimentClient;
    public DeviceContextHolder deviceContextHolder;
    public FragmentManagerHolder fragmentManagerHolder;
    public AccountState accountState;
    public AccountProvider accountProvider;
    public j$.util.Optional optional;
    public DependencyProvider themeSourceProvider;

    public ThemeController2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public ThemeController2(DependencyProvider themeSourceProvider) {
        this.themeSourceProvider = themeSourceProvider;
    }

    /** The form a ServiceFactory case builds it in. */
    public ThemeController2(android.content.Context context, ExperimentClient experimentClient, DeviceContextHolder deviceContextHolder, FragmentManagerHolder fragmentManagerHolder, AccountState accountState, AccountProvider accountProvider, j$.util.Optional optional) {
        this.context = context;
        this.experimentClient = experimentClient;
        this.deviceContextHolder = deviceContextHolder;
        this.fragmentManagerHolder = fragmentManagerHolder;
        this.accountState = accountState;
        this.accountProvider = accountProvider;
        this.optional = optional;
    }
}
