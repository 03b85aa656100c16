/*
 * Manages interactivity widgets that appear over a live chat. An add-widget action is either drawn
 * right away by showWidget or handed to the widget manager, depending on bit 8 of its renderer
 * flags. Deletion actions remove widgets one at a time by key, or in bulk by author. Bit-8 widgets
 * also schedule a task that fires after their entry animation plus a delay. The synchronized
 * methods share the activeWidgets map, the pendingActions queue and pendingFuture. Most calls do
 * nothing until attach supplies a PageManager, and they become no-ops again after release.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Matrix;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;
import com.google.protos.youtube.api.innertube.InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer;
import com.google.protos.youtube.api.innertube.LiveChatAction$MarkChatItemAsDeletedAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$MarkChatItemsByAuthorAsDeletedAction;
import com.google.protos.youtube.api.innertube.LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentLinkedQueue;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

/**
 * Methods that touch the shared map, queue or future are synchronized on this instance. getOutput,
 * hideAll, bindButton, showViews, release and attach only read or replace the pageManager
 * reference.
 */
public final class LiveChatInteractivityController implements InteractivityController {
    private final HostActivity2 activity;
    private final Scheduler scheduler;
    private final Dispatcher dispatcher;
    public final EventBus bus;
    final WidgetManager widgetManager;
    public final Observable2 observable;
    public final StreamSource source;
    public final ConfigStore config;
    public final ClickTracker clickTracker;
    public final ItemContext itemContext;
    /**
     * Queued add-widget actions that are not yet shown. showNext takes them one at a time,
     * removeWidget and removeWidgetsFor prune them, and clear empties the queue.
     */
    public final Queue pendingActions = new ConcurrentLinkedQueue();
    /**
     * Maps each renderer key (field c) to the renderer currently on screen. It is a plain HashMap,
     * so every access goes through synchronized methods.
     */
    final Map activeWidgets = new HashMap();
    /**
     * dismiss pushes 0 here before it shows the containers again.
     */
    public final LongObservable visibility = new LongSubject().toObservable();
    /**
     * Attached to a page's HeaderBinder when a widget is removed with animation or removed by
     * author.
     */
    private final Callback removalListener = new RemovalCallback(this, 2);
    public InteractivityListener listener;
    public PageManager pageManager;
    /**
     * Holds only the most recently scheduled widget task. Each showWidget call for a bit-8 widget
     * overwrites it, so clear can cancel only the latest one.
     */
    private ListenableFuture pendingFuture;

    public LiveChatInteractivityController(HostActivity2 activity, WidgetSource source, Scheduler scheduler, Dispatcher dispatcher, WidgetProvider widgetProvider, EventBus bus, WidgetSource overlaySource, StreamSource streamSource, ConfigStore configStore, ClickTracker clickTracker, ItemContext itemContext) {
        this.activity = activity;
        this.scheduler = scheduler;
        this.dispatcher = dispatcher;
        this.bus = bus;
        // ActionCallbacks lets the widget manager call back into this controller.
        this.widgetManager = new WidgetManager(activity, source, widgetProvider, bus, dispatcher, new ActionCallbacks(this));
        this.observable = (Observable2) overlaySource.observable;
        this.source = streamSource;
        this.config = configStore;
        this.clickTracker = clickTracker;
        this.itemContext = itemContext;
        // The callback is registered on the WidgetSource parameter `source`, which shadows the
        // field of the same name. The streamSource stored in this.source gets nothing here.
        source.register(new ReloadCallback(this, 18));
    }

    @Override
    public Optional getOutput() {
        PageManager pageManager = this.pageManager;
        return pageManager == null ? Optional.empty() : pageManager.overlay == null ? Optional.empty() : Optional.of((InteractivityOutput) pageManager.factory.get());
    }

    @Override
    public synchronized void addWidget(InteractivityWidgetActions$AddInteractivityWidgetAction action) {
        if (this.pageManager == null) {
            return;
        }
        if (!hasTimeout(action)) {
            showWidget(action);
            return;
        }
        PageManager pageManager = this.pageManager;
        if (pageManager != null && pageManager.topContainer.getVisibility() != 0) {
            return;
        }
        this.widgetManager.show(action);
    }

    @Override
    public void hideAll() {
        PageManager pageManager = this.pageManager;
        if (pageManager != null) {
            pageManager.hideContainers();
        }
        clear();
    }

    @Override
    public synchronized void onDeletionAction(ChatAction action) {
        Extension extension;
        Extension extension2 = ExtensionRegistry.checkIsLite(LiveChatAction$MarkChatItemAsDeletedAction.markChatItemAsDeletedAction);
        action.checkExtension(extension2);
        if (action.extensions.has(extension2.descriptor)) {
            extension = ExtensionRegistry.checkIsLite(LiveChatAction$MarkChatItemAsDeletedAction.markChatItemAsDeletedAction);
            action.checkExtension(extension);
            Object obj = action.extensions.get(extension.descriptor);
            removeWidget(((LiveChatAction$MarkChatItemAsDeletedAction) (obj == null ? extension.defaultInstance : extension.fromValue(obj))).targetItemId, false);
            return;
        }
        Extension extension3 = ExtensionRegistry.checkIsLite(LiveChatAction$MarkChatItemsByAuthorAsDeletedAction.markChatItemsByAuthorAsDeletedAction);
        action.checkExtension(extension3);
        if (action.extensions.has(extension3.descriptor)) {
            extension = ExtensionRegistry.checkIsLite(LiveChatAction$MarkChatItemsByAuthorAsDeletedAction.markChatItemsByAuthorAsDeletedAction);
            action.checkExtension(extension);
            Object obj2 = action.extensions.get(extension.descriptor);
            String str = ((LiveChatAction$MarkChatItemsByAuthorAsDeletedAction) (obj2 == null ? extension.defaultInstance : extension.fromValue(obj2))).f;
            removeWidgetsFor(str);
            return;
        }
        Extension extension4 = ExtensionRegistry.checkIsLite(LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction.removeChatItemByAuthorAction);
        action.checkExtension(extension4);
        if (!action.extensions.has(extension4.descriptor)) {
            return;
        }
        extension4 = ExtensionRegistry.checkIsLite(LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction.removeChatItemByAuthorAction);
        action.checkExtension(extension4);
        Object obj3 = action.extensions.get(extension4.descriptor);
        String str2 = ((LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction) (obj3 == null ? extension4.defaultInstance : extension4.fromValue(obj3))).c;
        removeWidgetsFor(str2);
    }

    @Override
    public synchronized void removeWidget(String widgetKey, boolean immediate) {
        Iterator it;
        InteractivityWidgetActions$AddInteractivityWidgetAction pending;
        PageManager pageManager;
        if (!this.activeWidgets.isEmpty() && this.activeWidgets.containsKey(widgetKey) && (pageManager = this.pageManager) != null) {
            HeaderBinder emitter = pageManager.findPage(widgetKey);
            if (!immediate) {
                emitter.subscribe(this.removalListener);
            }
            this.activeWidgets.remove(widgetKey);
        } else {
            it = this.pendingActions.iterator();
            while (it.hasNext()) {
                pending = (InteractivityWidgetActions$AddInteractivityWidgetAction) it.next();
                Extension extension = ExtensionRegistry.checkIsLite(InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.interactivityWidgetRenderer);
                ExtensionHolder extensionHolder = pending.b;
                // An action without a renderer holder is read through the empty default, so the
                // extension lookup yields the default renderer instead of failing.
                if (extensionHolder == null) {
                    extensionHolder = DefaultMessages.EMPTY;
                }
                extensionHolder.checkExtension(extension);
                Object obj = extensionHolder.extensions.get(extension.descriptor);
                if (((InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer) (obj == null ? extension.defaultInstance : extension.fromValue(obj))).c.equals(widgetKey)) {
                    it.remove();
                    // Stops at the first match, so a second queued action with the same key stays
                    // in the queue.
                    break;
                }
            }
        }
        this.widgetManager.remove(widgetKey);
    }

    @Override
    public synchronized void clear() {
        ListenableFuture listenableFuture = this.pendingFuture;
        // cancel(false) does not interrupt a task that is already running. A task that has already
        // started can still complete after clear returns.
        if (listenableFuture != null && !listenableFuture.isDone() && !this.pendingFuture.isCancelled()) {
            this.pendingFuture.cancel(false);
        }
        this.pendingFuture = null;
        this.pendingActions.clear();
        this.activeWidgets.clear();
        PageManager pageManager = this.pageManager;
        if (pageManager != null) {
            pageManager.clearAll();
        }
        this.widgetManager.clear();
    }

    @Override
    public void bindButton(ChatAction action) {
        PageManager pageManager = this.pageManager;
        if (pageManager == null) {
            return;
        }
        WidgetOverlay actionSheet = pageManager.banner;
        if (actionSheet == null) {
            return;
        }
        if ((action.flags & 1) != 0) {
            Extension extension = ExtensionRegistry.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            ExtensionHolder extensionHolder = action.endpoint;
            if (extensionHolder == null) {
                extensionHolder = DefaultMessages.EMPTY;
            }
            extensionHolder.checkExtension(extension);
            if (extensionHolder.extensions.has(extension.descriptor)) {
                Extension extension2 = ExtensionRegistry.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                extensionHolder.checkExtension(extension2);
                Object obj = extensionHolder.extensions.get(extension2.descriptor);
                ButtonRenderer buttonRenderer = (ButtonRenderer) (obj == null ? extension2.defaultInstance : extension2.fromValue(obj));
                ButtonParams buttonParams = new ButtonParams();
                actionSheet.buttonController.bind(buttonParams, buttonRenderer);
                ChatAction command = (ChatAction) buttonRenderer.command;
                actionSheet.cache.command = command == null ? ChatAction.EMPTY : command;
                actionSheet.actionButton.setOnClickListener(new ClickListenerAdapter(actionSheet, 13));
                actionSheet.iconView.setOnClickListener(new ClickListenerAdapter(actionSheet, 14));
            }
        }
    }

    @Override
    public void setListener(InteractivityListener interactivityListener) {
        this.listener = interactivityListener;
    }

    @Override
    public void showViews() {
        PageManager pageManager = this.pageManager;
        if (pageManager != null) {
            pageManager.topContainer.setVisibility(0);
        }
        PageManager pageManager2 = this.pageManager;
        if (pageManager2 != null) {
            pageManager2.bottomContainer.setVisibility(0);
        }
    }

    @Override
    public void release() {
        PageManager pageManager = this.pageManager;
        if (pageManager != null) {
            pageManager.clearAll();
            this.pageManager = null;
        }
    }

    @Override
    public synchronized boolean containsWidget(String widgetId) {
        return this.activeWidgets.containsKey(widgetId);
    }

    @Override
    public void attach(PageManager pageManager) {
        this.pageManager = pageManager;
        WidgetOverlay actionSheet = pageManager.banner;
        if (actionSheet != null) {
            actionSheet.sheet = this;
        }
        OverlayListener pageListener = pageManager.listener;
        if (pageListener != null) {
            pageListener.controller = this;
        }
    }

    /**
     * Reads bit 8 of the renderer's flag field. addWidget uses it to choose between immediate
     * display and the widget manager. An action with no renderer falls back to the default
     * instance.
     */
    public static final boolean hasTimeout(InteractivityWidgetActions$AddInteractivityWidgetAction action) {
        Extension extension = ExtensionRegistry.checkIsLite(InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.interactivityWidgetRenderer);
        ExtensionHolder extensionHolder = action.b;
        if (extensionHolder == null) {
            extensionHolder = DefaultMessages.EMPTY;
        }
        extensionHolder.checkExtension(extension);
        Object obj = extensionHolder.extensions.get(extension.descriptor);
        return (((InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer) (obj == null ? extension.defaultInstance : extension.fromValue(obj))).b & 8) != 0;
    }

    /**
     * Shows at most one queued action per call, and only while the page manager has no pages, so
     * queued widgets appear one after another.
     */
    public synchronized void showNext() {
        PageManager pageManager = this.pageManager;
        if (pageManager != null && !pageManager.hasPages() && !this.pendingActions.isEmpty()) {
            InteractivityWidgetActions$AddInteractivityWidgetAction pending = (InteractivityWidgetActions$AddInteractivityWidgetAction) this.pendingActions.poll();
            if (pending != null) {
                showWidget(pending);
            }
        }
    }

    /**
     * Draws one widget. It records the renderer as active, builds and places its view when an
     * element renderer is present, runs the entry animation, and for bit-8 widgets schedules the
     * follow-up task.
     */
    public synchronized void showWidget(InteractivityWidgetActions$AddInteractivityWidgetAction action) {
        if (this.pageManager == null) {
            return;
        }

        Extension extension = ExtensionRegistry.checkIsLite(InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.interactivityWidgetRenderer);
        ExtensionHolder extensionHolder = action.b;
        if (extensionHolder == null) {
            extensionHolder = DefaultMessages.EMPTY;
        }
        extensionHolder.checkExtension(extension);
        Object obj = extensionHolder.extensions.get(extension.descriptor);
        InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer read = (InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer) (obj == null ? extension.defaultInstance : extension.fromValue(obj));
        // Bit-8 widgets are skipped entirely while the top container is hidden; all other widgets
        // proceed regardless of visibility.
        if (read != null && ((read.b & 8) == 0 || this.pageManager.topContainer.getVisibility() == 0) && this.pageManager != null) {
            String widgetKey = read.c;
            // The key becomes active before any view is built. containsWidget therefore returns
            // true, and the task is still scheduled, even when bit 64 is clear or no view is
            // created.
            this.activeWidgets.put(widgetKey, read);
            PageManager presenter = this.pageManager;
            Extension extension2 = ExtensionRegistry.checkIsLite(InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.interactivityWidgetRenderer);
            extensionHolder = action.b;
            if (extensionHolder == null) {
                extensionHolder = DefaultMessages.EMPTY;
            }
            extensionHolder.checkExtension(extension2);
            Object obj2 = extensionHolder.extensions.get(extension2.descriptor);
            InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer build = (InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer) (obj2 == null ? extension2.defaultInstance : extension2.fromValue(obj2));
            // Bit 64 guards field i, which carries the element renderer the view is built from.
            if ((build.b & 64) != 0) {
                Extension extension3 = ExtensionRegistry.checkIsLite(ElementRendererOuterClass.elementRenderer);
                ExtensionHolder extensionHolder1 = build.i;
                if (extensionHolder1 == null) {
                    extensionHolder1 = DefaultMessages.EMPTY;
                }
                extensionHolder1.checkExtension(extension3);
                if (extensionHolder1.extensions.has(extension3.descriptor)) {
                    String key = build.c;
                    boolean hasFlags = (build.b & 8) != 0;
                    // removePage is called for the same key before the new view is built, passing
                    // true and the top/bottom choice.
                    presenter.removePage(key, true, hasFlags);
                    Extension extension4 = ExtensionRegistry.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    ExtensionHolder extensionHolder2 = build.i;
                    if (extensionHolder2 == null) {
                        extensionHolder2 = DefaultMessages.EMPTY;
                    }
                    extensionHolder2.checkExtension(extension4);
                    Object obj3 = extensionHolder2.extensions.get(extension4.descriptor);
                    WidgetModel model = presenter.presenter.toModel((ElementRenderer) (obj3 == null ? extension4.defaultInstance : extension4.fromValue(obj3)));
                    // Bit-8 widgets are built against the top container; all others against the
                    // bottom container.
                    ViewGroup container = hasFlags ? presenter.topContainer : presenter.bottomContainer;
                    WidgetView view = WidgetFactory.create((WidgetType) presenter.registry.get(), model, container);
                    if (view != null && view.getView() != null) {
                        view.bind(presenter.subscriptions, model);
                        View viewToAdd = view.getView();
                        Object parent = presenter.carouselContainer;
                        // The view starts GONE (8) and becomes VISIBLE only when its animation
                        // starts.
                        viewToAdd.setVisibility(8);
                        DisplayConfig displayConfig = build.d;
                        DisplayConfig config = displayConfig == null ? DisplayConfig.EMPTY : displayConfig;
                        int kind = config.kind;
                        // Kind 6 adds the view to the carousel, and shows the carousel, only when
                        // the mode value is 2. With any other mode the view is not added anywhere,
                        // yet the record still names the carousel as its container.
                        if (kind == 6) {
                            int modeValue = ProtoEnums.toModeValue((Integer) config.value);
                            if (modeValue != 0 && modeValue == 2) {
                                presenter.carouselContainer.addView(viewToAdd);
                                presenter.carouselContainer.setVisibility(0);
                            }
                        } else if (kind == 1) {
                            WidgetPlacement placement = (WidgetPlacement) config.value;
                            ContainerPool viewPool = presenter.recycler;
                            // Reuse a free pooled layer, or inflate a new one
                            Iterator poolIterator = ((List) viewPool.slots).iterator();
                            parent = null;
                            // Takes the first released slot and marks it as in use, so two widgets
                            // never share a pooled container.
                            while (parent == null && poolIterator.hasNext()) {
                                ContainerSlot pooledView = (ContainerSlot) poolIterator.next();
                                if (pooledView.released) {
                                    parent = pooledView.container;
                                    pooledView.released = false;
                                }
                            }
                            // When no slot is free, a new container is inflated and appended to
                            // the pool, so the pool only grows.
                            if (parent == null) {
                                ViewGroup group = (ViewGroup) LayoutInflater.from((Context) viewPool.context).inflate(2131624654, null);
                                ((List) viewPool.slots).add(new ContainerSlot(group));
                                parent = group;
                            }
                            // Android refuses to add a view that still has a parent, so a reused
                            // container is first detached from its old one.
                            if (((ViewGroup) parent).getParent() != null) {
                                ((ViewGroup) ((ViewGroup) parent).getParent()).removeView((View) parent);
                            }
                            ((ViewGroup) (hasFlags ? viewPool.topLayer : viewPool.bottomLayer)).addView((View) parent);
                            // Copies width, height and scale mode into a transform message,
                            // setting presence bits 1, 2 and 4 as each field is filled.
                            MessageBuilder builder = PlacementTransform.EMPTY.createBuilder();
                            int referenceWidth = placement.referenceWidth;
                            builder.copyOnWrite();
                            PlacementTransform instance = (PlacementTransform) builder.instance;
                            instance.presenceBits |= 1;
                            instance.referenceWidth = referenceWidth;
                            int referenceHeight = placement.referenceHeight;
                            builder.copyOnWrite();
                            PlacementTransform instance1 = (PlacementTransform) builder.instance;
                            instance1.presenceBits |= 2;
                            instance1.referenceHeight = referenceHeight;
                            int scaleModeValue = ProtoEnums.toModeValue(placement.scaleMode);
                            int scaleMode;
                            // Scale mode value 2 becomes 2 and anything else becomes 1; the
                            // decrement then stores 1 or 0. For example, value 2 is stored as 1,
                            // while an unset value 0 is stored as 0.
                            if (scaleModeValue == 0 || scaleModeValue != 2) {
                                scaleMode = 1;
                            } else {
                                scaleMode = 2;
                            }
                            builder.copyOnWrite();
                            PlacementTransform instance2 = (PlacementTransform) builder.instance;
                            scaleMode--;
                            instance2.scaleMode = scaleMode;
                            instance2.presenceBits |= 4;
                            float[] values = FloatArrays.toArray(placement.matrixValues);
                            for (float value : values) {
                                builder.addMatrixValue(value);
                            }
                            // When no matrix can be derived, the container keeps its current
                            // transform but still receives the view.
                            Optional optional = TransformUtils.toMatrix((PlacementTransform) builder.build());
                            if (optional.isPresent()) {
                                // Matrix.getValues fills all nine entries of the 3x3 matrix in
                                // row-major order.
                                float[] matrixValues = new float[9];
                                ((Matrix) optional.get()).getValues(matrixValues);
                                int width = container.getWidth();
                                int height = container.getHeight();
                                // Width, height and aspect ratio are all taken from the chosen
                                // container, so the adjustment follows its current laid-out size.
                                float[] adjusted = TransformUtils.adjustValues(matrixValues, width, height,
                                        TransformUtils.computeScale(width, height, (float) container.getWidth() / container.getHeight()));
                                TransformUtils.applyValues((View) parent, adjusted);
                            }
                            ((ViewGroup) parent).addView(viewToAdd);
                        }
                        // An entry or exit enum value of 0 is treated as 1, so an unset animation
                        // still gets a defined style.
                        int entryValue = ProtoEnums.toEnumValue(build.f);
                        int entryAnimation = entryValue == 0 ? 1 : entryValue;
                        int exitValue = ProtoEnums.toEnumValue(build.g);
                        int exitAnimation = exitValue == 0 ? 1 : exitValue;
                        ViewGroup pageContainer = (ViewGroup) parent;
                        PageRecord record = new PageRecord(key, viewToAdd, pageContainer, entryAnimation, exitAnimation, hasFlags);
                        // Top widgets go into pageCache and bottom widgets into pendingPages,
                        // keyed by the renderer key.
                        if (hasFlags) {
                            presenter.pageCache.put(key, record);
                        } else {
                            presenter.pendingPages.put(key, record);
                        }
                        View recordView = record.view;
                        if (recordView != null) {
                            ViewAnimatorListener animatorListener = new ViewAnimatorListener(3);
                            recordView.setVisibility(0);
                            // The record's position value selects the animation, using index =
                            // position - 1. Index 3 slides by the placeholder height, index 5
                            // slides by the view's own height, and every other index fades. For
                            // example, position 4 gives index 3.
                            int animation = record.position;
                            View animatedView = record.view;
                            ViewGroup animatedContainer = record.container;
                            View placeholder = presenter.placeholder;
                            float placeholderHeight = placeholder != null ? placeholder.getHeight() : 0.0F;
                            // Child and padding clipping are switched on only for animation 6
                            // (index 5), and switched off for every other animation.
                            boolean clip = animation == 6;
                            animatedContainer.setClipChildren(clip);
                            animatedContainer.setClipToPadding(clip);
                            AnimatorSet set = new AnimatorSet();
                            int animationIndex = animation - 1;
                            if (animationIndex != 3) {
                                if (animationIndex != 5) {
                                    // Fade in
                                    float alpha = animatedView.getAlpha();
                                    // Fades from 0 up to the view's current alpha rather than to
                                    // 1, which preserves any alpha already set.
                                    Animator animator = ObjectAnimator.ofFloat(animatedView, View.ALPHA,
                                            new float[]{0.0F, alpha}).setDuration(WidgetUtils.animationDurationMs(animation));
                                    animator.addListener(animatorListener);
                                    animator.setInterpolator(new LinearInterpolator());
                                    set.play(animator);
                                } else {
                                    // Slide up by the view's own height
                                    float startY = animatedView.getHeight() > 0 ? animatedView.getHeight() : placeholderHeight / 2.0F;
                                    Animator animator = ObjectAnimator.ofFloat(animatedView, View.TRANSLATION_Y,
                                            new float[]{startY, 0.0F}).setDuration(WidgetUtils.animationDurationMs(animation));
                                    animator.addListener(animatorListener);
                                    animator.setInterpolator(new LinearInterpolator());
                                    set.play(animator);
                                }
                            } else {
                                // Slide up by the placeholder's height
                                Animator animator = ObjectAnimator.ofFloat(animatedView, View.TRANSLATION_Y,
                                        new float[]{!(placeholderHeight > 0.0F) ? 300.0F : placeholderHeight, 0.0F}).setDuration(WidgetUtils.animationDurationMs(animation));
                                animator.addListener(animatorListener);
                                animator.setInterpolator(new LinearInterpolator());
                                set.play(animator);
                            }
                            set.start();
                            // The record keeps the running set so later code working with that
                            // record can reach the animation.
                            record.animator = set;
                        }
                    }
                }
            }
            // The delay is the entry animation's duration plus field e in milliseconds. If the
            // duration were 250 ms and e were 5000, the task would run after 5250 ms.
            if ((read.b & 8) != 0) {
                WidgetTimeoutTask timeoutTask = new WidgetTimeoutTask(this, widgetKey);
                Scheduler scheduler = this.scheduler;
                int entryValue2 = ProtoEnums.toEnumValue(read.f);
                int entryAnimation2 = entryValue2 == 0 ? 1 : entryValue2;
                int delay = read.e;
                // Overwrites pendingFuture, so only this latest future is tracked for cancellation
                // by clear.
                ListenableFuture future = (this.pendingFuture = scheduler.schedule(timeoutTask, WidgetUtils.animationDurationMs(entryAnimation2) + delay, TimeUnit.MILLISECONDS));
                // Completion and failure of the future are reported through callbacks registered
                // with the host activity.
                FutureUtils.addCallback(this.activity, future, new ResultDispatcher3(9), new WidgetCallback(this, 1));
                return;
            }
        }
    }

    /**
     * Matches widgets to an author by passing each element renderer through dispatcher.keyOf and
     * WidgetUtils.idFor. Matching active widgets are removed, each with its page animated out. All
     * matching queued actions are dropped. The widget manager is then told to remove that author's
     * widgets as well.
     */
    final synchronized void removeWidgetsFor(String clientKey) {
        if (!this.activeWidgets.isEmpty() && this.pageManager != null) {
            Iterator iter = this.activeWidgets.values().iterator();
            // Removal goes through the iterator, because removing from the map directly while
            // iterating would throw ConcurrentModificationException.
            while (iter.hasNext()) {
                InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer renderer = (InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer) iter.next();
                Extension extension = ExtensionRegistry.checkIsLite(ElementRendererOuterClass.elementRenderer);
                ExtensionHolder extensionHolder = renderer.i;
                if (extensionHolder == null) {
                    extensionHolder = DefaultMessages.EMPTY;
                }
                extensionHolder.checkExtension(extension);
                Object obj = extensionHolder.extensions.get(extension.descriptor);
                String idFor = WidgetUtils.idFor(this.dispatcher.keyOf((ElementRenderer) (obj == null ? extension.defaultInstance : extension.fromValue(obj))));
                // A renderer whose id is null never matches, so widgets without an author id are
                // kept.
                if (idFor != null && idFor.equals(clientKey)) {
                    iter.remove();
                    PageManager pageManager = this.pageManager;
                    if (pageManager != null) {
                        pageManager.findPage(renderer.c).subscribe(this.removalListener);
                    }
                }
            }
        }
        // This pruning runs even when the controller is detached. Unlike removeWidget, it removes
        // every matching queued action, not just the first.
        Iterator iter2 = this.pendingActions.iterator();
        while (iter2.hasNext()) {
            ExtensionHolder extensionHolder3 = ((InteractivityWidgetActions$AddInteractivityWidgetAction) iter2.next()).b;
            if (extensionHolder3 == null) {
                extensionHolder3 = DefaultMessages.EMPTY;
            }
            Extension extension2 = ExtensionRegistry.checkIsLite(InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.interactivityWidgetRenderer);
            extensionHolder3.checkExtension(extension2);
            Object obj2 = extensionHolder3.extensions.get(extension2.descriptor);
            ExtensionHolder extensionHolder5 = ((InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer) (obj2 == null ? extension2.defaultInstance : extension2.fromValue(obj2))).i;
            if (extensionHolder5 == null) {
                extensionHolder5 = DefaultMessages.EMPTY;
            }
            Extension extension3 = ExtensionRegistry.checkIsLite(ElementRendererOuterClass.elementRenderer);
            extensionHolder5.checkExtension(extension3);
            Object obj3 = extensionHolder5.extensions.get(extension3.descriptor);
            String idFor2 = WidgetUtils.idFor(this.dispatcher.keyOf((ElementRenderer) (obj3 == null ? extension3.defaultInstance : extension3.fromValue(obj3))));
            if (idFor2 != null && idFor2.equals(clientKey)) {
                iter2.remove();
            }
        }
        this.widgetManager.removeByAuthor(clientKey);
    }

    /**
     * Does nothing when detached. Otherwise it emits 0 on visibility, then shows both containers
     * again.
     */
    public final void dismiss() {
        if (this.pageManager != null) {
            visibility.emit(0);
            this.pageManager.showContainers();
        }
    }
}
