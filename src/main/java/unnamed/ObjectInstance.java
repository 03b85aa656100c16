package unnamed;

public class ObjectInstance {
}
