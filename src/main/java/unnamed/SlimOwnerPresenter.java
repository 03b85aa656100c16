package unnamed;

import android.content.Context;
import android.widget.TextView;

/** Shows one owner row of a slim metadata panel: the owner's title. */
public final class SlimOwnerPresenter {
    public final TextView view;

    public SlimOwnerPresenter(Context context) {
        this.view = new TextView(context);
    }

    public void present(PresentContext context, SlimOwnerRenderer owner) {
        view.setText(owner.title);
    }
}
