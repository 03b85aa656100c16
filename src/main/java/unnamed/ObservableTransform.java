package unnamed;

/** Turns one stream into another (RxJava's ObservableTransformer, under a name for its role). */
public interface ObservableTransform {
    Observable2 apply(FooterBinder upstream);
}
