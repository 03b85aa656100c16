package unnamed;

public class FeatureFlags2 {
    public Object controller;
    public Object menuState;
    public Object observer;
    public Object payload;
    public Object primarySource;
    public Object reporter;
    public Object secondarySource;
}
