package unnamed;

public class FormattedText {
    public static Object DEFAULT_INSTANCE;
    public int bitField;
    public static Object defaultInstance;
    public Object plainText;
    public Object segments;
}
