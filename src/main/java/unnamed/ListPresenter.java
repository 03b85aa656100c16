package unnamed;

public class ListPresenter {
    public Object model;
}
