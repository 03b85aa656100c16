package unnamed;

/** The main-thread scheduler of the streams (RxAndroid's AndroidSchedulers, renamed): the app's UiSchedulers one. */
public final class bben {
    private static final bbee MAIN = new bbee(UiSchedulers.mainThread());

    private bben() {
    }

    public static bbee a() {
        return MAIN;
    }
}
