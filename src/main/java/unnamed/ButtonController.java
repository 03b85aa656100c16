package unnamed;

import android.view.View;
import android.widget.Button;

/** Shows a button renderer on one button: its text, and the button only while it has some. */
public class ButtonController {
    private final Button button;

    public ButtonController(Button button) {
        this.button = button;
    }

    public void bind(ButtonParams params, ButtonRenderer renderer) {
        CharSequence text = renderer != null && renderer.text_ instanceof FormattedText
                ? TextFormatter.format((FormattedText) renderer.text_) : null;
        button.setText(text);
        button.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
    }
}
