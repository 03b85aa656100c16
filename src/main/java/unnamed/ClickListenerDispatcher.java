package unnamed;

import android.view.View;

/**
 * Click listeners of the effects editor, chosen by case number. Case 7 (the effects button): the
 * click is logged on the button's interaction logger and the effects editor opens again when it is
 * not showing. A case that none has added throws.
 */
public final class ClickListenerDispatcher implements View.OnClickListener {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int id;

    public ClickListenerDispatcher(Object first, Object second, Object third, int id, char[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        switch (id) {
            case 7: {
                InteractionLogger logger = (InteractionLogger) first;
                if (logger != null) {
                    logger.logTap();
                }
                EffectsEditor editor = (EffectsEditor) third;
                if (!editor.isShowing()) {
                    editor.reopen();
                }
                return;
            }
            default:
                throw new IllegalStateException("no case " + id + " in ClickListenerDispatcher");
        }
    }
}
