package unnamed;

public class ElementData {
    public static Object defaultInstance;
}
