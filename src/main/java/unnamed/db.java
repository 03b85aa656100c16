package unnamed;

import java.util.List;

public class db {
    public int a() {
        return 0;
    }

    public boolean ad() {
        return false;
    }

    public void ae() {
    }

    public void e(int arg0) {
    }

    public ce f(String arg0) {
        return null;
    }

    public List j() {
        return null;
    }
}
