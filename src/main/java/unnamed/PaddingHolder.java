package unnamed;

import android.view.View;

/** A view and the resources its padding is read from. */
public class PaddingHolder {
    public Object resources;
    public View view;
}
