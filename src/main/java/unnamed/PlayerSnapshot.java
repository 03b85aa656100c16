package unnamed;

public class PlayerSnapshot {
}
