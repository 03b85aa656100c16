// Stand-in for the desugared runtime's j$.util.concurrent.ConcurrentHashMap (outside code that no
// registry serves): it is java.util.concurrent.ConcurrentHashMap under the desugared name.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
