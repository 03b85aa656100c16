package unnamed;

/** The context menu actions run in. */
public class ActionContext {
}
