package unnamed;

public class SeekController {
}
