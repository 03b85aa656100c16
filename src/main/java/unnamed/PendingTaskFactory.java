package unnamed;

import android.view.View;
import android.widget.TextView;

/** Makes the binder that shows an info renderer's line in a text view. */
public class PendingTaskFactory implements BindingHandler {
    @Override
    public PendingTask create(View view) {
        return new InfoLineBinder((TextView) view);
    }

    /** Shows the bound info line at once, in the size set before binding. */
    static final class InfoLineBinder extends PendingTask {
        private final TextView view;

        InfoLineBinder(TextView view) {
            this.view = view;
        }

        @Override
        public void bind(InfoRenderer info, DataSource logger) {
            this.loggingContext = logger;
            if (sizeResource != 0) {
                view.setTextSize(0, view.getResources().getDimension(sizeResource));
            }
            view.setText(TextFormatter.format(info.text == null ? FormattedText.defaultInstance : info.text));
            view.setVisibility(View.VISIBLE);
        }
    }
}
