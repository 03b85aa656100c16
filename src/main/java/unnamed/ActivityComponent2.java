package unnamed;

public interface ActivityComponent2 {
}
