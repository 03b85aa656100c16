package unnamed;

public class ListPresenter {
}
