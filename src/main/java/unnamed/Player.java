package unnamed;

public class Player {
}
