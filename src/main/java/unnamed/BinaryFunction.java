/*
 * Combines two objects into one result through its single apply method.
 */
package unnamed;

public interface BinaryFunction {
    Object apply(Object p0, Object p1);
}
