package unnamed;

public class ServiceLocator {
}
