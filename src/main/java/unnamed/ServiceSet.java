package unnamed;

public class ServiceSet {
}
