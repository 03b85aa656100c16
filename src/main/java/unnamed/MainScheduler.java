package unnamed;

public class MainScheduler {
}
