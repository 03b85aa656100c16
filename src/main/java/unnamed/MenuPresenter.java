package unnamed;

public class MenuPresenter {
}
