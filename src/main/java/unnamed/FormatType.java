package unnamed;

public class FormatType {
    public static FormatType SD;
    public static int UNKNOWN_FORMAT_TYPE;
    public Object number;
}
