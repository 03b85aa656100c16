package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/** The sponsorships page's header views, shown once the response is handled (complete). */
public class HeaderContainer extends LinearLayout {
    public HeaderContainer(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setVisibility(View.GONE);
    }

    public void complete() {
        setVisibility(View.VISIBLE);
    }
}
