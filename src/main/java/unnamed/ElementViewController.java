/*
 * Presents a wrapped segment renderer in a view and drives a SegmentController built from that
 * renderer. bind converts the renderer's element extension into a model for the view. It then
 * builds a controller from componentFactory's services and subscribes it to store and player
 * events. onShow reapplies cached segments, onHide hands segments to a fresh batch, and onRecycle
 * tears the controller down before releasing the view. The remaining hooks do nothing, no
 * endpoints are reported, and the element is neither sticky nor dismissable.
 */
package unnamed;

import android.view.View;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

public final class ElementViewController extends BaseComponentController {
   private final InstanceProvider rendererSupplier;
   private final ComponentPresenter view;
   private final DataSource elementLogger;
   private final ProviderHandle componentFactory;
   private SegmentController presenter;

   public ElementViewController(ComponentPresenter view, InstanceProvider rendererSupplier, ProviderHandle componentFactory, DataSource elementLogger) {
      this.rendererSupplier = rendererSupplier;
      this.view = view;
      this.elementLogger = elementLogger;
      this.componentFactory = componentFactory;
   }

   @Override
   public final boolean handleCommand(String command, int index, Runnable callback) {
      return false;
   }

   @Override
   public final LazyValue getEndpoint() {
      return AbsentLazy.INSTANCE;
   }

   @Override
   public final View getView() {
      return this.view.getView();
   }

   @Override
   public final boolean isSticky() {
      return false;
   }

   @Override
   public final boolean isDismissable() {
      return false;
   }

   @Override
   public final LazyValue getLoggingEndpoint() {
      return AbsentLazy.INSTANCE;
   }

   @Override
   public final void onBind(BindContext context) {
   }

   @Override
   public final void onRelease() {
   }

   @Override
   public final void onDismiss() {
   }

   @Override
   public final void onPrepare() {
   }

   @Override
   public final void onDetach() {
   }

   @Override
   public final void onShow() {
      // presenter is null before the first bind and after onRecycle, so every hook that uses it
      // checks for null.
      SegmentController controller = this.presenter;
      // Only segments that were already received and cached are reapplied. With none cached,
      // nothing happens.
      if (controller != null && controller.segments.isPresent()) {
         controller.setSegments((SegmentsResponse) controller.segments.get());
      }

   }

   @Override
   public final void onHide() {
      SegmentController controller = this.presenter;
      if (controller != null) {
         // The new batch is given to addSegmentsTo with no commit call here, whereas onRecycle
         // commits its batch itself.
         controller.addSegmentsTo(controller.store.newBatch());
      }

   }

   @Override
   public final void onRecycle() {
      if (this.presenter != null) {
         // Subscriptions are cleared first so store and player callbacks stop reaching the
         // controller while it is torn down.
         this.presenter.subscriptions.clear();
         SegmentRenderer owner = (SegmentRenderer) this.presenter.settings;
         Batch batch = this.presenter.store.newBatch();
         SegmentKeys keys = owner.segmentKeys;
         // A missing keys message falls back to the default instance, so the bit checks below
         // never read null.
         if (keys == null) {
            keys = SegmentKeys.defaultInstance;
         }

         // Each bit of presentFields marks one key as set, and only set keys are added. For
         // example, presentFields 9 (bits 1 and 8) adds firstKey and fourthKey.
         if ((keys.presentFields & 1) != 0) {
            batch.add(keys.firstKey);
         }

         if ((keys.presentFields & 2) != 0) {
            batch.add(keys.secondKey);
         }

         if ((keys.presentFields & 4) != 0) {
            batch.add(keys.thirdKey);
         }

         if ((keys.presentFields & 8) != 0) {
            batch.add(keys.fourthKey);
         }

         if ((keys.presentFields & 16) != 0) {
            batch.add(keys.fifthKey);
         }

         this.presenter.addSegmentsTo(batch);
         // Nothing in the batch takes effect until commit().execute() runs. Nulling presenter
         // afterwards makes later show, hide and recycle calls skip the controller.
         batch.commit().execute();
         this.presenter = null;
      }

      // The view is released even when nothing was ever bound.
      this.view.release(null);
   }

   @Override
   public final void onReset() {
   }

   @Override
   public final void bind(Object model, boolean reuse) {
      // model must be a RendererWrapper or null. A null wrapper is still passed to super.bind, but
      // then nothing else is presented or built.
      RendererWrapper wrapper = (RendererWrapper) model;
      super.bind(wrapper, reuse);
      if (wrapper != null) {
         SegmentRenderer renderer;
         // Any other renderer case yields the default renderer instead of failing on the cast.
         if (wrapper.rendererCase == 154115041) {
            renderer = (SegmentRenderer) wrapper.renderer;
         } else {
            renderer = SegmentRenderer.defaultInstance;
         }

         ElementConverter loader = (ElementConverter) this.rendererSupplier.get();
         ExtensionHolder element = renderer.element;
         // Falling back to the default message lets the extension lookup below run without null
         // checks.
         if (element == null) {
            element = RendererMessage.defaultInstance;
         }

         LiteExtension extension = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
         element.checkExtension(extension);
         // When no value is stored, the extension's default is used. Otherwise the stored value is
         // converted with fromStoredValue.
         Object storedValue = element.fields.getValue(extension.key);
         ElementModel elementModel = loader.convert((EndpointProto) (storedValue == null ? extension.defaultValue : extension.fromStoredValue(storedValue)));
         PresentContext context = new PresentContext();
         context.setDataSource(this.elementLogger);
         this.view.present(context, elementModel);
         ProviderHandle factory = this.componentFactory;
         AppComponent appComponent = ((ServiceProvider) factory.provider).appComponent;
         // Every bind builds a fresh controller from the providers, using the renderer chosen
         // above.
         SegmentController controller = new SegmentController((InnertubeClient) appComponent.entityStoreProvider.get(), (IdentityProvider) ((ServiceProvider) factory.provider).appComponent.sessionProvider.get(), (ClickTracker) ((ServiceProvider) factory.provider).moduleComponent.clickTrackerProvider.get(), (PlayerStreams) ((ServiceProvider) factory.provider).moduleComponent.playerStreamsProvider.get(), (TaskScheduler) ((ServiceProvider) factory.provider).appComponent.schedulerProvider.get(), renderer);
         this.presenter = controller;
         SegmentKeys keys = ((SegmentRenderer) controller.settings).segmentKeys;
         if (keys == null) {
            keys = SegmentKeys.defaultInstance;
         }

         // The store is observed only when fourthKey is set (bit 8). Results are filtered, mapped
         // and narrowed to SegmentsResponse before they reach consumer variant 13.
         if ((keys.presentFields & 8) != 0) {
            controller.subscriptions.add(controller.store.observe(keys.fourthKey).filter(new MultiCaseFilter(1)).mapWith(new ValueMapper2(0)).ofType(SegmentsResponse.class).forEach(new MultiCaseConsumer(controller, 13)));
         }

         SubscriptionSet disposables = controller.subscriptions;
         PlayerStreams streams = (PlayerStreams) controller.playbackMonitor;
         // Stage events go through distinct() and are observed on the controller's scheduler.
         // Update events are subscribed directly. Both handles join subscriptions, so onRecycle's
         // clear ends them.
         DisposableHandle[] handles = new DisposableHandle[]{((Observable2) streams.events().stageEvents).distinct().observeOn(controller.scheduler).subscribe(new MultiCaseConsumer(controller, 14), new MultiCaseErrorHandler(6)), ((Observable2) streams.events().updateEvents).subscribe(new MultiCaseConsumer(controller, 15), new MultiCaseErrorHandler(6))};
         disposables.addAll(handles);
      }
   }
}
