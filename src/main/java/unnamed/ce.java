package unnamed;

import android.os.Bundle;
import android.view.View;

public class ce {
    public View P;
    public Object rootView;

    public Bundle getSavedStateRegistry() {
        return null;
    }

    public Object jI() {
        return null;
    }

    public Object jL() {
        return null;
    }

    public View jO() {
        return null;
    }
}
