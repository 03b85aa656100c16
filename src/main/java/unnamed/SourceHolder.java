package unnamed;

public class SourceHolder {
    public Object provider;
    public Object source;
}
