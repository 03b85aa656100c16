package unnamed;

public class Session {
    public boolean secondaryEnabled;
    public boolean primaryEnabled;

    public boolean isPrimaryEnabled() { return primaryEnabled; }

    public boolean isSecondaryEnabled() { return secondaryEnabled; }
}
