package unnamed;

import java.util.List;

/** Presents the sticker picker: the stickers it lists are bound to its view context. */
public class StickerPickerPresenter {
    public final ViewContext viewContext;

    public StickerPickerPresenter(ViewContext viewContext) {
        this.viewContext = viewContext;
    }

    /** Makes the items the view context's current value. */
    public static void bindItems(ViewContext viewContext, List items) {
        viewContext.currentValue = items;
    }
}
