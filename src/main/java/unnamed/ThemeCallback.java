package unnamed;

public class ThemeCallback {
    public ThemeCallback(int arg0) {
    }
}
