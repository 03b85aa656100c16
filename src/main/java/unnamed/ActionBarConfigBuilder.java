/*
 * Collects the parts of an action bar config through setters and hands them to ActionBarConfig's
 * constructor in build().
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.ui.actionbar.AutoValue_ActionBarColor_ThemedActionBarColor;
import com.google.common.collect.ImmutableSet;

/** Builds an {@link ActionBarConfig}; without items set it shows none. */
public final class ActionBarConfigBuilder {
    /**
     * Null until setTintColor is called; build passes it on as is.
     */
    private AutoValue_ActionBarColor_ThemedActionBarColor tintColor;
    public View customView;
    /**
     * Starts as the empty set, so a config built without setActionItems has no items rather than
     * null.
     */
    private ImmutableSet actionItems = ImmutableSet.of();

    public void setTintColor(AutoValue_ActionBarColor_ThemedActionBarColor tintColor) {
        this.tintColor = tintColor;
    }

    public void setActionItems(ImmutableSet actionItems) {
        this.actionItems = actionItems;
    }

    public ActionBarConfig build() {
        return new ActionBarConfig(tintColor, customView, actionItems);
    }
}
