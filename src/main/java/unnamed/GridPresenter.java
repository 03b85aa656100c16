package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** The presenter of a grid row (ViewGroupFactory 4): it keeps what it is made with (see HeldPresenter). */
public class GridPresenter extends HeldPresenter {
    public final ViewGroup group;
    public final Context context;
    public final SessionStore sessionStore;
    public final java.util.Map presenters;
    public final Formatter formatter;
    public final Dispatcher dispatcher;

    public GridPresenter(ViewGroup group, Context context, SessionStore sessionStore, java.util.Map presenters, Formatter formatter, Dispatcher dispatcher) {
        this.group = group;
        this.context = context;
        this.sessionStore = sessionStore;
        this.presenters = presenters;
        this.formatter = formatter;
        this.dispatcher = dispatcher;
        this.view = group;
    }
}
