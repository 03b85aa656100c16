package unnamed;

public class LazyHolder {
}
