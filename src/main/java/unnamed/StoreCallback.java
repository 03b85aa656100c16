package unnamed;

import java.util.List;

public class StoreCallback {
    public StoreCallback(int arg0) {
    }

    public StoreCallback(Object arg0, int arg1) {
    }

    public StoreCallback(Object arg0, List arg1, int arg2) {
    }
}
