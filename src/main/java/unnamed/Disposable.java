/*
 * An interface with no members, apart from RxJava's Disposable type, which Disposables handles
 * separately.
 */
package unnamed;

public interface Disposable {
}
