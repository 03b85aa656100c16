/*
 * Packs many unrelated single-argument conversions into one Function, chosen by the caseId fixed
 * at construction: cases 0 to 19 plus a default branch. apply casts its input to the type the
 * chosen case expects, then reads a field or view from it, or builds a model from it. Null proto
 * sub-messages are replaced with DEFAULT instances where the case checks for them. Other code
 * picks cases by number; for example, ResultTransformer streams use cases 16, 17 and 18 to build
 * and read checkpoints. andThen and compose ignore the case and delegate to the backported default
 * Function implementations.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.MenuItem;
import android.view.Window;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.protos.youtube.api.innertube.SelectionViewRendererOuterClass$SelectionViewRenderer;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Function;

public final class MappingFunction3 implements Function {
    /**
     * Selects the branch in apply; any value outside 0 to 19 takes the default branch, which
     * treats the input as a ViewProvider. Passing an input of the wrong type for the chosen case
     * fails with ClassCastException.
     */
    private final int caseId;

    public MappingFunction3(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Function andThen(Function function) {
        // Every branch returns the same default composition, so caseId makes no difference to
        // andThen.
        switch (caseId) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object input) {
        // The locals below are shared scratch values: trueValue is used by case 8, result by cases
        // 5 and 10, and label by case 10. result and label stay null unless a case assigns them.
        int caseId = this.caseId;
        boolean trueValue = true;
        AccessibilityData label = null;
        Object result = null;
        switch (caseId) {
            case 0:
                return ((MenuEntry) input).getView();
            case 1:
                return ((SpecificNetworkErrorViewLoadingFrameLayout) input).networkErrorView;
            case 2:
                {
                    // Case 2 builds a PanelModel from the flags' renderer source, optional menu
                    // and payload; the last PanelModel argument is always null.
                    FeatureFlags2 flags = (FeatureFlags2) input;
                    Optional optional = Optional.empty();
                    Optional optional1 = Optional.empty();
                    Object dValue = flags.primarySource;
                    // primarySource wins whenever it is non-null, even if its renderer is null,
                    // which gives an empty Optional. secondarySource is consulted only when
                    // primarySource itself is null, and both null leaves the renderer empty.
                    if (dValue != null) {
                        optional = Optional.ofNullable(((RendererSource) dValue).getRenderer());
                    } else {
                        Object eValue = flags.secondarySource;
                        if (eValue != null) {
                            optional = Optional.ofNullable(((RendererSource) eValue).getRenderer());
                        }
                    }
                    // A menu renderer is added only when menuState is present and visible. An
                    // invisible menu gives the same empty Optional as a missing menuState.
                    Object cValue = flags.menuState;
                    if (cValue != null) {
                        MenuState menuState = (MenuState) cValue;
                        MenuRenderer menuRenderer;
                        if (!menuState.visible) {
                            menuRenderer = null;
                        } else {
                            MenuProto menu = menuState.menu;
                            menuRenderer = new MenuRenderer(menu);
                        }
                        optional1 = Optional.ofNullable(menuRenderer);
                    }
                    // payload is cast and wrapped with no null check, unlike the optional fields
                    // above.
                    PayloadProto bValue = (PayloadProto) flags.payload;
                    PayloadWrapper wrapper = new PayloadWrapper(bValue);
                    return new PanelModel(wrapper, optional, optional1, null);
                }
            case 3:
                {
                    ToggleEvent event = (ToggleEvent) input;
                    Object d = event.target;
                    boolean b = event.enabled;
                    return new ToggleState(d, b);
                }
            case 4:
                {
                    // Case 4 copies the list controller's current fields into a ListSnapshot.
                    // entryHolder.get() is called now, so the snapshot holds the value at mapping
                    // time.
                    ListController state = (ListController) input;
                    MessageBuilder messageBuilder = state.headerMessage;
                    LazyValue lazyN = state.primaryValue;
                    LazyValue lazyK = state.secondaryValue;
                    LazyValue lazyH = state.entryHolder.get();
                    ListAdapterState adapterState = state.adapterState;
                    LinearLayoutManager layoutManager = state.layoutManager;
                    boolean flagL = state.forceShown;
                    boolean flagM = state.expanded;
                    MessageBuilder wBuilder = state.currentMessage;
                    MessageBuilder uBuilder = state.pendingMessage;
                    // True only when a pending message exists and is the same object as the
                    // current one (reference equality); two null builders give false.
                    boolean sameBuilder = uBuilder != null && uBuilder == wBuilder;
                    ItemList options = state.items;
                    return new ListSnapshot(messageBuilder, lazyN, lazyK, lazyH, adapterState, layoutManager, flagL, flagM, wBuilder, sameBuilder, options);
                }
            case 5:
                {
                    // Case 5 returns null, not a model, unless both the renderer and the endpoint
                    // are present.
                    SelectionInfo source = (SelectionInfo) input;
                    SelectionViewRendererOuterClass$SelectionViewRenderer renderer = source.renderer;
                    if (renderer != null) {
                        SelectionEndpoint endpoint = source.endpoint;
                        if (endpoint != null) {
                            boolean enabled = source.enabled;
                            result = new SelectionModel(endpoint, renderer, enabled);
                        }
                    }
                    return result;
                }
            case 6:
                {
                    // Case 6 snapshots the registry's panel values, in the map's iteration order,
                    // into a fresh ArrayList that is then passed to CheckpointEventB.copyOf.
                    Collection collection = ((PanelRegistry) input).panels.values();
                    return CheckpointEventB.copyOf(new ArrayList<>(collection));
                }
            case 7:
                {
                    InsetPair insets = (InsetPair) input;
                    int marker = BrowseFragment.marker;
                    // Case 7 sums the two insets and boxes the total as an Integer; for example,
                    // primary 24 and secondary 48 give 72.
                    return insets.primary() + insets.secondary();
                }
            case 8:
                {
                    MenuItemModel item = (MenuItemModel) input;
                    int marker = BrowseFragment.marker;
                    // Case 8 returns false when the item has no action and true otherwise, boxed
                    // as a Boolean.
                    return item.getAction() == null ? false : trueValue;
                }
            case 9:
                {
                    MenuItemModel item = (MenuItemModel) input;
                    int marker = BrowseFragment.marker;
                    // Case 9 is a plain downcast: the item must already be a MenuItemBinder or the
                    // cast throws.
                    return (MenuItemBinder) item;
                }
            case 10:
                {
                    // Case 10 builds an AccessibilityModel whose label stays null unless the
                    // binder has a renderer and bit 1 of its accessibility bitField is set. A
                    // missing accessibility message is read through AccessibilityInfo.DEFAULT. For
                    // example, bitField 5 passes the test and bitField 4 does not.
                    MenuItemBinder binder = (MenuItemBinder) input;
                    Object messageObj = binder.renderer;
                    if (messageObj != null) {
                        AccessibilityInfo firstInfo = ((MenuItemProto) messageObj).accessibility;
                        if ((1 & (firstInfo == null ? AccessibilityInfo.DEFAULT : firstInfo).bitField) != 0) {
                            AccessibilityInfo secondInfo = ((MenuItemProto) binder.renderer).accessibility;
                            label = (secondInfo == null ? AccessibilityInfo.DEFAULT : secondInfo).label;
                            result = label;
                            // If the bit is set but the label is null, AccessibilityData.DEFAULT
                            // is used instead. The model therefore carries null only when there is
                            // no renderer or the bit test fails.
                            if (result == null) {
                                label = AccessibilityData.DEFAULT;
                                result = label;
                            }
                        }
                    }
                    return new AccessibilityModel(label);
                }
            case 11:
                return ((SpecificNetworkErrorViewLoadingFrameLayout) input).getBackground();
            case 12:
                {
                    CommandProto command = ((ButtonProto) input).command;
                    // Cases 12, 17 and 18 replace a null command with CommandProto.DEFAULT, so
                    // these branches never return null.
                    return command == null ? CommandProto.DEFAULT : command;
                }
            case 13:
                // Cases 13 and 14 are two steps of one path: case 13 goes from activity to window,
                // and case 14 from window to decor view.
                return ((HostActivity2) input).getWindow();
            case 14:
                return ((Window) input).getDecorView();
            case 15:
                // Bundle.getInt falls back to 0 when the key is absent.
                return ((Bundle) input).getInt("active_panel_on_single_panel_mode_key", 0);
            case 16:
                return IntCodec.extract(input);
            case 17:
                {
                    // Cases 17 and 18 read the primary and secondary command of the same pair,
                    // each with the DEFAULT fallback for null.
                    CommandProto value = ((CommandPair) input).primaryCommand;
                    return value == null ? CommandProto.DEFAULT : value;
                }
            case 18:
                {
                    CommandProto value = ((CommandPair) input).secondaryCommand;
                    return value == null ? CommandProto.DEFAULT : value;
                }
            case 19:
                // Looks up the menu item's action view through ActionViews and casts it; an action
                // view of another type throws ClassCastException.
                return (MediaRouteButton) ActionViews.get((MenuItem) input);
            default:
                // Every caseId outside 0 to 19 lands here, so a mistyped case reaches this branch
                // silently.
                return ((ViewProvider) input).getView();
        }
    }

    public final Function compose(Function function) {
        // As in andThen, every branch gives the same default composition.
        switch (caseId) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
