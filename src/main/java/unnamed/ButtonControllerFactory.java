package unnamed;

import android.widget.Button;

/** Makes the controller that shows button renderers on a button of the screen. */
public class ButtonControllerFactory {
    public ButtonController create(Button button) {
        return new ButtonController(button);
    }
}
