package unnamed;

/** Something attached to a clip entity. */
public interface ClipAttachment {
}
