/*
 * Abstract base that holds an owning ListenerRegistry and a lock; subclasses supply
 * buildSparseArray, while release and isActive throw NullPointerException unless overridden.
 */
package unnamed;

import android.util.SparseArray;

public abstract class SparseCallback
{
    public ListenerRegistry owner;
    public final Object lock;
    
    public SparseCallback() {
        this.lock = new Object();
    }
    
    public abstract SparseArray buildSparseArray(final ListenerRegistry registry);
    
    public void release() {
        throw null;
    }
    
    public boolean isActive() {
        throw null;
    }
}
