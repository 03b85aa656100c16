package unnamed;

public class ServiceBundle {
}
