package image.cache;

import kotlin.coroutines.Continuation;

import options.Options;

import request.ImageRequest;

public interface Fetcher {

    // Suspending call; completes through the continuation with a DrawableResult.
    Object fetch(Continuation<? super DrawableResult> continuation);


    public static interface Factory {

        /**
         * Builds one Fetcher for a single request and its options.
         */
        Fetcher create(ImageRequest request, Options options);
    }
}
