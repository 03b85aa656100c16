package com.google.protos.youtube.api.innertube;

import unnamed.LoggingParams;
import unnamed.anwq;

/** The endpoint that completes a purchase transaction: c is the continuation it navigates to, d its logging params. */
public class YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint {
    public anwq c = anwq.b;
    public LoggingParams d;
}
