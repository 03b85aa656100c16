package unnamed;

public interface ViewModelOwner {
    void addPaneListener(Object arg0);

    void collapse();

    Object forIndex(int arg0);

    ViewSource getActiveView();

    Object getCurrentDescriptor();

    ViewSource getCurrentFragment();

    Object getDescriptor();

    boolean isAtRoot();

    void onSectionEmpty(int arg0);

    boolean popBackStack();

    void register(Object arg0);

    void reload();

    void setSelectedIndex(int arg0);

    boolean isActive();

    void navigateTo(Object arg0);

    void reselect();
}
