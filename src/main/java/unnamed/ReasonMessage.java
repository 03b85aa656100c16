package unnamed;

/** A message carrying a reason as its enum number (see ReasonCode). */
public class ReasonMessage {
    public int code;
}
