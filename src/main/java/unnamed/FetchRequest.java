/*
 * Carries a token and two targets in public mutable fields, null until the three-argument
 * constructor sets them.
 */
package unnamed;

public class FetchRequest {
    public Object token;
    public Object target;
    public Object target2;

    public FetchRequest() {
    }
    public FetchRequest(Object token, Object target, Object target2) {
        this.token = token;
        this.target = target;
        this.target2 = target2;
    }
}
