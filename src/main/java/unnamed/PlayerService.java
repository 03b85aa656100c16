package unnamed;

public class PlayerService {
}
