package unnamed;

/** Gives a new builder of the service component on each call. */
public interface ServiceComponentBuilderFactory extends bcii {
    @Override
    ServiceComponentBuilder get();

    @Override
    default Object a() {
        return get();
    }
}
