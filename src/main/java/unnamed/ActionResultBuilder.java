package unnamed;

/** Builds an ActionResult from a base one; its code and flags start as the base's. */
public final class ActionResultBuilder {
    public int code;
    public int flags;

    public ActionResultBuilder(ActionResult base) {
        this.code = base.code;
        this.flags = base.flags;
    }

    public ActionResult build() {
        ActionResult result = new ActionResult();
        result.code = code;
        result.flags = flags;
        return result;
    }
}
