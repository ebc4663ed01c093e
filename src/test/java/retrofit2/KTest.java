/*
 * Checks that a service method assembled from Retrofit's request factory, response converter and
 * call adapter turns its argument into the expected HTTP request. The test builds a Retrofit
 * instance, reflects the annotated interface method, and asks Retrofit for the adapter and
 * converter that fit its types. It then combines them and inspects the returned call's request
 * without executing it.
 */
package retrofit2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import retrofit2.http.GET;
import retrofit2.http.Path;

public class KTest {

    interface Service {
        @GET("idioms/{word}")
        Call<ResponseBody> idiom(@Path("word") String word);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void adaptsTheCallForTheMethodsRequest() throws Exception {
        // The trailing slash keeps "api/" when the relative path "idioms/{word}" is resolved
        // against it.
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://localhost/api/").build();
        Method method = Service.class.getDeclaredMethod("idiom", String.class);
        Type responseType = ResponseBody.class;
        // Retrofit hands back CallAdapter<?, ?>, so the cast is unchecked.
        CallAdapter<ResponseBody, Call<ResponseBody>> adapter =
                (CallAdapter<ResponseBody, Call<ResponseBody>>) retrofit.callAdapter(method.getGenericReturnType(), method.getAnnotations());
        k<ResponseBody, Call<ResponseBody>> serviceMethod = new k.CallAdapted<>(RequestFactory.parseAnnotations(retrofit, method),
                new OkHttpClient(), retrofit.responseBodyConverter(responseType, new java.lang.annotation.Annotation[0]), adapter);

        Call<ResponseBody> call = serviceMethod.invoke(new Object[]{"yi"});
        Request request = call.request();
        assertEquals("GET", request.method());
        assertEquals("http://localhost/api/idioms/yi", request.url().toString());
    }
}
