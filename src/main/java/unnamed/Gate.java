/*
 * Holder whose constructors set either the target alone or the context and video info; other
 * fields stay null.
 */
package unnamed;

public class Gate {
    public Object target;
    public Object context;
    public Object videoInfo;

    public Gate() {
    }
    public Gate(Object target) {
        this.target = target;
    }
    public Gate(Object context, Object videoInfo) {
        this.context = context;
        this.videoInfo = videoInfo;
    }
}
