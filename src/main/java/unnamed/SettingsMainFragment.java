/*
 * Keeps a view-model owner, a screen controller, a theme helper and an error reporter in final
 * fields, assigned once by its single constructor; it has no behaviour of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SettingsMainFragment {
    public final ViewModelOwner viewModelOwner;
    public final ScreenController screenController;
    public final ThemeHelper themeHelper;
    public final ErrorReporter errorReporter;

    public SettingsMainFragment(ViewModelOwner viewModelOwner, ScreenController screenController, ThemeHelper themeHelper, ErrorReporter errorReporter) {
        this.viewModelOwner = viewModelOwner;
        this.screenController = screenController;
        this.themeHelper = themeHelper;
        this.errorReporter = errorReporter;
    }
}
