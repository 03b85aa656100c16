package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class StateStore {
    public Object a() {
        return null;
    }

    public void emit(Object arg0) {
    }

    public Object get() {
        return null;
    }

    public Object getCached() {
        return null;
    }

    public Object getData() {
        return null;
    }

    public Object getItem() {
        return null;
    }

    public void load() {
    }

    public Object observe() {
        return null;
    }

    public ListenableFuture read() {
        return null;
    }

    public Object readAsync() {
        return null;
    }

    public Object stream() {
        return null;
    }

    public Object update(Object arg0) {
        return null;
    }
}
