package unnamed;

public class alsv {
    public Object a() {
        return null;
    }
}
