package unnamed;

/** What is rendered into a slot. */
public class RenderPayload {
}
