package unnamed;

public class ResourceHolder {
}
