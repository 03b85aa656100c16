package unnamed;

/** A client of the data push containers: the key of the container it reads. */
public class ContainerClient {
    public final String containerKey;

    public ContainerClient(String containerKey) {
        this.containerKey = containerKey;
    }
}
