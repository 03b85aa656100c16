/*
 * Maps one input object to one output for many unrelated callers. The mapping is chosen by an
 * integer fixed at construction, and collaborators are reached through a single untyped target.
 * Each case casts both the input and the target to the types it expects, so a caller must pair the
 * right target with the right selector or apply() throws a ClassCastException. Many cases either
 * delegate straight to the target or read protobuf renderer messages, substitute DEFAULT_INSTANCE
 * for absent submessages, and hand the pieces to a factory or binder held by the target. Several
 * cases return an Optional, which is empty when the input has nothing to build from.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoRequest;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.IconBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.TopbarButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.TopbarCastButtonRendererOuterClass;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/* One Function class for several callers; switchingField selects which mapping apply() performs. */
public final class DispatchingFunction implements Function {
    /**
     * Fixed for the life of the instance. Values 0 to 19 pick a numbered case, and any other value
     * goes to the playlist-progress formatting in the default branch.
     */
    private final int switchingField;
    /**
     * Its concrete type depends on switchingField: for example a ServiceBundle for 0 to 3, a
     * ButtonFactory for 12 to 14, and a Class for 6 and 10. It is cast again on every call.
     */
    public final Object target;

    /**
     * The target comes first and the selector second. Nothing is checked here, so a wrong pairing
     * only shows up when apply() runs.
     */
    public DispatchingFunction(Object obj, int i) {
        this.switchingField = i;
        this.target = obj;
    }

    @Override
    public final Function andThen(Function function) {
        // Delegates to the default andThen helper, which applies this function and then the given
        // one to its result.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.switchingField;
        // Every case ends in a return, so no case falls through into the next.
        switch (i) {
            case 0:
                ClientItem clientItem = (ClientItem) obj;
                String str = clientItem.id;
                Optional optional = clientItem.serviceParams;
                ServiceBundle serviceBundle = (ServiceBundle) this.target;
                // Client info is read from the service context on each call rather than captured
                // at construction.
                ClientInfo clientInfo = ((ServiceContext) serviceBundle.serviceContext).getClientInfo();
                // An empty serviceParams becomes a null argument, not an empty string.
                String str2 = (String) optional.orElse(null);
                ActionHandler actionHandler = (ActionHandler) serviceBundle.actionHandler;
                return actionHandler.handleAction(str, clientInfo, str2, false, 261);
            case 1:
                // Resolves the input string through the bundle, with null as the second argument.
                return ((ServiceBundle) this.target).lookupTrack((String) obj, null);
            case 2:
                // Only EndpointProto inputs are resolved by the dispatcher. Any other object, null
                // included, is returned unchanged, so the result type depends on the input.
                if (obj instanceof EndpointProto) {
                    ServiceBundle serviceBundle2 = (ServiceBundle) this.target;
                    EndpointProto endpointProto = (EndpointProto) obj;
                    obj = ((Dispatcher) serviceBundle2.dispatcher).resolveTrack(endpointProto);
                }
                return obj;
            case 3:
                InnertubeRendererBundle innertubeRendererBundle = (InnertubeRendererBundle) obj;
                Optional endpointOptional;
                // 1073741824 is 1 << 30. When bit 30 of endpointPresenceBits is set, the stored
                // endpoint is used, or its default instance if the field is null, and the filter
                // below is skipped.
                if ((innertubeRendererBundle.endpointPresenceBits & 1073741824) != 0) {
                    EndpointProto endpoint = innertubeRendererBundle.endpoint;
                    endpointOptional = Optional.of(endpoint == null ? EndpointProto.DEFAULT_INSTANCE : endpoint);
                } else {
                    // Without that bit, alxl.p is applied to the bundle and the action handler,
                    // cast to ItemFilter, filters the result. Only the first element is kept, and
                    // an empty list yields Optional.empty().
                    List list = ((ItemFilter) ((ServiceBundle) this.target).actionHandler).filter(alxl.p(innertubeRendererBundle));
                    endpointOptional = !list.isEmpty() ? Optional.of(list.get(0)) : Optional.empty();
                }
                return endpointOptional;
            case 4:
                // A static mapping that uses the target only as the item context.
                return ButtonMapper.mapButton((RequestMessage) obj, (ItemContext) this.target);
            case 5:
                // The null short[] argument selects one particular ClientInfoRequest constructor
                // overload. The target and the request are passed as Objects.
                return new ClientInfoRequest(this.target, (Object) (RequestProto) obj, (short[]) null);
            case 6:
                // Class.cast checks the runtime type: a message of the wrong type throws
                // ClassCastException, while null passes through unchanged.
                return (CastedMessage) ((Class) this.target).cast((GenericMessage) obj);
            case 7:
                MessageLite messageLite = (MessageLite) obj;
                // MenuRenderer is tested before SubtitleRenderer, and any other message maps to
                // Optional.empty().
                if (messageLite instanceof MenuRenderer) {
                    CommandPlaybackContext commandPlaybackContext = (CommandPlaybackContext) this.target;
                    ObjectStack objectStack = commandPlaybackContext.stack;
                    ClickTracker clickTracker = commandPlaybackContext.clickTracker;
                    MenuRenderer menuRenderer = (MenuRenderer) messageLite;
                    DataSource dataSource = commandPlaybackContext.dataSourceHost.getDataSource();
                    // Flag bit 16 gates the navigation endpoint: when it is clear the entry gets
                    // null, and when it is set a null field becomes the default instance. With
                    // flags 17 both endpoint and text are kept; with flags 16 the endpoint is kept
                    // and the text becomes null.
                    NavigationEndpoint navigationEndpoint = (menuRenderer.flags & 16) != 0 ? menuRenderer.navigationEndpoint == null ? NavigationEndpoint.DEFAULT_INSTANCE : menuRenderer.navigationEndpoint : null;
                    FormattedText formattedText = menuRenderer.text;
                    if (formattedText == null) {
                        formattedText = FormattedText.DEFAULT_INSTANCE;
                    }
                    // Bit 1 gates the text. When it is clear, null is handed to
                    // TextFormatter.format even if a text message is present.
                    if ((menuRenderer.flags & 1) == 0) {
                        formattedText = null;
                    }
                    // Only the menu variant carries logging params and the data source, which is
                    // fetched from the host at this call.
                    return Optional.of(new MenuEntryAction(objectStack, clickTracker, navigationEndpoint, TextFormatter.format(formattedText), menuRenderer.loggingParams, dataSource));
                } else if (messageLite instanceof SubtitleRenderer) {
                    CommandPlaybackContext commandPlaybackContext2 = (CommandPlaybackContext) this.target;
                    ObjectStack objectStack2 = commandPlaybackContext2.stack;
                    ClickTracker clickTracker2 = commandPlaybackContext2.clickTracker;
                    SubtitleRenderer subtitleRenderer = (SubtitleRenderer) messageLite;
                    // Unlike the menu variant, the subtitle endpoint is not gated by any flag and
                    // is never null here.
                    NavigationEndpoint navigationEndpoint2 = subtitleRenderer.navigationEndpoint == null ? NavigationEndpoint.DEFAULT_INSTANCE : subtitleRenderer.navigationEndpoint;
                    FormattedText formattedText2 = subtitleRenderer.text;
                    if (formattedText2 == null) {
                        formattedText2 = FormattedText.DEFAULT_INSTANCE;
                    }
                    if ((subtitleRenderer.flags & 1) == 0) {
                        formattedText2 = null;
                    }
                    // Subtitle entries pass null for both logging params and data source.
                    return Optional.of(new MenuEntryAction(objectStack2, clickTracker2, navigationEndpoint2, TextFormatter.format(formattedText2), null, null));
                } else {
                    return Optional.empty();
                }
            case 8:
                // Cases 8, 9 and 11 forward the input straight to the target with no checks or
                // defaults.
                return ((PlaylistResolver) this.target).resolve((String) obj);
            case 9:
                return ((PaneController) this.target).openPane((PaneDescriptor) obj);
            case 10:
                // Performs the same runtime-checked cast as case 6 under a separate selector
                // value.
                return (CastedMessage) ((Class) this.target).cast((GenericMessage) obj);
            case 11:
                return ((EndpointProtoResolver) this.target).resolve((EndpointProto) obj);
            case 12:
                ButtonModel buttonModel = (ButtonModel) obj;
                // Uses the tap endpoint. A missing endpoint or title becomes its default instance,
                // so createButton never receives null for either.
                NavigationEndpoint navigationEndpoint3 = buttonModel.tapEndpoint == null ? NavigationEndpoint.DEFAULT_INSTANCE : buttonModel.tapEndpoint;
                FormattedText formattedText3 = buttonModel.title == null ? FormattedText.DEFAULT_INSTANCE : buttonModel.title;
                ButtonFactory buttonFactory = (ButtonFactory) this.target;
                // The factory's own options are passed back into its createButton.
                return buttonFactory.createButton(navigationEndpoint3, formattedText3, buttonFactory.options);
            case 13:
                RendererHolder rendererHolder = (RendererHolder) obj;
                // Extensions are tried in a fixed order and the first one present wins: plain
                // button, topbar button, topbar cast button, then icon badge. A holder that
                // carries both a button and a topbar button is bound as a plain button.
                anxt checkIsLite = anxv.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                rendererHolder.checkExtension(checkIsLite);
                if (rendererHolder.extensions.hasExtension(checkIsLite.d)) {
                    anxt checkIsLite2 = anxv.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    rendererHolder.checkExtension(checkIsLite2);
                    Object extension = rendererHolder.extensions.getExtension(checkIsLite2.d);
                    ButtonModel buttonModel2 = (ButtonModel) (extension == null ? checkIsLite2.b : checkIsLite2.c(extension));
                    ButtonFactory buttonFactory2 = (ButtonFactory) this.target;
                    // A plain button is bound with a fresh empty list, whereas the topbar path
                    // passes topbarButtonProto.options.
                    return buttonFactory2.buttonBinder.bind(buttonFactory2.itemContext, buttonModel2, new ArrayList<>());
                }
                anxt checkIsLite3 = anxv.checkIsLite(TopbarButtonRendererOuterClass.topbarButtonRenderer);
                rendererHolder.checkExtension(checkIsLite3);
                if (rendererHolder.extensions.hasExtension(checkIsLite3.d)) {
                    anxt checkIsLite4 = anxv.checkIsLite(TopbarButtonRendererOuterClass.topbarButtonRenderer);
                    rendererHolder.checkExtension(checkIsLite4);
                    Object extension2 = rendererHolder.extensions.getExtension(checkIsLite4.d);
                    TopbarButtonProto topbarButtonProto = (TopbarButtonProto) (extension2 == null ? checkIsLite4.b : checkIsLite4.c(extension2));
                    // The topbar button wraps an inner holder. A null holder is replaced by
                    // RendererHolder.DEFAULT_INSTANCE before its button extension is read.
                    ExtensionHolder extensionHolder = topbarButtonProto.buttonHolder;
                    if (extensionHolder == null) {
                        extensionHolder = RendererHolder.DEFAULT_INSTANCE;
                    }
                    anxt checkIsLite5 = anxv.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    extensionHolder.checkExtension(checkIsLite5);
                    // The inner button extension is read without a hasExtension test, unlike the
                    // outer lookups.
                    Object extension3 = extensionHolder.extensions.getExtension(checkIsLite5.d);
                    ButtonModel buttonModel3 = (ButtonModel) (extension3 == null ? checkIsLite5.b : checkIsLite5.c(extension3));
                    ButtonFactory buttonFactory3 = (ButtonFactory) this.target;
                    return buttonFactory3.buttonBinder.bind(buttonFactory3.itemContext, buttonModel3, topbarButtonProto.options);
                }
                anxt checkIsLite6 = anxv.checkIsLite(TopbarCastButtonRendererOuterClass.topbarCastButtonRenderer);
                rendererHolder.checkExtension(checkIsLite6);
                if (rendererHolder.extensions.hasExtension(checkIsLite6.d)) {
                    // Cast buttons return the factory's single castButton instance rather than
                    // binding anything.
                    return ((ButtonFactory) this.target).castButton;
                }
                // Any holder that matches none of the three checks above is read as an icon badge,
                // with no presence test.
                anxt checkIsLite7 = anxv.checkIsLite(IconBadgeRendererOuterClass.iconBadgeRenderer);
                rendererHolder.checkExtension(checkIsLite7);
                Object extension4 = rendererHolder.extensions.getExtension(checkIsLite7.d);
                IconBadge iconBadge = (IconBadge) (extension4 == null ? checkIsLite7.b : checkIsLite7.c(extension4));
                ButtonFactory iconBadgeButtonFactory = (ButtonFactory) this.target;
                return iconBadgeButtonFactory.iconBadgeFactory.bind(iconBadgeButtonFactory.itemContext, iconBadge);
            case 14:
                MenuItemProto menuItemProto = (MenuItemProto) obj;
                // Bit 1 selects the menu renderer and bit 2 the subtitle renderer. Bit 1 is
                // checked first, so flags 3 takes the menu path, and flags 0 gives
                // Optional.empty().
                if ((menuItemProto.flags & 1) != 0) {
                    // A null renderer, and a null endpoint or text inside it, each fall back to
                    // their default instances.
                    NavigationEndpoint navigationEndpoint4 = (menuItemProto.menuRenderer != null ? menuItemProto.menuRenderer : MenuRenderer.DEFAULT_INSTANCE).navigationEndpoint == null ? NavigationEndpoint.DEFAULT_INSTANCE : (menuItemProto.menuRenderer != null ? menuItemProto.menuRenderer : MenuRenderer.DEFAULT_INSTANCE).navigationEndpoint;
                    FormattedText formattedText4 = (menuItemProto.menuRenderer != null ? menuItemProto.menuRenderer : MenuRenderer.DEFAULT_INSTANCE).text == null ? FormattedText.DEFAULT_INSTANCE : (menuItemProto.menuRenderer != null ? menuItemProto.menuRenderer : MenuRenderer.DEFAULT_INSTANCE).text;
                    ButtonFactory buttonFactory4 = (ButtonFactory) this.target;
                    return Optional.of(buttonFactory4.createButton(navigationEndpoint4, formattedText4, buttonFactory4.options));
                } else if ((menuItemProto.flags & 2) != 0) {
                    NavigationEndpoint navigationEndpoint5 = (menuItemProto.subtitleRenderer != null ? menuItemProto.subtitleRenderer : SubtitleRenderer.DEFAULT_INSTANCE).navigationEndpoint == null ? NavigationEndpoint.DEFAULT_INSTANCE : (menuItemProto.subtitleRenderer != null ? menuItemProto.subtitleRenderer : SubtitleRenderer.DEFAULT_INSTANCE).navigationEndpoint;
                    FormattedText formattedText5 = (menuItemProto.subtitleRenderer != null ? menuItemProto.subtitleRenderer : SubtitleRenderer.DEFAULT_INSTANCE).text == null ? FormattedText.DEFAULT_INSTANCE : (menuItemProto.subtitleRenderer != null ? menuItemProto.subtitleRenderer : SubtitleRenderer.DEFAULT_INSTANCE).text;
                    ButtonFactory buttonFactory5 = (ButtonFactory) this.target;
                    return Optional.ofNullable(buttonFactory5.createButton(navigationEndpoint5, formattedText5, buttonFactory5.options));
                } else {
                    return Optional.empty();
                }
            case 15:
                ButtonModel buttonModel4 = (ButtonModel) obj;
                // Same shape as case 12, but built from the long-tap endpoint and a
                // ButtonFactoryAlt.
                NavigationEndpoint navigationEndpoint6 = buttonModel4.longTapEndpoint == null ? NavigationEndpoint.DEFAULT_INSTANCE : buttonModel4.longTapEndpoint;
                FormattedText formattedText6 = buttonModel4.title == null ? FormattedText.DEFAULT_INSTANCE : buttonModel4.title;
                ButtonFactoryAlt buttonFactoryAlt = (ButtonFactoryAlt) this.target;
                return buttonFactoryAlt.createButton(navigationEndpoint6, formattedText6, buttonFactoryAlt.options);
            case 16:
                RendererHolder rendererHolder5 = (RendererHolder) obj;
                // Same extension order and fallbacks as case 13, using ButtonFactoryAlt's binder,
                // cast button and icon badge factory.
                anxt checkIsLite8 = anxv.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                rendererHolder5.checkExtension(checkIsLite8);
                if (rendererHolder5.extensions.hasExtension(checkIsLite8.d)) {
                    anxt checkIsLite9 = anxv.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    rendererHolder5.checkExtension(checkIsLite9);
                    Object extension5 = rendererHolder5.extensions.getExtension(checkIsLite9.d);
                    ButtonModel buttonModel5 = (ButtonModel) (extension5 == null ? checkIsLite9.b : checkIsLite9.c(extension5));
                    ButtonFactoryAlt buttonFactoryAlt2 = (ButtonFactoryAlt) this.target;
                    return buttonFactoryAlt2.buttonBinder.bind(buttonFactoryAlt2.itemContext, buttonModel5, new ArrayList<>());
                }
                anxt checkIsLite10 = anxv.checkIsLite(TopbarButtonRendererOuterClass.topbarButtonRenderer);
                rendererHolder5.checkExtension(checkIsLite10);
                if (rendererHolder5.extensions.hasExtension(checkIsLite10.d)) {
                    anxt checkIsLite11 = anxv.checkIsLite(TopbarButtonRendererOuterClass.topbarButtonRenderer);
                    rendererHolder5.checkExtension(checkIsLite11);
                    Object extension6 = rendererHolder5.extensions.getExtension(checkIsLite11.d);
                    TopbarButtonProto topbarButtonProto2 = (TopbarButtonProto) (extension6 == null ? checkIsLite11.b : checkIsLite11.c(extension6));
                    ExtensionHolder extensionHolder2 = topbarButtonProto2.buttonHolder;
                    if (extensionHolder2 == null) {
                        extensionHolder2 = RendererHolder.DEFAULT_INSTANCE;
                    }
                    anxt checkIsLite12 = anxv.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    extensionHolder2.checkExtension(checkIsLite12);
                    Object extension7 = extensionHolder2.extensions.getExtension(checkIsLite12.d);
                    ButtonModel buttonModel6 = (ButtonModel) (extension7 == null ? checkIsLite12.b : checkIsLite12.c(extension7));
                    ButtonFactoryAlt buttonFactoryAlt3 = (ButtonFactoryAlt) this.target;
                    // Topbar buttons are bound with their own options list instead of an empty
                    // one.
                    return buttonFactoryAlt3.buttonBinder.bind(buttonFactoryAlt3.itemContext, buttonModel6, topbarButtonProto2.options);
                }
                anxt checkIsLite13 = anxv.checkIsLite(TopbarCastButtonRendererOuterClass.topbarCastButtonRenderer);
                rendererHolder5.checkExtension(checkIsLite13);
                if (rendererHolder5.extensions.hasExtension(checkIsLite13.d)) {
                    return ((ButtonFactoryAlt) this.target).castButton;
                }
                anxt checkIsLite14 = anxv.checkIsLite(IconBadgeRendererOuterClass.iconBadgeRenderer);
                rendererHolder5.checkExtension(checkIsLite14);
                Object extension8 = rendererHolder5.extensions.getExtension(checkIsLite14.d);
                IconBadge iconBadge2 = (IconBadge) (extension8 == null ? checkIsLite14.b : checkIsLite14.c(extension8));
                ButtonFactoryAlt iconBadgeButtonFactoryAlt = (ButtonFactoryAlt) this.target;
                return iconBadgeButtonFactoryAlt.iconBadgeFactory.bind(iconBadgeButtonFactoryAlt.itemContext, iconBadge2);
            case 17:
                MenuItemProto menuItemProto2 = (MenuItemProto) obj;
                // Same bit tests and precedence as case 14, against ButtonFactoryAlt. Both
                // branches use Optional.ofNullable, so a null button gives an empty result.
                if ((menuItemProto2.flags & 1) != 0) {
                    NavigationEndpoint navigationEndpoint7 = (menuItemProto2.menuRenderer != null ? menuItemProto2.menuRenderer : MenuRenderer.DEFAULT_INSTANCE).navigationEndpoint == null ? NavigationEndpoint.DEFAULT_INSTANCE : (menuItemProto2.menuRenderer != null ? menuItemProto2.menuRenderer : MenuRenderer.DEFAULT_INSTANCE).navigationEndpoint;
                    FormattedText formattedText7 = (menuItemProto2.menuRenderer != null ? menuItemProto2.menuRenderer : MenuRenderer.DEFAULT_INSTANCE).text == null ? FormattedText.DEFAULT_INSTANCE : (menuItemProto2.menuRenderer != null ? menuItemProto2.menuRenderer : MenuRenderer.DEFAULT_INSTANCE).text;
                    ButtonFactoryAlt buttonFactoryAlt4 = (ButtonFactoryAlt) this.target;
                    return Optional.ofNullable(buttonFactoryAlt4.createButton(navigationEndpoint7, formattedText7, buttonFactoryAlt4.options));
                } else if ((menuItemProto2.flags & 2) != 0) {
                    NavigationEndpoint navigationEndpoint8 = (menuItemProto2.subtitleRenderer != null ? menuItemProto2.subtitleRenderer : SubtitleRenderer.DEFAULT_INSTANCE).navigationEndpoint == null ? NavigationEndpoint.DEFAULT_INSTANCE : (menuItemProto2.subtitleRenderer != null ? menuItemProto2.subtitleRenderer : SubtitleRenderer.DEFAULT_INSTANCE).navigationEndpoint;
                    FormattedText formattedText8 = (menuItemProto2.subtitleRenderer != null ? menuItemProto2.subtitleRenderer : SubtitleRenderer.DEFAULT_INSTANCE).text == null ? FormattedText.DEFAULT_INSTANCE : (menuItemProto2.subtitleRenderer != null ? menuItemProto2.subtitleRenderer : SubtitleRenderer.DEFAULT_INSTANCE).text;
                    ButtonFactoryAlt buttonFactoryAlt5 = (ButtonFactoryAlt) this.target;
                    return Optional.ofNullable(buttonFactoryAlt5.createButton(navigationEndpoint8, formattedText8, buttonFactoryAlt5.options));
                } else {
                    return Optional.empty();
                }
            case 18:
                MenuItemProto menuItemProto3 = (MenuItemProto) obj;
                MenuItemBinder menuItemBinder = (MenuItemBinder) this.target;
                ObjectStack objectStack3 = menuItemBinder.stack;
                // Builds no content itself; it bundles the binder, the item and the binder's stack
                // into an action.
                return new MenuItemAction(menuItemBinder, menuItemProto3, objectStack3);
            case 19:
                MenuItemProto menuItemProto4 = (MenuItemProto) obj;
                // If bit 1 is set but there is no share-playlist extension, control falls through
                // to the bit 2 test below instead of returning.
                int i4 = menuItemProto4.flags & 1;
                if (i4 != 0) {
                    MenuRenderer menuRenderer2 = menuItemProto4.menuRenderer != null ? menuItemProto4.menuRenderer : MenuRenderer.DEFAULT_INSTANCE;
                    ExtensionHolder extensionHolder3 = menuRenderer2.navigationEndpoint == null ? NavigationEndpoint.DEFAULT_INSTANCE : menuRenderer2.navigationEndpoint;
                    anxt checkIsLite15 = anxv.checkIsLite(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint);
                    extensionHolder3.checkExtension(checkIsLite15);
                    // Only a menu entry that shares a playlist becomes a result here
                    if (extensionHolder3.extensions.hasExtension(checkIsLite15.d)) {
                        NavigationEndpoint navigationEndpoint9 = menuRenderer2.navigationEndpoint == null ? NavigationEndpoint.DEFAULT_INSTANCE : menuRenderer2.navigationEndpoint;
                        FormattedText formattedText9 = menuRenderer2.text == null ? FormattedText.DEFAULT_INSTANCE : menuRenderer2.text;
                        MenuItemBinder menuItemBinder2 = (MenuItemBinder) this.target;
                        ClickTracker clickTracker3 = menuItemBinder2.clickTracker;
                        // Menu-path results are tagged 1 and subtitle-path results 2.
                        return Optional.of(new MenuItemResult(navigationEndpoint9, TextFormatter.format(formattedText9), clickTracker3, 1));
                    }
                }
                if ((menuItemProto4.flags & 2) != 0) {
                    MenuItemBinder menuItemBinder3 = (MenuItemBinder) this.target;
                    // The subtitle path re-parses the item through the binder's renderParser and
                    // reads the subtitle from the parsed result. A null parse gives
                    // Optional.empty().
                    MenuItemProto parse = menuItemBinder3.renderParser.parse(menuItemProto4, null);
                    if (parse != null) {
                        SubtitleRenderer subtitleRenderer2 = parse.subtitleRenderer != null ? parse.subtitleRenderer : SubtitleRenderer.DEFAULT_INSTANCE;
                        NavigationEndpoint navigationEndpoint10 = subtitleRenderer2.navigationEndpoint == null ? NavigationEndpoint.DEFAULT_INSTANCE : subtitleRenderer2.navigationEndpoint;
                        FormattedText formattedText10 = subtitleRenderer2.text == null ? FormattedText.DEFAULT_INSTANCE : subtitleRenderer2.text;
                        ClickTracker clickTracker4 = menuItemBinder3.clickTracker;
                        return Optional.of(new MenuItemResult(navigationEndpoint10, TextFormatter.format(formattedText10), clickTracker4, 2));
                    }
                }
                return Optional.empty();
            default:
                // Any selector outside 0 to 19 lands here.
                PlaylistProgress playlistProgress = (PlaylistProgress) obj;
                EmbeddedPlayerPresenter embeddedPlayerPresenter = (EmbeddedPlayerPresenter) this.target;
                // The position is shown as index + 1, so index 0 with count 12 passes the name, 1
                // and 12 to the string template.
                return embeddedPlayerPresenter.context.getString(R.string.embedded_player_template_playlist_progress, playlistProgress.name, playlistProgress.index + 1, playlistProgress.count);
        }
    }

    public final Function compose(Function function) {
        // Delegates to the default compose helper, which applies the given function first and then
        // this one to its result.
        return Function$_CC.$default$compose(this, function);
    }
}
