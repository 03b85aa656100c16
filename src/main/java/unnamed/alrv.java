package unnamed;

public class alrv {
    public Object c() {
        return null;
    }

    public boolean h() {
        return false;
    }

    public static alrv k(Object arg0) {
        return null;
    }
}
