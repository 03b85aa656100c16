package unnamed;

import android.view.View;

/**
 * One of the app's small click-listener classes: it holds its target, an optional argument and the number of
 * the case it runs, and onClick() runs that case on the target. The parts add the cases they use.
 */
public class ButtonClickListener implements View.OnClickListener {
    public final Object target;
    public final Object arg;
    public final int id;

    public ButtonClickListener(Object target, int id) {
        this(target, null, id);
    }

    public ButtonClickListener(Object target, int id, Object unused) {
        this(target, null, id);
    }

    public ButtonClickListener(Object target, Object arg, int id) {
        this.target = target;
        this.arg = arg;
        this.id = id;
    }

    public ButtonClickListener(Object target, Object arg, int id, Object unused) {
        this(target, arg, id);
    }

    @Override
    public void onClick(View view) {
        switch (id) {
            case 2:
                ((OverlayButtonsPresenter) target).listener.onButtonClicked((Boolean) arg);
                break;
            case 8:
                // A text card's tap is logged against its tracking params.
                ((TextCardPresenter) target).visualElements.log(3, arg, null);
                break;
            default:
                throw new UnsupportedOperationException("ButtonClickListener has no case " + id);
        }
    }
}
