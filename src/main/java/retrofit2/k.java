/*
 * Turns one invocation of a service method into its return value. invoke wraps the arguments,
 * request factory, call factory and response converter in a new OkHttpCall and passes it to adapt,
 * which each subclass defines. CallAdapted hands the call to its call adapter. The two suspend
 * variants adapt it too, then take the final argument as the Kotlin continuation and await either
 * the whole Response or just the body through KotlinExtensions.
 */
package retrofit2;

import javax.annotation.Nullable;

import kotlin.coroutines.Continuation;

import okhttp3.Call;
import okhttp3.ResponseBody;

/**
 * Holds what a service call needs: the request factory, the call factory and the body converter.
 * adapt turns a call into the method's return value.
 */
public abstract class k<ResponseT, ReturnT> extends ServiceMethod<ReturnT> {
    public final RequestFactory requestFactory;
    public final Call.Factory callFactory;
    public final Converter<ResponseBody, ResponseT> responseConverter;

    /**
     * Used when the suspend result is the Response itself, so the continuation is typed for
     * Response rather than the body.
     */
    public static final class SuspendForResponse<ResponseT> extends k<ResponseT, Object> {
        public final CallAdapter<ResponseT, retrofit2.Call<ResponseT>> callAdapter;

        public SuspendForResponse(RequestFactory requestFactory, Call.Factory callFactory, Converter<ResponseBody, ResponseT> responseConverter, CallAdapter<ResponseT, retrofit2.Call<ResponseT>> callAdapter) {
            super(requestFactory, callFactory, responseConverter);
            this.callAdapter = callAdapter;
        }

        @Override
        public Object adapt(retrofit2.Call<ResponseT> call, Object[] args) {
            retrofit2.Call<ResponseT> adaptedCall = this.callAdapter.adapt(call);
            // the last argument of a suspend call is its continuation
            Continuation<Response<ResponseT>> continuation = (Continuation) args[args.length - 1];
            try {
                return KotlinExtensions.awaitResponse(adaptedCall, continuation);
            } catch (Exception e) {
                return KotlinExtensions.suspendAndThrow(e, continuation);
            }
        }
    }

    public static final class SuspendForBody<ResponseT> extends k<ResponseT, Object> {
        public final CallAdapter<ResponseT, retrofit2.Call<ResponseT>> callAdapter;
        public final boolean isNullable;

        public SuspendForBody(RequestFactory requestFactory, Call.Factory callFactory, Converter<ResponseBody, ResponseT> responseConverter, CallAdapter<ResponseT, retrofit2.Call<ResponseT>> callAdapter, boolean isNullable) {
            super(requestFactory, callFactory, responseConverter);
            this.callAdapter = callAdapter;
            this.isNullable = isNullable;
        }

        @Override
        public Object adapt(retrofit2.Call<ResponseT> call, Object[] args) {
            retrofit2.Call<ResponseT> adaptedCall = this.callAdapter.adapt(call);
            Continuation<ResponseT> continuation = (Continuation) args[args.length - 1];
            // The nullable flag chooses between awaitNullable and await for the same adapted call
            // and continuation.
            try {
                return this.isNullable ? KotlinExtensions.awaitNullable(adaptedCall, continuation) : KotlinExtensions.await(adaptedCall, continuation);
            } catch (Exception e) {
                return KotlinExtensions.suspendAndThrow(e, continuation);
            }
        }
    }

    /**
     * args are ignored, and whatever the call adapter yields is returned as is.
     */
    public static final class CallAdapted<ResponseT, ReturnT> extends k<ResponseT, ReturnT> {
        public final CallAdapter<ResponseT, ReturnT> callAdapter;

        public CallAdapted(RequestFactory requestFactory, Call.Factory callFactory, Converter<ResponseBody, ResponseT> responseConverter, CallAdapter<ResponseT, ReturnT> callAdapter) {
            super(requestFactory, callFactory, responseConverter);
            this.callAdapter = callAdapter;
        }

        @Override
        public ReturnT adapt(retrofit2.Call<ResponseT> call, Object[] args) {
            return this.callAdapter.adapt(call);
        }
    }

    /**
     * args is the invocation's argument array; the suspend subclasses read its last element, so
     * for them it must not be empty.
     */
    @Nullable
    public abstract ReturnT adapt(retrofit2.Call<ResponseT> call, Object[] args);

    @Override
    final @Nullable ReturnT invoke(Object[] args) {
        // A new OkHttpCall is made per invocation, so each call builds its own request from these
        // args.
        return adapt(new OkHttpCall<>(requestFactory, args, callFactory, responseConverter), args);
    }

    public k(RequestFactory requestFactory, Call.Factory callFactory, Converter<ResponseBody, ResponseT> responseConverter) {
        this.requestFactory = requestFactory;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }
}
