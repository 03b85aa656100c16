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

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public AccountProvider accountProvider;
    public byte[] bytes;
    public char[] chars;

    public VideoSpecParser(AccountProvider accountProvider, byte[] bytes, char[] chars) {
        this.accountProvider = accountProvider;
        this.bytes = bytes;
        this.chars = chars;
    }

    /** The forms the app component's switching provider (BindingFactory2, cases 614 and 621) builds. */
    public VideoSpecParser(Object arg0, byte[] arg1) {
        this(arg0);
    }

    public VideoSpecParser(char[] arg0, char[] arg1) {
    }
}
