package unnamed;

/** Hosts the comment simplebox controller. */
public class SimpleboxHost {
    public SimpleboxController controller;
}
