package unnamed;

import android.view.View;
import android.widget.TextView;

/** A card's view: its text lines are capped at maxLines, and textBinder puts text into its views. */
public class CardViewBase {
    public final View rootView;
    public int maxLines;
    public final TextBinder textBinder;

    public CardViewBase(View rootView) {
        this.rootView = rootView;
        this.textBinder = new TextBinder();
    }

    /** Puts text into the card's text views. */
    public final class TextBinder {
        /** Shows the text in the card's view of that id and gives the view. */
        public TextView bind(CharSequence text, int id) {
            TextView view = rootView.findViewById(id);
            view.setText(text);
            view.setVisibility(View.VISIBLE);
            return view;
        }
    }
}
