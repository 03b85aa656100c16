package unnamed;

import android.content.Context;

/** What a settings page's presenters are made from (ViewGroupFactory 8 and its default). */
public class SettingsComponent {
    public Context context;
    public SettingsModel model;
    public NavigationHandler navigationHandler;
    public Timer timer;
    public LinkHandler linkHandler;
}
