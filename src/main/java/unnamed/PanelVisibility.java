package unnamed;

public class PanelVisibility {
    public static Object HIDDEN;
    public static Object CANCELED;
}
