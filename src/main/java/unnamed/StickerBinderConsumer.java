package unnamed;

import android.view.View;

/**
 * One of the app's small consumer classes: it holds its target and the number of the case it
 * runs. The parts add the cases they use.
 */
public class StickerBinderConsumer implements java.util.function.Consumer {
    public final Object target;
    public final int id;

    public StickerBinderConsumer(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void accept(Object value) {
        switch (id) {
            case 5: {
                // The sticker picker's button configuration: bound to the presenter, whose button
                // is shown from then on.
                StickerPresenter presenter = (StickerPresenter) target;
                presenter.buttonConfig = (ToolbeltButtonConfig) value;
                presenter.button.setVisibility(View.VISIBLE);
                return;
            }
            default:
                throw new UnsupportedOperationException("StickerBinderConsumer has no case " + id);
        }
    }
}
