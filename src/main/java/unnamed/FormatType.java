package unnamed;

public class FormatType {
    public static FormatType SD;
    public static int UNKNOWN_FORMAT_TYPE;
    public Object number;

    public FormatType() {
    }

    public static FormatType forNumber(Object value) {
        return new FormatType();
    }
}
