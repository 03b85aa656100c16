package unnamed;

/** A request that hides what it is made for. */
public class HiddenRequest extends Request {
}
