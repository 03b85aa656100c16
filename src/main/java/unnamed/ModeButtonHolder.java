package unnamed;

import android.view.View;

/** A creation-mode button in the switcher's list, with the dot that marks a new mode. */
public class ModeButtonHolder extends pn {
    public final View badgeView;

    public ModeButtonHolder(View itemView, View badgeView) {
        super(itemView);
        this.badgeView = badgeView;
    }
}
