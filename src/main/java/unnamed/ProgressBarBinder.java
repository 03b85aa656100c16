package unnamed;

public class ProgressBarBinder {
    public Object build() { return null; }
}
