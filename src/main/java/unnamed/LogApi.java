package unnamed;

public class LogApi {
    public Object log(String value) {
        return null;
    }

    public Object log(String arg0, String arg1) {
        return null;
    }

    public Object withCause(Object value) {
        return null;
    }

    public Object withLogSite(String arg0, String arg1, int arg2, String arg3) {
        return null;
    }
}
