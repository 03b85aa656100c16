package unnamed;

import android.view.View;
import android.widget.TextView;

/** Makes the binder that shows a button renderer in a text view. */
public class ButtonBinderFactory implements BindingHandler {
    @Override
    public PendingTask create(View view) {
        return new ButtonTextBinder((TextView) view);
    }

    /**
     * Shows the bound button's text; a tap runs the click listener set on the binder at that time,
     * so one set after update still counts.
     */
    static final class ButtonTextBinder extends PendingTask {
        private final TextView view;
        private ButtonRenderer button;

        ButtonTextBinder(TextView view) {
            this.view = view;
            view.setOnClickListener(clicked -> {
                if (clickListener instanceof View.OnClickListener) {
                    ((View.OnClickListener) clickListener).onClick(clicked);
                }
            });
        }

        @Override
        public void bind(ButtonRenderer button, DataSource logger) {
            this.button = button;
            this.loggingContext = logger;
        }

        @Override
        public void update() {
            view.setText(button != null && button.text_ instanceof FormattedText ? TextFormatter.format((FormattedText) button.text_) : null);
        }
    }
}
