package unnamed;

import android.view.View;
import android.widget.AdapterView;

/**
 * Hears a spinner row's selection: a newly picked option becomes the one marked selected in the
 * row's renderer, so the row shows it again when it is bound next.
 */
public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    private final SpinnerRowPresenter presenter;
    public int selectedPosition;

    public SpinnerSelectionListener(SpinnerRowPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (position == selectedPosition) {
            return;
        }
        presenter.adapter.getItem(selectedPosition).option.selected = false;
        presenter.adapter.getItem(position).option.selected = true;
        selectedPosition = position;
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
