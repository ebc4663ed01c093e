package retrofit2;

import javax.annotation.Nullable;

import kotlin.coroutines.Continuation;

import okhttp3.Call;
import okhttp3.ResponseBody;

/**
 * Holds what a service call needs: the request factory, the call factory and the body converter. b
 * adapts a call into the method's return value.
 */
public abstract class k<ResponseT, ReturnT> extends ServiceMethod<ReturnT> {
    public final RequestFactory a;
    public final Call.Factory b;
    public final Converter<ResponseBody, ResponseT> c;

    public static final class c<ResponseT> extends k<ResponseT, Object> {
        public final CallAdapter<ResponseT, retrofit2.Call<ResponseT>> d;

        public c(RequestFactory requestFactory, Call.Factory callFactory, Converter<ResponseBody, ResponseT> responseConverter, CallAdapter<ResponseT, retrofit2.Call<ResponseT>> callAdapter) {
            super(requestFactory, callFactory, responseConverter);
            this.d = callAdapter;
        }

        @Override
        public Object b(retrofit2.Call<ResponseT> call, Object[] args) {
            // The call is adapted first, then handed on with the continuation.
            retrofit2.Call<ResponseT> call2 = this.d.adapt(call);
            // the last argument of a suspend call is its continuation
            Continuation<Response<ResponseT>> continuation = (Continuation) args[args.length - 1];
            try {
                return KotlinExtensions.awaitResponse(call2, continuation);
            } catch (Exception e) {
                return KotlinExtensions.suspendAndThrow(e, continuation);
            }
        }
    }

    public static final class b<ResponseT> extends k<ResponseT, Object> {
        public final CallAdapter<ResponseT, retrofit2.Call<ResponseT>> d;
        public final boolean e;

        public b(RequestFactory requestFactory, Call.Factory callFactory, Converter<ResponseBody, ResponseT> responseConverter, CallAdapter<ResponseT, retrofit2.Call<ResponseT>> callAdapter, boolean isNullable) {
            super(requestFactory, callFactory, responseConverter);
            this.d = callAdapter;
            this.e = isNullable;
        }

        @Override
        public Object b(retrofit2.Call<ResponseT> call, Object[] args) {
            retrofit2.Call<ResponseT> call2 = this.d.adapt(call);
            Continuation<ResponseT> continuation = (Continuation) args[args.length - 1];
            // The nullable flag chooses between awaitNullable and await for the same adapted call
            // and continuation.
            try {
                return this.e ? KotlinExtensions.awaitNullable(call2, continuation) : KotlinExtensions.await(call2, continuation);
            } catch (Exception e) {
                return KotlinExtensions.suspendAndThrow(e, continuation);
            }
        }
    }

    /**
     * Used when no continuation is involved: the adapted call is returned as is and args are
     * ignored.
     */
    public static final class a_2<ResponseT, ReturnT> extends k<ResponseT, ReturnT> {
        public final CallAdapter<ResponseT, ReturnT> d;

        public a_2(RequestFactory requestFactory, Call.Factory callFactory, Converter<ResponseBody, ResponseT> responseConverter, CallAdapter<ResponseT, ReturnT> callAdapter) {
            super(requestFactory, callFactory, responseConverter);
            this.d = callAdapter;
        }

        @Override
        public ReturnT b(retrofit2.Call<ResponseT> call, Object[] args) {
            return this.d.adapt(call);
        }
    }

    @Nullable
    public abstract ReturnT b(retrofit2.Call<ResponseT> call, Object[] args);

    @Override
    final @Nullable ReturnT invoke(Object[] args) {
        return b(new OkHttpCall<>(a, args, b, c), args);
    }

    public k(RequestFactory requestFactory, Call.Factory callFactory, Converter<ResponseBody, ResponseT> responseConverter) {
        this.a = requestFactory;
        this.b = callFactory;
        this.c = responseConverter;
    }
}
