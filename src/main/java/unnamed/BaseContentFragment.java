package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * A page of the app's content pane: its title, the page node it is opened with and the state it
 * saves and restores; the app's navigation sets what the page is opened with. Attached to an
 * activity that holds the app's component (the main activity's), it is filled from it.
 */
public abstract class BaseContentFragment extends ViewSource {
    /** The activity while the page is attached; null before and after. */
    public Activity activity;
    /** The logger of the page's interactions. */
    public InteractionLogger interactionLogger;
    /** The command the page was opened with. */
    public CommandMessage navigationCommand;
    /** Whether the page shows its title as the list's first section. */
    public boolean showTitleHeader;
    /** Whether the page is shown inside another pane. */
    public boolean nestedPane;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
        Object component = context instanceof ComponentManagerHolder ? new ComponentManager(this).generatedComponent() : null;
        if (component instanceof ServiceComponent) {
            ServiceBindings.inject(this, (ServiceComponent) component);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        activity = null;
    }

    public InteractionLogger getInteractionLogger() {
        return interactionLogger;
    }

    public CommandMessage getNavigationCommand() {
        return navigationCommand;
    }

    public boolean shouldShowTitleHeader() {
        return showTitleHeader;
    }

    public boolean isNestedPane() {
        return nestedPane;
    }

    /** The page's view as the content pane shows it. */
    public View wrapContentView(View view) {
        return view;
    }

    public abstract CharSequence getTitle();

    /** The page node of this page, as the pane keeps it. */
    public abstract PlaybackState copyPageNode();

    /** The caller's page node, adjusted to this page. */
    public abstract PlaybackState copyNode(PlaybackState callerNode);

    /** The page's state to keep while it is off screen. */
    public abstract Object saveState();

    public abstract void restoreState(Object state);
}
