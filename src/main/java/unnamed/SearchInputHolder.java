package unnamed;

import android.widget.EditText;

/** The search field of a search page. */
public class SearchInputHolder {
    public final EditText editText;

    public SearchInputHolder(EditText editText) {
        this.editText = editText;
    }
}
