package unnamed;

/** An entry point of a host's component: its view source holder. */
public interface ViewSourceComponent {
    ViewSourceHolder viewSourceHolder();
}
