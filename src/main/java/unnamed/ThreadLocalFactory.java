/*
 * Each thread gets its own value from IntCodec.createThreadLocalValue, made on first get.
 */
package unnamed;

final class ThreadLocalFactory extends ThreadLocal {
    public ThreadLocalFactory() {}

    @Override
    protected final Object initialValue() {
        return IntCodec.createThreadLocalValue();
    }
}
