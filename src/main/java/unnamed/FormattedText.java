package unnamed;

public class FormattedText {
    public Object A;
    public static final FormattedText DEFAULT_INSTANCE = new FormattedText();
    public int bitField;
    public Object builder;
    public static final FormattedText defaultInstance = new FormattedText();
    public Object method;
    public Object plainText;
    public anym segments = anxv.emptyProtobufList();
    public Object style;
}
