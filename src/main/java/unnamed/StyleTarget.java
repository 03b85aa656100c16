package unnamed;

public class StyleTarget {
    public void setActive(boolean arg0) {
    }
}
