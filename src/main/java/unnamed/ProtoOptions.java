package unnamed;

/** Options a stored message is read with. */
public class ProtoOptions {
}
