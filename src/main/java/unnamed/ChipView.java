package unnamed;

import android.content.Context;
import android.view.View;

/** A chip of a chip bar: state 1 selects it, any other state clears it. */
public class ChipView extends View {
    public ChipView(Context context) {
        super(context);
    }

    public void setState(int state) {
        setSelected(state == 1);
    }
}
