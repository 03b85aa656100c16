package unnamed;

/** Gates a session's network usage; handed on with the session state. */
public class UsageGate {
}
