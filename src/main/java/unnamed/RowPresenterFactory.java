package unnamed;

import android.view.ViewGroup;

/** Makes a row presenter whose view is laid out in the given parent. */
public interface RowPresenterFactory {
    Presenter create(ViewGroup parent);
}
