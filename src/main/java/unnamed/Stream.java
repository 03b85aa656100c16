package unnamed;

public class Stream {
    public Object filter(Object arg0) {
        return null;
    }

    public Object findFirst() {
        return null;
    }

    public void forEach(Object arg0) {
    }

    public Object map(Object arg0) {
        return null;
    }

    public static void of(Object arg0) {
    }
}
