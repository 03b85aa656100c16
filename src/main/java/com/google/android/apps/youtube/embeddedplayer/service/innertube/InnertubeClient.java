package com.google.android.apps.youtube.embeddedplayer.service.innertube;

import unnamed.EntityStore;
import unnamed.Loader;

import java.util.HashMap;
import java.util.Map;

public class InnertubeClient {
    public Object target;
    public Object requestFactory;
    public Object taskRegistry;
    public Object store;
    public Loader loader;
    public Object newRequest;
    private final Map<Object, Loader> stores = new HashMap<>();
    private Loader appStore;

    public InnertubeClient() {
    }
    public InnertubeClient(Object target, Object requestFactory, Object taskRegistry) {
        this.target = target;
        this.requestFactory = requestFactory;
        this.taskRegistry = taskRegistry;
    }

    /** The app's entity store: the one getEntityStore makes. */
    public EntityStore entityStore() {
        return getEntityStore();
    }

    public Object forAccount(Object value) {
        return null;
    }

    /** The store of the entities of no one account (the signed-in account's among them), made on first use. */
    public synchronized Loader getEntityStore() {
        if (appStore == null) {
            appStore = new Loader();
        }
        return appStore;
    }

    /** The app's entity store (see getEntityStore). */
    public Loader getStore() {
        return getEntityStore();
    }

    /** The entity store of the given account. */
    public Loader getStore(Object value) {
        return storeFor(value);
    }

    public Loader loader() {
        return loader;
    }

    public Object newRequest() {
        return newRequest;
    }

    /** The entity store of the given account (as storeFor). */
    public Object openStore(Object value) {
        return storeFor(value);
    }

    /** The sending of the update, for the caller to follow; null, as nothing is sent yet. */
    public Object sendUpdate(Object value) {
        return null;
    }

    /** The entity store of the given account, made on first use. */
    public Loader storeFor(Object value) {
        synchronized (stores) {
            Loader store = stores.get(value);
            if (store == null) {
                store = new Loader();
                stores.put(value, store);
            }
            return store;
        }
    }
}
