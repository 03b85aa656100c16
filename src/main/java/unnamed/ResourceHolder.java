package unnamed;

public class ResourceHolder {
    public void release() {}
}
