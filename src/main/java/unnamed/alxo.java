package unnamed;

public class alxo {
    public Object c() {
        return null;
    }

    public alxs f() {
        return null;
    }

    public void g(Object arg0, Object arg1) {
    }
}
