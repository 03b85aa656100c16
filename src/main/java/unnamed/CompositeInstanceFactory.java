package unnamed;

/** The composite instance factory the app provider module builds or hands on; it keeps what it is made with. */
public class CompositeInstanceFactory {
    public final Object firstSource;
    public final Object middleSource;
    public final Object lastSource;
    public final Object arg3;
    public final Object arg4;

    public CompositeInstanceFactory(Object firstSource, Object middleSource, Object lastSource, Object arg3, Object arg4) {
        this.firstSource = firstSource;
        this.middleSource = middleSource;
        this.lastSource = lastSource;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}
