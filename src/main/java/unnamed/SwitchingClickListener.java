package unnamed;

import android.view.View;

/**
 * Click listeners chosen by kind: 3 runs the given action; 14 sends the image edit tool's image to
 * be edited; 15 logs a tap on the sticker toolbar's button (the effects picker it opens is not part
 * of this program); any other kind hands the click on to
 * the target when it is itself a click listener or an action.
 */
public final class SwitchingClickListener implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public SwitchingClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 14) {
            ((ImageEditToolController) target).submitImageEdit();
        } else if (kind == 15) {
            ((StickerToolbarPresenter) target).exporter.logVisualElement(VisualElements.of(157567)).logClick();
        } else if (kind == 3 || target instanceof Runnable) {
            ((Runnable) target).run();
        } else if (target instanceof View.OnClickListener) {
            ((View.OnClickListener) target).onClick(view);
        } else {
            throw new IllegalStateException("No click action of kind " + kind + " for " + target.getClass().getName());
        }
    }
}
