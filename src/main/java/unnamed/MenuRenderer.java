package unnamed;

public class MenuRenderer {
}
