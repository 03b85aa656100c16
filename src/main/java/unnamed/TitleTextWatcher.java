package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

/** Keeps a title view's text scrolling (selected, for its marquee) each time its text changes. */
public final class TitleTextWatcher implements TextWatcher {
    private final TextView titleView;

    public TitleTextWatcher(TextView titleView) {
        this.titleView = titleView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        titleView.setSelected(true);
    }
}
