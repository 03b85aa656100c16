package unnamed;

import android.view.View;
import android.view.ViewStub;

/** A ViewStub that is inflated the first time its view is asked for. */
public final class LazyViewStub {
    private final ViewStub stub;
    private final Class viewClass;
    private View view;

    public LazyViewStub(ViewStub stub, Class viewClass) {
        this.stub = stub;
        this.viewClass = viewClass;
    }

    public boolean isInflated() {
        return view != null;
    }

    public View getView() {
        if (view == null) {
            view = (View) viewClass.cast(stub.inflate());
        }
        return view;
    }
}
