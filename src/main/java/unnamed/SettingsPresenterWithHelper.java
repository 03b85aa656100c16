package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** The presenter of a settings page with its helper callback (ViewGroupFactory's default): it keeps what it is made with (see HeldPresenter). */
public class SettingsPresenterWithHelper extends HeldPresenter {
    public final Context context;
    public final Timer timer;
    public final TimelineCallback callback;
    public final Object helper;
    public final NavigationHandler navigationHandler;
    public final SettingsModel model;
    public final LinkHandler linkHandler;

    public SettingsPresenterWithHelper(Context context, Timer timer, TimelineCallback callback, Object helper, NavigationHandler navigationHandler, SettingsModel model, LinkHandler linkHandler) {
        this.context = context;
        this.timer = timer;
        this.callback = callback;
        this.helper = helper;
        this.navigationHandler = navigationHandler;
        this.model = model;
        this.linkHandler = linkHandler;
    }
}
