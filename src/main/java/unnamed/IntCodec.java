package unnamed;

import android.view.ViewGroup;

public class IntCodec {
    public static void applyIcon(ViewGroup arg0, int arg1, int arg2) {
    }

    public static int toErrorType(Object value) {
        return 0;
    }
}
