package unnamed;

import android.widget.TextView;

/** Makes the presenter that binds a server-described button to a text view. */
public interface ButtonViewFactory {
    ButtonPresenter createButtonPresenter(TextView view);
}
