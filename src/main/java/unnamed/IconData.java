package unnamed;

public class IconData {
}
