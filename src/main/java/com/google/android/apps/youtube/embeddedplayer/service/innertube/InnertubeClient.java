package com.google.android.apps.youtube.embeddedplayer.service.innertube;

import unnamed.EntityStore;
import unnamed.Loader;

public class InnertubeClient {
    public Object target;
    public Object requestFactory;
    public Object taskRegistry;
    public Object entityStore;
    public Object store;
    public Loader loader;
    public Object newRequest;

    public InnertubeClient() {
    }
    public InnertubeClient(Object target, Object requestFactory, Object taskRegistry) {
        this.target = target;
        this.requestFactory = requestFactory;
        this.taskRegistry = taskRegistry;
    }

    public EntityStore entityStore() {
        return (EntityStore) entityStore;
    }

    public Object forAccount(Object value) {
        return null;
    }

    public Object getEntityStore() {
        return entityStore;
    }

    public Object getStore() {
        return store;
    }

    public Object getStore(Object value) {
        return null;
    }

    public Loader loader() {
        return loader;
    }

    public Object newRequest() {
        return newRequest;
    }

    public Object openStore(Object value) {
        return null;
    }

    public void sendUpdate(Object value) {
    }

    public Object storeFor(Object value) {
        return null;
    }
}
