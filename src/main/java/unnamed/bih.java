package unnamed;

public class bih {
    public Object a;

    public bih(ch arg0) {
    }
}
