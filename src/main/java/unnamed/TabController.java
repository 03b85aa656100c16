package unnamed;

public class TabController {
    public void setState(int arg0) {
    }
}
