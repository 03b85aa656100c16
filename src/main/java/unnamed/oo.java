package unnamed;

import android.view.ViewGroup;

/**
 * A list adapter under the names the app gives RecyclerView.Adapter's methods: a() the item count,
 * g() a new view holder, r() binding one.
 */
public abstract class oo extends RowAdapter {
    public abstract int a();

    public abstract pn g(ViewGroup parent, int viewType);

    public abstract void r(pn holder, int position);

    @Override
    public int getItemCount() {
        return a();
    }

    @Override
    public pn onCreateViewHolder(ViewGroup parent, int viewType) {
        return g(parent, viewType);
    }

    @Override
    public void onBindViewHolder(pn holder, int position) {
        r(holder, position);
    }

    public void l(int arg0, int arg1) {
    }

    public void n(int arg0, int arg1) {
    }

    public void o(int arg0, int arg1) {
    }
}
