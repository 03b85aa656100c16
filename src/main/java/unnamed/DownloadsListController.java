/*
 * Shows the page's rows in the given RecyclerView through one inner adapter. The inherited
 * sections take the first positions and the downloads the rest. setDownloads, addSection and
 * refresh each call notifyDataSetChanged, so any change rebinds the whole list. Each row is a
 * plain TextView showing a header's title or a download's string form. The constructor attaches
 * the adapter and release detaches it.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of the downloads page in its recycler view: the sections added to it (the title header)
 * first, then one row for each download.
 */
public final class DownloadsListController extends SectionListController {
    public final DownloadsRepository repository;
    public final ConnectivityChecker connectivityChecker;
    public final ImpressionTracker impressionTracker;
    public final ElementsLogger elementsLogger;
    public final UpdateStream updateStream;
    public final RecyclerView recyclerView;
    public final SectionState sectionState;
    /** The downloads shown, in order. */
    public final List<Object> downloads = new ArrayList<>();
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> rows = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Positions below sections.size() read a section and the rest read a download. With 1
            // section and 3 downloads, position 0 is the header and position 3 is
            // downloads.get(2).
            Object row = position < sections.size() ? sections.get(position) : downloads.get(position - sections.size());
            if (row instanceof HeaderSection) {
                TitleHeader header = ((HeaderSection) row).header;
                // A header section whose header is null, as DownloadsPresenter.setEnabled(false)
                // leaves it, shows an empty row instead of the text null.
                row = header == null ? "" : header.title;
            }
            ((TextView) holder.itemView).setText(String.valueOf(row));
        }

        @Override
        public int getItemCount() {
            return sections.size() + downloads.size();
        }
    };

    public DownloadsListController(SectionRendererFactory rendererFactory, ListItemBinder itemBinder, DownloadsRepository repository,
            ConnectivityChecker connectivityChecker, ImpressionTracker impressionTracker, ListScrollHelper scrollHelper,
            DownloadsMenuHelper menuHelper, ElementsLogger elementsLogger, UpdateStream updateStream, ListState restoredState,
            RecyclerView recyclerView, SectionState sectionState) {
        this.rendererFactory = rendererFactory;
        this.repository = repository;
        this.connectivityChecker = connectivityChecker;
        this.impressionTracker = impressionTracker;
        this.elementsLogger = elementsLogger;
        this.updateStream = updateStream;
        this.recyclerView = recyclerView;
        this.sectionState = sectionState;
        // Both the inherited adapter field and the recycler view hold this one adapter.
        adapter = rows;
        recyclerView.setAdapter(rows);
    }

    /** Shows these downloads in place of the ones shown. */
    public void setDownloads(List<Object> items) {
        // The list is refilled in place because the adapter reads this same final list.
        downloads.clear();
        downloads.addAll(items);
        rows.notifyDataSetChanged();
    }

    @Override
    public void addSection(Object section) {
        super.addSection(section);
        rows.notifyDataSetChanged();
    }

    /** The rows shown again, as the new configuration lays them out. */
    @Override
    public void handleConfigurationChanged(Object configuration) {
        refresh();
    }

    /** Shows the rows again. */
    public void refresh() {
        rows.notifyDataSetChanged();
    }

    @Override
    public ListState snapshotListState() {
        // The downloads are copied, so later setDownloads calls leave the snapshot's list
        // unchanged.
        return new ListState(new ArrayList<>(downloads));
    }

    /** Takes the list out of the recycler view. */
    @Override
    public void release() {
        // After this the recycler view no longer binds these rows. The controller's lists keep
        // their contents.
        recyclerView.setAdapter(null);
    }
}
