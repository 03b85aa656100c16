package unnamed;

public class StyleTarget {
    public void setActive(boolean arg0) {
    }

    public void setStyle(Object arg0) {
    }
}
