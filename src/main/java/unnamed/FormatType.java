package unnamed;

public class FormatType {
    public static Object forNumber(FormatType value) {
        return null;
    }
}
