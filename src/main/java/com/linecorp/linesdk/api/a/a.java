package com.linecorp.linesdk.api.a;

import android.support.annotation.NonNull;

import com.linecorp.linesdk.LineAccessToken;
import com.linecorp.linesdk.LineApiResponse;
import com.linecorp.linesdk.api.LineApiClient;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class a {

    /**
     * Proxy handler that forwards each call to the wrapped client. If the client's implementation
     * of the method carries annotation c and the response is an HTTP 401, it refreshes the access
     * token once and repeats the call.
     */
    public static final class a_2 implements InvocationHandler {

        @NonNull
        private final LineApiClient client;

        // caches whether a method carries the refresh annotation
        @NonNull
        private final Map<Method, Boolean> refreshAnnotationCache;

        private a_2(@NonNull final LineApiClient client) {
            this.client = client;
            refreshAnnotationCache = new ConcurrentHashMap<>(0);
        }

        public a_2(LineApiClient client, byte ignored) {
            this(client);
        }

        /**
         * Each interface Method is resolved and cached once. Two concurrent first calls may both
         * walk the hierarchy, but they store the same value.
         */
        private boolean hasRefreshAnnotation(@NonNull final Method method) {
            final Boolean hasRefresh = refreshAnnotationCache.get(method);
            if (hasRefresh != null) {
                return hasRefresh;
            }

            // search the target class and all its superclasses,
            // since getDeclaredMethod ignores inherited methods
            final String methodName = method.getName();
            final Class[] methodParameters = method.getParameterTypes();
            // Starts from the client's runtime class rather than the proxied interface, so the
            // annotation counts only on an implementing method.
            Class superClass = client.getClass();
            while (superClass != null) {
                try {
                    final Method desiredMethod = superClass.getDeclaredMethod(
                            methodName, methodParameters);

                    final c annotation = desiredMethod.getAnnotation(
                            c.class);
                    if (annotation != null) {
                        refreshAnnotationCache.put(method, true);
                        return true;
                    }
                } catch (NoSuchMethodException e) {
                    // nop
                }
                superClass = superClass.getSuperclass();
            }
            refreshAnnotationCache.put(method, false);
            return false;
        }

        @Override
        public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            Object response;
            try {
                response = method.invoke(client, args);
            } catch (InvocationTargetException e) {
                // Rethrows the client's own exception so callers never see the reflection wrapper.
                throw e.getTargetException();
            }

            final boolean needRefresh = hasRefreshAnnotation(method)
                    && response instanceof LineApiResponse
                    && ((LineApiResponse) response).getErrorData().getHttpResponseCode() == HttpURLConnection.HTTP_UNAUTHORIZED;

            if (needRefresh) {
                // Only one refresh is tried. The retried response is returned even if it is
                // another 401.
                final LineApiResponse<LineAccessToken> refreshResponse = client.refreshAccessToken();
                if (!refreshResponse.isSuccess()) {
                    // if refresh failed by network error, return the refresh response; otherwise the first response
                    return refreshResponse.isNetworkError() ? refreshResponse : response;
                }
                // refresh succeed, re-call same method
                try {
                    response = method.invoke(client, args);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            }
            return response;
        }
    }
}
