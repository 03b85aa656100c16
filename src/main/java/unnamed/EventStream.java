package unnamed;

public interface EventStream {
    Object compose(Object p0);

    Object filter(Object p0);

    Object firstItem();

    void forEach(Object p0);

    Object observe();

    Object observeOn(Object p0);

    DisposableHandle subscribe(Object p0);
}
