package unnamed;

public class ScrimController {
}
