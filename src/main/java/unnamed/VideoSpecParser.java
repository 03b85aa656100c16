package unnamed;

public class VideoSpecParser {
    public Object id;
    public Object items;

    public VideoSpecParser(char[] arg0, byte[] arg1) {
    }

    public Object findFormat(Integer arg0) {
        return null;
    }

    public Object resolveSpec(Object arg0, Object arg1) {
        return null;
    }

    public void applySpec(Object arg0, Object arg1) {
    }

    public static VideoSpecParser parse(int arg0, long arg1) {
        return null;
    }

    public VideoSpecParser(Object arg0) {
    }
}
