package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.ui.actionbar.AutoValue_ActionBarColor_ThemedActionBarColor;
import com.google.common.collect.ImmutableSet;

/** The action bar's content: its tint, an optional custom view and the action items it shows. */
public final class ActionBarConfig {
    public static int scrollFlags;
    public final AutoValue_ActionBarColor_ThemedActionBarColor tintColor;
    public final View customView;
    public final ImmutableSet actionItems;

    ActionBarConfig(AutoValue_ActionBarColor_ThemedActionBarColor tintColor, View customView, ImmutableSet actionItems) {
        this.tintColor = tintColor;
        this.customView = customView;
        this.actionItems = actionItems;
    }

    public static ActionBarConfigBuilder builder() {
        return new ActionBarConfigBuilder();
    }
}
