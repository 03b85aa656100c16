package unnamed;

import java.util.Iterator;

public class amcv {
    public amcv(Object arg0) {
    }

    public Iterator k_3() {
        return null;
    }
}
