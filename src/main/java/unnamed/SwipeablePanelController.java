/*
 * Shows a rendered panel inside a swipeable chat container and animates that container open and
 * closed. bindRenderer builds a component from the renderer's element extension, places its view
 * in the container found lazily under rootView, and adds the controller to the registry. expand,
 * collapse and dismiss share one 200 ms ValueAnimator whose update and end listeners are replaced
 * on each call. AnimationUpdateRouter resizes the container on each frame, and the end listeners
 * finish the transition. unbind dismisses the panel and recycles the component.
 */
package unnamed;

public class SwipeablePanelController implements ChatPanel, RegistryEntry {
    protected final android.view.View rootView;
    /**
     * bindRenderer adds the controller here, and CollapseAnimationListener removes it again after
     * a dismiss.
     */
    public final PanelRegistry viewHolder;
    /**
     * Read by the end listeners to report expansion and dismissal; it may be null.
     */
    public PanelListener listener;
    /**
     * Created with the single value 0; animateSlide sets its real range before each start.
     */
    public final android.animation.ValueAnimator slideAnimator;
    private final ElementDescriptorFactory renderFactory;
    private final RenderContextProvider lifecycleHolder;
    private final InteractionLogger elementCache;
    /**
     * Cached on the first successful getContainer lookup; while rootView has no matching view it
     * stays null and is looked up again on each call.
     */
    private com.google.android.libraries.youtube.livechat.ui.view.LiveChatSwipeableContainerLayout container;
    private final PanelHost host;
    private final RenderState renderState;
    private RenderedComponent renderer;
    /**
     * Set by bindRenderer from the display mode, and cleared by a collapse or dismiss that
     * actually starts and by unbind; expand does not set it.
     */
    private boolean expanded;

    public SwipeablePanelController(ElementDescriptorFactory renderFactory, RenderContextProvider rendiumTarget, PanelHost host, InteractionLoggerProvider rootView, PanelRegistry viewHolder, android
            .view
            .View rootViewToAdd) {
        this.renderState = new RenderState();
        this.renderFactory = renderFactory;
        this.lifecycleHolder = rendiumTarget;
        this.host = host;
        this.elementCache = rootView.getInteractionLogger();
        this.viewHolder = viewHolder;
        this.rootView = rootViewToAdd;
        rendiumTarget.registerType(PanelContentRenderer.class);
        android.animation.ValueAnimator slideAnimator = android.animation.ValueAnimator.ofInt(0);
        this.slideAnimator = slideAnimator;
        // 200 ms applies in both directions because expand and animateSlide reuse this animator.
        slideAnimator.setDuration(200);
    }

    // Slides the container closed; when updateLayout is set, its views are removed afterwards.
    private final void animateSlide(boolean updateLayout) {
        // end() jumps to the final value and fires the current end listener, so an interrupted
        // transition still completes its cleanup before the listeners are replaced.
        if (slideAnimator.isRunning()) {
            slideAnimator.end();
        }
        // A container that is GONE (8) or has no children is left alone: there is no animation, no
        // view or registry removal, and expanded is unchanged, even for a dismiss.
        if (getContainer().getVisibility() != 8 && getContainer().getChildCount() != 0) {
            int height = getContainer().getHeight();
            int endValue = 0;
            // A 300 px container animates from 300 to 0; endValue also serves as the
            // AnimationUpdateRouter kind, which is 0 for the branch that writes the container's
            // layout params.
            slideAnimator.setIntValues(height, endValue);
            slideAnimator.removeAllUpdateListeners();
            slideAnimator.addUpdateListener(new AnimationUpdateRouter(this, endValue));
            slideAnimator.removeAllListeners();
            slideAnimator.addListener(new CollapseAnimationListener(this, updateLayout));
            slideAnimator.start();
            expanded = false;
        }
    }

    @Override
    public final int getKind() {
        return 0;
    }

    @Override
    public final void unbind() {
        // getContainer returns null only when the lookup under rootView finds nothing, and then
        // the dismiss animation is skipped.
        if (getContainer() != null) {
            dismiss();
        }
        RenderedComponent rendius = renderer;
        if (rendius != null) {
            // The component is recycled with the current render context and the reference is
            // dropped, so a second unbind does nothing further here.
            rendius.recycle((RenderContext) lifecycleHolder.get());
            renderer = null;
        }
        expanded = false;
    }

    @Override
    public final void bindRenderer(PanelRenderer renderer) {
        ExtendableProto elementRenderer;
        // Nothing happens unless bit 8 of flags is set and the content holds an element renderer
        // extension; missing content is replaced by the default instance.
        if ((renderer.flags & 8) != 0) {
            elementRenderer = renderer.content;
            if (elementRenderer == null) {
                elementRenderer = (ExtendableProto) RendererContainer.defaultInstance;
            }
            ProtoExtension elementRendererExt = ProtoMessage.checkIsLite(com.google.protos.youtube.api.innertube.ElementRendererOuterClass.elementRenderer);
            elementRenderer.verifyExtension(elementRendererExt);
            if (elementRenderer.extensions.hasField(elementRendererExt.descriptor)) {
                int renderType = ProtoEnums.displayModeOf(renderer.displayMode);
                int retrievedType = 3;
                // The panel counts as expanded only when the display mode maps to 3.
                expanded = renderType != 0 && renderType == retrievedType;

                // retrievedType - 2 passes 1 to the PanelCallback that becomes the container's
                // swipe callback.
                PanelCallback chatItemsAdapter = new PanelCallback(this, retrievedType - 2);
                getContainer().swipeCallback = chatItemsAdapter;
                if (renderer.showImmediately) {
                    getContainer().setSwipeState(true, false, false);
                } else {
                    getContainer().setSwipeState(true, false, false);
                }
                elementRenderer = renderer.content;
                if (elementRenderer == null) {
                    elementRenderer = (ExtendableProto) RendererContainer.defaultInstance;
                }
                if (elementRenderer != null) {
                    ProtoExtension elementRendererExt2 = ProtoMessage.checkIsLite(com.google.protos.youtube.api.innertube.ElementRendererOuterClass.elementRenderer);
                    elementRenderer.verifyExtension(elementRendererExt2);
                    if (elementRenderer.extensions.hasField(elementRendererExt2.descriptor)) {
                        // Existing views and render state are cleared before the new component is
                        // built, so a build that returns null leaves the container empty.
                        getContainer().removeAllViews();
                        renderState.clear();
                        renderState.setInteractionLogger(elementCache);
                        ElementDescriptorFactory renderFactory = this.renderFactory;
                        ProtoExtension elementRendererExt3 = ProtoMessage.checkIsLite(com.google.protos.youtube.api.innertube.ElementRendererOuterClass.elementRenderer);
                        elementRenderer.verifyExtension(elementRendererExt3);
                        java.lang.Object objExt = elementRenderer.extensions.getField(elementRendererExt3.descriptor);
                        ElementDescriptor descriptor = renderFactory.createDescriptor((ElementRenderer) (objExt == null ? elementRendererExt3.defaultValue : elementRendererExt3.fromFieldSetType(objExt)));
                        RenderContextProvider rendiumHost = this.lifecycleHolder;
                        android.view.View rootView = this.rootView;
                        // rootView is passed as the parent ViewGroup, so it must be a ViewGroup or
                        // the cast throws.
                        RenderedComponent rendium = ComponentFactory.createComponent((RenderContext) rendiumHost.get(), descriptor, (android.view.ViewGroup) rootView);
                        this.renderer = rendium;
                        if (rendium != null) {
                            rendium.bind(renderState, descriptor);
                            // Only a component that was actually created is shown, reported to the
                            // host and added to the registry.
                            getContainer().addView(this.renderer.getView());
                            host.onPanelShown(renderer, getContainer());
                            viewHolder.add(this);
                            return;
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void handleAction(ChatAction element) {
    }

    @Override
    public final void refresh() {
    }

    @Override
    public boolean isDismissable() {
        return false;
    }

    @Override
    public final boolean isExpanded() {
        return expanded;
    }

    @Override
    public final void setListener(PanelListener listener) {
        this.listener = listener;
    }

    @Override
    public final void dismiss() {
        // Passing true makes the collapse end listener also remove the views, unregister the
        // controller and call onDismissed.
        animateSlide(true);
    }

    public final com.google.android.libraries.youtube.livechat.ui.view.LiveChatSwipeableContainerLayout getContainer() {
        if (container == null) {
            // Looks up the container by resource id under rootView and caches the result.
            container = (com.google.android.libraries.youtube.livechat.ui.view.LiveChatSwipeableContainerLayout) rootView.findViewById(2131429916);
        }
        return container;
    }

    @Override
    public final void collapse() {
        // The views stay in the hidden container, so a later expand can show them again.
        animateSlide(false);
    }

    @Override
    public final void expand() {
        if (slideAnimator.isRunning()) {
            slideAnimator.end();
        }
        // Unlike animateSlide, expand sets no start or end values here and does not check for
        // children; it registers a pre-draw callback on the container, then makes the container
        // visible and starts the animator.
        getContainer().getViewTreeObserver().addOnPreDrawListener(new PreDrawCallback(this, 3));
        // 0 is View.VISIBLE, which undoes the GONE set at the end of a collapse.
        getContainer().setVisibility(0);
        slideAnimator.removeAllUpdateListeners();
        // Kind 2 writes each animated value into the container's layout params, just like kind 0.
        slideAnimator.addUpdateListener(new AnimationUpdateRouter(this, 2));
        slideAnimator.removeAllListeners();
        slideAnimator.addListener(new ExpandAnimationListener(this));
        slideAnimator.start();
    }
}
