package unnamed;

public class Parser {
    public boolean enabled;

    public void setEnabled(boolean p0) { this.enabled = p0; }
}
