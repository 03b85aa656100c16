package unnamed;

import android.content.Context;

/** A view controller whose transitions are animated; context gives the platform animation times. */
public class AnimatedViewController {
    public final Context context;

    public AnimatedViewController(Context context) {
        this.context = context;
    }
}
