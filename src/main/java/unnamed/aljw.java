package unnamed;

public class aljw {
    public Object a(String arg0) {
        return null;
    }
}
