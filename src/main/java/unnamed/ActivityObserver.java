package unnamed;

public interface ActivityObserver {
}
