package unnamed;

public class ReelDispatcher {
}
