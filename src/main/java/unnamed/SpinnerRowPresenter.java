/*
 * Presents a SpinnerRowRenderer as a dropdown row. The constructor inflates the root layout and
 * the spinner once and wires in a SectionAdapter, and each onPresent rebinds them to a new
 * renderer. During a bind, the spinner is moved into one of two containers depending on whether
 * the label is visible, and the options are refilled. The initial selection is set while the
 * selection listener is detached. Finally the first flagged info item is bound through a
 * PendingTask. screenCallbacks hears onBound at the end of each bind and onRecycled when the row
 * is recycled.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SpinnerRowPresenter extends TrackedPresenter {
    /**
     * Replaced on every onPresent, so it always refers to the most recent bind.
     */
    public PresentContext presentContext;
    private final Context context;
    private final Typeface labelTypeface;
    private final ScreenCallbacks screenCallbacks;
    private final ViewGroup rootView;
    private final Spinner spinner;
    public final SectionAdapter adapter;
    private final SpinnerSelectionListener selectionListener;
    private final TextView infoView;
    private final PendingTask infoTask;
    private final ViewGroup spinnerContainer;
    private final ViewGroup labelledSpinnerContainer;
    private final TextView labelView;

    public SpinnerRowPresenter(Context context, ScreenCallbacks screenCallbacks, PendingTaskFactory pendingTaskFactory, VideoSpecParser videoSpecParser) {
        this.context = context;
        this.labelTypeface = BundledTypeface.YOUTUBE_SANS_SEMIBOLD.getTypeface(context);
        this.screenCallbacks = screenCallbacks;
        LayoutInflater from = LayoutInflater.from(context);
        ViewGroup viewGroup = (ViewGroup) from.inflate(2131624223, null);
        this.rootView = viewGroup;
        // Inflated without being attached; onPresent decides which container receives it.
        Spinner spinner = (Spinner) from.inflate(2131625689, viewGroup, false);
        this.spinner = spinner;
        SectionAdapter sectionAdapter = SpinnerAdapters.create(spinner, spinner, 2131625693, 2131625692, context.getResources().getDimensionPixelOffset(2131170137));
        this.adapter = sectionAdapter;
        // Created once and reused; its selectedPosition is refreshed on every bind.
        this.selectionListener = new SpinnerSelectionListener(this);
        spinner.setAdapter(sectionAdapter);
        TextView textView = (TextView) this.rootView.findViewById(2131431661);
        this.infoView = textView;
        this.infoTask = pendingTaskFactory.create(textView);
        this.spinnerContainer = (ViewGroup) this.rootView.findViewById(2131429830);
        this.labelledSpinnerContainer = (ViewGroup) this.rootView.findViewById(2131431665);
        this.labelView = (TextView) this.rootView.findViewById(2131429475);
        videoSpecParser.applySpec(spinner, videoSpecParser.resolveSpec(spinner, null));
    }

    @Override
    protected final void onPresent(PresentContext presentContext, Object obj) {
        SpinnerRowRenderer spinnerRowRenderer = (SpinnerRowRenderer) obj;
        this.presentContext = presentContext;
        InfoRenderer infoRenderer = null;
        FormattedText title;
        // The title is used only when bit 1 is set. A set but null title becomes the default
        // instance, and an unset title passes null to the formatter.
        if ((spinnerRowRenderer.bitField & 1) != 0) {
            title = spinnerRowRenderer.title;
            if (title == null) {
                title = FormattedText.defaultInstance;
            }
        } else {
            title = null;
        }
        this.adapter.title = TextFormatter.format(title);
        ViewUtils.bindText(this.labelView, TextFormatter.format(spinnerRowRenderer.label == null ? FormattedText.defaultInstance : spinnerRowRenderer.label));
        ((YouTubeTextView) this.labelView).setTypeface(this.labelTypeface);
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the dimension is applied in raw pixels.
        this.labelView.setTextSize(0, this.context.getResources().getDimension(2131167235));
        // A view may have only one parent, and addView on a view that already has one throws, so
        // the spinner is detached from both containers first.
        this.spinnerContainer.removeView(this.spinner);
        this.labelledSpinnerContainer.removeView(this.spinner);
        // The spinner sits next to the label only when the label is shown.
        if (this.labelView.getVisibility() == 0) {
            this.labelledSpinnerContainer.addView(this.spinner);
        } else {
            this.spinnerContainer.addView(this.spinner);
        }
        // The listener stays detached while the items and selection are replaced, and is
        // reattached with selectedPosition already set.
        this.spinner.setOnItemSelectedListener(null);
        List items = new ArrayList<>();
        for (SpinnerOption option : (List<SpinnerOption>) spinnerRowRenderer.options) {
            items.add(new SpinnerOptionItem(option, 0));
        }
        this.adapter.setItems(items);
        // Finds the first option marked selected, defaulting to 0; for example, flags false, true,
        // true give index 1.
        int i = 0;
        int i2 = 0;
        while (true) {
            if (i2 >= spinnerRowRenderer.options.size()) {
                break;
            } else if (((SpinnerOption) spinnerRowRenderer.options.get(i2)).selected) {
                i = i2;
                break;
            } else {
                i2++;
            }
        }
        this.selectionListener.selectedPosition = i;
        // The second argument turns off the selection animation.
        this.spinner.setSelection(i, false);
        this.spinner.setOnItemSelectedListener(this.selectionListener);
        DataSource dataSource = (DataSource) presentContext.dataSource;
        // Uses the first holder with bit 1 set; a set but null renderer becomes the default
        // instance, and no such holder leaves infoRenderer null.
        if (spinnerRowRenderer.infoItems.size() != 0) {
            Iterator iterator = spinnerRowRenderer.infoItems.iterator();
            while (iterator.hasNext()) {
                InfoRendererHolder next = (InfoRendererHolder) iterator.next();
                if ((next.bitField & 1) != 0) {
                    infoRenderer = next.renderer;
                    if (infoRenderer == null) {
                        infoRenderer = InfoRenderer.defaultInstance;
                    }
                    break;
                }
            }
        }
        if (infoRenderer == null) {
            // 8 is View.GONE.
            this.infoView.setVisibility(8);
        } else {
            this.infoTask.setSizeResource(2131170440);
            this.infoTask.prepare();
            this.infoTask.bind(infoRenderer, dataSource);
        }
        this.screenCallbacks.onBound(this);
    }

    @Override
    protected final byte[] getTrackingBytes(Object obj) {
        // The renderer's tracking params serialized as bytes.
        return ((SpinnerRowRenderer) obj).trackingParams.toByteArray();
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void onRecycle(RecycleContext recycleContext) {
        this.screenCallbacks.onRecycled(this);
    }
}
