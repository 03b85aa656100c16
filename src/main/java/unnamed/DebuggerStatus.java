package unnamed;

/** Whether an element debugger is attached to the renderer. */
public class DebuggerStatus {
}
