package unnamed;

import android.view.View;

public class ImageSource {
    public static Object DEFAULT_INSTANCE;
    public Object height;
    public View view;

    public View getView() {
        return view;
    }
}
