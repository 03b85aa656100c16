package unnamed;

public class Manager {
}
