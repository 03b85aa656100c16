package unnamed;

public class FormattedText {
    public Object A;
    public static Object DEFAULT_INSTANCE;
    public int bitField;
    public Object builder;
    public static Object defaultInstance;
    public Object method;
    public Object plainText;
    public Object segments;
    public Object style;
}
