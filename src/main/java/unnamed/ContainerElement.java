package unnamed;

import android.content.Context;

/** An element holding others: its data, its context and its state (1: bound). */
public class ContainerElement extends Element {
    public ElementData data;
    public Context context;
    public int state;

    public void setContext(Context context) {
        this.context = context;
    }
}
