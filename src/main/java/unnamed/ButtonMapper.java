package unnamed;

import com.google.protos.youtube.api.innertube.CreationModesCommandOuterClass$CreationModesCommand;

public class ButtonMapper {
    public ButtonMapper() {
    }

    public ButtonMapper(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public static Object bR(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object bT() {
        return null;
    }

    public static InflatedView create(Object p0) {
        return null;
    }

    public static AccountSettingsProvider createAccountSettingsProvider() {
        return new AccountSettingsProvider();
    }

    /** A text view for each option (its text), for an options dialog. */
    public static java.util.List<android.view.View> createOptionViews(android.content.Context context, java.util.List options) {
        java.util.List<android.view.View> views = new java.util.ArrayList<>();
        for (Object option : options) {
            android.widget.TextView view = new android.widget.TextView(context);
            view.setText(String.valueOf(option));
            views.add(view);
        }
        return views;
    }

    /** The title of an options dialog: the renderer's title. */
    public static android.view.View createTitleView(android.content.Context context, SelectionDialogRenderer renderer) {
        android.widget.TextView view = new android.widget.TextView(context);
        view.setText(renderer == null ? null : renderer.title);
        return view;
    }

    public static Object cw(Object p0) {
        return null;
    }

    /** The renderer message that carries the item's extensions: a rendered item's holder; none for anything else. */
    public static ExtensionHolder findExtensionHolder(Object p0) {
        return p0 instanceof RenderedItem ? ((RenderedItem) p0).holder : null;
    }

    /** The index of the selected value among the options, -1 when it is none of them. */
    public static int findSelectedIndex(android.content.Context context, java.util.List options, Object selectedValue) {
        return options.indexOf(selectedValue);
    }

    public static Object forHost(Object p0) {
        return null;
    }

    /** The switcher config a creation-modes command holds, or the default one when it holds none. */
    public static CreationModesConfig getSwitcherConfig(CreationModesCommandOuterClass$CreationModesCommand command) {
        return command.config == null ? CreationModesConfig.DEFAULT : command.config;
    }

    /**
     * The entry point of the given type: the component of a host that owns a component manager,
     * else the host itself, cast to that type. A creation activity's component gives the entry
     * points its providers read from its holder (ProviderFactory 3), which it does not implement.
     */
    public static Object lookUpEntryPoint(Object host, Class entryPoint) {
        Object component = host instanceof ComponentManagerHolder ? ((ComponentManagerHolder) host).generatedComponent() : host;
        if (component instanceof CreationActivityComponent && !entryPoint.isInstance(component)) {
            component = ((badx) ((alej) ((CreationActivityComponent) component).g.a()).a).aY();
        }
        return entryPoint.cast(component);
    }

    /** The button that renderer data shows: enabled as its button options (rendererCase 3) say. */
    public static ButtonRenderer mapButton(Object data) {
        RendererData rendererData = (RendererData) data;
        ButtonRenderer button = new ButtonRenderer();
        button.enabled = rendererData.rendererCase == 3 && ((ButtonOptions) rendererData.renderer).enabled;
        return button;
    }

    public static Object mapButton(Object p0, Object p1) {
        return null;
    }

    /** Whether the provider shows this title and subtitle. */
    public static boolean matches(TitleProvider provider, String title, String subtitle) {
        return android.text.TextUtils.equals(provider.getTitle(), title) && android.text.TextUtils.equals(provider.getSubtitle(), subtitle);
    }

    /** The reel watch pane's pager fragment, made with the given arguments. */
    public static BaseFragment newPagerFragment(android.os.Bundle arguments) {
        ReelWatchPagerFragment fragment = new ReelWatchPagerFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    public static SectionListModel newSection() {
        return new SectionListModel();
    }

    /** Opens the uri in the app that views it, through SafeActivityLauncher. */
    public static void openUri(Object p0, Object p1) {
        SafeActivityLauncher.launch((android.content.Context) p0, new android.content.Intent(android.content.Intent.ACTION_VIEW, (android.net.Uri) p1));
    }

    public static boolean shouldSuppress(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return false;
    }

    public static void submit(Object p0) {
    }
}
