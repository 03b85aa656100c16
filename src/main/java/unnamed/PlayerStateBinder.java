package unnamed;

public class PlayerStateBinder {
}
