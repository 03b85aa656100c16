package unnamed;

import android.content.Context;

public class Initializer {
    public Context context;

    public Initializer() {
    }
    public Initializer(Context context) {
        this.context = context;
    }
}
