package unnamed;

public class ReelPage {
}
