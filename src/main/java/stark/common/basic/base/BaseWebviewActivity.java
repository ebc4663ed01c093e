/*
 * Shows a page in a full-screen WebView. openAssetPrivacy and openFeedback each put an asset page
 * URL in the intent under the URL key and start this activity; onCreate reads that extra back and
 * loads it.
 */
package stark.common.basic.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * 网页页面：显示应用自带的隐私政策与意见反馈页
 */
public class BaseWebviewActivity extends AppCompatActivity {

    public static final String URL = "url";

    public static void openAssetPrivacy(Context context) {
        open(context, "file:///android_asset/privacy.html");
    }

    public static void openFeedback(Context context) {
        open(context, "file:///android_asset/feedback.html");
    }

    private static void open(Context context, String url) {
        Intent intent = new Intent(context, BaseWebviewActivity.class);
        // The URL constant is the only link between the open methods and onCreate; both sides must
        // use it.
        intent.putExtra(URL, url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The WebView is created in code and is the whole content view; no layout file is used.
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra(URL));
    }
}
