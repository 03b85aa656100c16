package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A store of entities by key, each observable as it changes. It is also its own provider: the app
 * graph's entityStore is read as the store (case 371) and as its provider (ServiceFactory 648, 651, 652).
 */
public class Loader implements EntityStore, bcii {
    private final Map<String, BehaviorSubject<Object>> entities = new HashMap<>();
    private final Subject<Object> written = PublishSubject.create().toSerialized();
    public RequestSubmitter executor;
    public java.util.List request;
    public Object response;
    public Object target;
    public Object target1;
    public Object target2;
    public Object responseParser;
    public Object responseCache;
    public Object requestInterceptor;
    public Object lightweightExecutor;
    public Object sharedExperimentConfig;
    public Object target3;
    public Object target4;
    public Object target5;
    public Object target6;
    public Object target7;
    public Object target8;
    public Object target9;
    public Object target10;
    public Object target11;
    public Object target12;
    public Object target13;

    public Loader() {
    }

    /** This store, to the readers that take it as its provider. */
    @Override
    public Object a() {
        return this;
    }

    public Loader(Object target, Object target1, Object target2) {
        this.target = target;
        this.target1 = target1;
        this.target2 = target2;
    }
    public Loader(Object responseParser, Object responseCache, Object target, Object requestInterceptor, Object lightweightExecutor, Object sharedExperimentConfig) {
        this.responseParser = responseParser;
        this.responseCache = responseCache;
        this.target = target;
        this.requestInterceptor = requestInterceptor;
        this.lightweightExecutor = lightweightExecutor;
        this.sharedExperimentConfig = sharedExperimentConfig;
    }
    public Loader(Object target, Object target1, Object target2, Object target3, Object target4, Object target5, Object target6, Object target7, Object target8, Object target9, Object target10, Object target11, Object target12, Object target13) {
        this.target = target;
        this.target1 = target1;
        this.target2 = target2;
        this.target3 = target3;
        this.target4 = target4;
        this.target5 = target5;
        this.target6 = target6;
        this.target7 = target7;
        this.target8 = target8;
        this.target9 = target9;
        this.target10 = target10;
        this.target11 = target11;
        this.target12 = target12;
        this.target13 = target13;
    }

    /** The entities of the type as they are written to this store. */
    public Observable2 eventsOf(Class type) {
        return new Observable2(written.ofType(type));
    }

    /** Stores the entity under the key and tells the observers of both. */
    void write(String key, Object value) {
        entity(key).onNext(Optional.of(value));
        written.onNext(value);
    }

    /** The response an event carries: a ResponseEvent's bytes; any other value is the response itself. */
    public static Object extract(Object value) {
        return value instanceof ResponseEvent ? ((ResponseEvent) value).payload : value;
    }

    /** A batch of writes to this store, applied together on commit. */
    public Batch newBatch() {
        return new StoreBatch(this);
    }

    /** Drops the entity under the key; its observers see it empty. */
    void remove(String key) {
        entity(key).onNext(Optional.empty());
    }

    /** The entity stored under the key, as it changes: empty while there is none. */
    public Observable2 observe(String key) {
        return new Observable2(entity(key));
    }

    /** The entity stored under the key, once there is one. */
    public Observable2 forKey(String key) {
        return new Observable2(entity(key).filter(value -> ((Optional) value).isPresent()).map(value -> ((Optional) value).get()).take(1));
    }

    @Override
    public Observable2 lookup(Object key) {
        return new Observable2(entity(String.valueOf(key)).take(1).filter(value -> ((Optional) value).isPresent()).map(value -> ((Optional) value).get()));
    }

    /** The staged offline entities are built and stored under their keys on commit. */
    @Override
    public StoreTransaction newTransaction() {
        return new StoreTransaction(staged -> {
            for (Object builder : staged) {
                OfflineEntity entity = ((OfflineEntityBuilder) builder).build();
                write(entity.key, entity);
            }
        });
    }

    /** The stored entities whose key starts with the query's prefix and of its type, as one list. */
    @Override
    public Observable2 query(StoreQuery query) {
        List<Object> matches = new ArrayList<>();
        for (Map.Entry<String, Object> entry : ((Map<String, Object>) snapshot()).entrySet()) {
            if ((query.keyPrefix == null || entry.getKey().startsWith(query.keyPrefix))
                    && (query.entityType == null || ((Class) query.entityType).isInstance(entry.getValue()))) {
                matches.add(entry.getValue());
            }
        }
        return Observable2.just(matches);
    }

    @Override
    public Observable2 observe(Object key) {
        return new Observable2(entity(String.valueOf(key)).filter(value -> ((Optional) value).isPresent()).map(value -> ((Optional) value).get()));
    }

    /**
     * Each change of the entity under the key as a StatusHolder (the key, and as status the entity,
     * null once it is dropped); the current state first when asked.
     */
    @Override
    public Observable2 observe(Object key, boolean withCurrent) {
        return new Observable2(entity(String.valueOf(key)).skip(withCurrent ? 0 : 1).map(value -> {
            StatusHolder change = new StatusHolder();
            change.key = String.valueOf(key);
            change.status = ((Optional) value).orElse(null);
            return change;
        }));
    }

    @Override
    public Observable2 observeAll(Object key) {
        return new Observable2(entity(String.valueOf(key)).map(value -> ((Optional) value).isPresent() ? LazyValue.of(((Optional) value).get()) : AbsentLazy.INSTANCE));
    }

    /** The entities stored now, by key. */
    @Override
    public EntitySnapshot snapshot() {
        Map<String, Object> snapshot = new HashMap<>();
        synchronized (entities) {
            for (Map.Entry<String, BehaviorSubject<Object>> entry : entities.entrySet()) {
                Optional value = (Optional) entry.getValue().getValue();
                if (value != null && value.isPresent()) {
                    snapshot.put(entry.getKey(), value.get());
                }
            }
        }
        return new EntitySnapshot(snapshot, this);
    }

    BehaviorSubject<Object> entity(String key) {
        synchronized (entities) {
            BehaviorSubject<Object> entity = entities.get(key);
            if (entity == null) {
                entity = BehaviorSubject.createDefault(Optional.empty());
                entities.put(key, entity);
            }
            return entity;
        }
    }

    /** The entity stored under the key, if there is one now. */
    public bbdo get(String key) {
        return new bbdo(io.reactivex.rxjava3.core.Maybe.fromCallable(() -> ((Optional) entity(key).getValue()).orElse(null)));
    }

    /**
     * Whether an entity stands under the key, each time it is stored or dropped; the current answer
     * first when asked.
     */
    public bbdu observe(String key, boolean withCurrent) {
        io.reactivex.rxjava3.core.Observable<Object> changes = entity(key).skip(withCurrent ? 0 : 1);
        return new bbdu(changes.map(entity -> ((Optional) entity).isPresent()));
    }
}
