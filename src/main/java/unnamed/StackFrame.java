package unnamed;

/** One frame of a reported stack trace; lineNumber is negative when the line is unknown. */
public class StackFrame {
    public String declaringClass = "";
    public String methodName = "";
    public String fileName;
    public int lineNumber = -1;
}
