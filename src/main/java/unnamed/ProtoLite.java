package unnamed;

/** The lite-message helpers under the name some callers use; they are ProtoMessage's. */
public class ProtoLite extends ProtoMessage {
}
