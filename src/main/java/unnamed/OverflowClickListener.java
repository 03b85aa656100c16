package unnamed;

import android.view.View;

/** The click on a row's overflow button; the case says what it opens. */
public class OverflowClickListener implements View.OnClickListener {
    private final Object target;
    private final String shortId;
    private final String itemId;
    private final int id;

    public OverflowClickListener(Object target, String shortId, String itemId, int id) {
        this.target = target;
        this.shortId = shortId;
        this.itemId = itemId;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        switch (id) {
            case 3:
                // A draft's overflow menu: the adapter's click handler gets both ids.
                ((ItemsAdapter) target).clickListener.handle(shortId, itemId);
                return;
            default:
                throw new IllegalStateException("no case " + id + " in OverflowClickListener");
        }
    }
}
