package unnamed;

public interface ActivityHost {
    Object isInMultiWindowMode();

    void refresh();

    void refreshUi();
}
