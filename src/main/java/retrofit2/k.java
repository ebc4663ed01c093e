package retrofit2;

import com.unity3d.services.core.device.l;

import javax.annotation.Nullable;

import kotlin.coroutines.Continuation;

import okhttp3.Call;
import okhttp3.ResponseBody;

/**
 * Holds what a service call needs: the request factory, the call factory and the body converter. b
 * adapts a call into the method's return value.
 */
public abstract class k<ResponseT, ReturnT> extends f0<ReturnT> {
    public final b0 a;
    public final Call.Factory b;
    public final h<ResponseBody, ResponseT> c;

    public static final class c<ResponseT> extends k<ResponseT, Object> {
        public final e<ResponseT, d<ResponseT>> d;

        public c(b0 requestFactory, Call.Factory callFactory, h<ResponseBody, ResponseT> responseConverter, e<ResponseT, d<ResponseT>> callAdapter) {
            super(requestFactory, callFactory, responseConverter);
            this.d = callAdapter;
        }

        @Override
        public Object b(d<ResponseT> call, Object[] args) {
            // The call is adapted first, then handed on with the continuation.
            d<ResponseT> call2 = this.d.b(call);
            // the last argument of a suspend call is its continuation
            Continuation<ResponseT> continuation = (Continuation) args[args.length - 1];
            try {
                return l.v(call2, continuation);
            } catch (Exception e) {
                return l.m0(e, continuation);
            }
        }
    }

    public static final class b<ResponseT> extends k<ResponseT, Object> {
        public final e<ResponseT, d<ResponseT>> d;
        public final boolean e;

        public b(b0 requestFactory, Call.Factory callFactory, h<ResponseBody, ResponseT> responseConverter, e<ResponseT, d<ResponseT>> callAdapter, boolean isNullable) {
            super(requestFactory, callFactory, responseConverter);
            this.d = callAdapter;
            this.e = isNullable;
        }

        @Override
        public Object b(d<ResponseT> call, Object[] args) {
            d<ResponseT> call2 = this.d.b(call);
            Continuation<ResponseT> continuation = (Continuation) args[args.length - 1];
            // The nullable flag chooses between l.u and l.t for the same adapted call and
            // continuation.
            try {
                return this.e ? l.u(call2, continuation) : l.t(call2, continuation);
            } catch (Exception e) {
                return l.m0(e, continuation);
            }
        }
    }

    /**
     * Used when no continuation is involved: the adapted call is returned as is and args are
     * ignored.
     */
    public static final class a_2<ResponseT, ReturnT> extends k<ResponseT, ReturnT> {
        public final e<ResponseT, ReturnT> d;

        public a_2(b0 requestFactory, Call.Factory callFactory, h<ResponseBody, ResponseT> responseConverter, e<ResponseT, ReturnT> callAdapter) {
            super(requestFactory, callFactory, responseConverter);
            this.d = callAdapter;
        }

        @Override
        public ReturnT b(d<ResponseT> call, Object[] args) {
            return this.d.b(call);
        }
    }

    @Nullable
    public abstract ReturnT b(d<ResponseT> call, Object[] args);

    public k(b0 requestFactory, Call.Factory callFactory, h<ResponseBody, ResponseT> responseConverter) {
        this.a = requestFactory;
        this.b = callFactory;
        this.c = responseConverter;
    }
}
