package unnamed;

public class MenuController {
}
