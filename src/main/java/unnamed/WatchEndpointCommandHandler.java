/*
 * Subscribes to a playback event stream and, for each command it receives, builds and starts a
 * CommandRunner. The resolver provider first decides whether the command is handled at all. A
 * resolver is then picked from the factory's map by watch-endpoint type, or by payload class when
 * the player settings ask for it, and yields the options. A watch-endpoint extension carrying
 * extra options adds an OptionsHandler. Each runner is added to the shared activeCommands list
 * under lock before it is started.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class WatchEndpointCommandHandler implements Handler2, PlayerSubscriber {
   public final List activeCommands;
   public final Object lock;
   protected final LazyProvider factoryProvider;
   private final LazyProvider resolverProvider;

   public WatchEndpointCommandHandler(LazyProvider factoryProvider, LazyProvider resolverProvider) {
      factoryProvider.getClass();
      this.factoryProvider = factoryProvider;
      this.activeCommands = new ArrayList();
      this.lock = new Object();
      this.resolverProvider = resolverProvider;
   }

   @Override
   public final Subscription[] subscribe(PlaybackEventSource source) {
      Subscription[] subscriptions = new Subscription[1];
      Object stream = source.events().stream;
      StreamTransformer transformer = StreamUtils.transformerFor(source.eventFlags(), 33554432L);
      // The single subscription passes filtered events to a HandlerConsumer built around this
      // handler, and routes stream errors to ErrorConsumer.
      subscriptions[0] = ((EventStream)stream).compose(transformer).filter(new EventFilter(1, 0)).subscribe(new HandlerConsumer(this, 3), new ErrorConsumer(5));
      return subscriptions;
   }

   @Override
   public final void handle(Object value) {
      CommandProto command = (CommandProto)value;
      CommandOptions options = ((CommandResolver)this.resolverProvider.get()).resolve(command);
      // A null or suppressed result ends handling with nothing started.
      if(options != null && !options.suppressed) {
         CommandRunnerFactory factory = (CommandRunnerFactory)this.factoryProvider.get();
         // The map must hold a resolver for WatchEndpointProto, since resolve is called on the
         // chosen resolver without a null check.
         CommandResolver resolver = (CommandResolver)factory.resolvers.get(WatchEndpointProto.class);
         CaptionSettingsProto settings = PlayerFactory.getPlayerSettings(factory.config);
         if(settings != null && settings.resolveByPayload) {
            Object payload = CommandPayloads.extract(command);
            // The payload's class replaces the default only when the map has a resolver for
            // exactly that class.
            if(payload != null && factory.resolvers.containsKey(payload.getClass())) {
               resolver = (CommandResolver)factory.resolvers.get(payload.getClass());
            }
         }

         CommandOptions resolvedOptions = resolver.resolve(command);
         ActiveCommand activeCommand = null;
         if(resolvedOptions != null) {
            WatchExtraOptions extraOptions;
            // extraOptions ends up non-null only when the command has the watch-endpoint extension
            // and its options carry the presence bit. A missing extra message then becomes the
            // default instance.
            if(command != null) {
               LiteExtension extension = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
               command.verifyExtension(extension);
               if(command.extensions.hasField(extension.descriptor)) {
                  LiteExtension watchExtension = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                  command.verifyExtension(watchExtension);
                  Object fieldValue = command.extensions.getField(watchExtension.descriptor);
                  // An absent field value yields the extension default, and a missing options
                  // message is read as the default instance.
                  WatchEndpointProto endpoint = (WatchEndpointProto)(fieldValue == null ? watchExtension.defaultValue : watchExtension.fromFieldValue(fieldValue));
                  WatchOptions watchOptions = endpoint.options;
                  // bit 8 marks that the extra options are present
                  if(((watchOptions == null ? WatchOptions.DEFAULT_INSTANCE : watchOptions).bitField0 & 8) != 0) {
                     WatchOptions presentOptions = endpoint.options;
                     extraOptions = (presentOptions == null ? WatchOptions.DEFAULT_INSTANCE : presentOptions).extraOptions;
                     if(extraOptions == null) {
                        extraOptions = WatchExtraOptions.DEFAULT_INSTANCE;
                     }
                  } else {
                     extraOptions = null;
                  }
               } else {
                  extraOptions = null;
               }
            } else {
               extraOptions = null;
            }

            ImmutableSet handlers = factory.collectHandlers(command, resolvedOptions).build();
            OptionsHandler optionsHandler;
            if(extraOptions != null) {
               AccountProvider storeProvider = factory.storeProvider;
               TaskRegistry registry = factory.registry;
               // Standalone options get an absent source; otherwise the resolver's source supplier
               // is read now and wrapped.
               optionsHandler = new OptionsHandler(extraOptions, storeProvider, registry, CommandResolver.isStandalone(resolvedOptions) ? AbsentLazy.INSTANCE : OptionalValue.of(((SourceSupplier)resolver.source).get()));
            } else {
               optionsHandler = null;
            }

            Executor executor = factory.executor;
            AccountProvider listenerProvider = factory.listenerProvider;
            // The runner gets this handler as a back-reference, plus the factory's executor,
            // registry and logger, and a listener and event source obtained fresh from their
            // providers.
            activeCommand = new CommandRunner(executor, handlers, this, (CommandListener)listenerProvider.get(), command, resolvedOptions, optionsHandler, factory.registry, factory.logger, (PlaybackEventSource)factory.eventSourceProvider.get(), factory.errorHandler, factory.timeSource, factory.flags);
         }

         if(activeCommand != null) {
            // activeCommands is shared, so the add happens under lock; start runs outside the
            // lock, after the command is registered.
            synchronized(this.lock) {
               this.activeCommands.add(activeCommand);
            }

            activeCommand.start();
            return;
         }
      }

   }
}
