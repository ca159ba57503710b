// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

/**
 * 浏览框: a WebView. Before each navigation it raises 即将跳转(url, cancel): 0 (no handler) or 1 lets
 * the page load in the browser, 2 keeps it out; a failed load raises 载入失败(code, url).
 */
public class u6d4fu89c8u6846 extends ViewComponent {
    protected u6d4fu89c8u6846(u7a97u53e3 form) {
        super(form, new WebView(mainActivity.getContext()));
        ((WebView) view).setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView v, WebResourceRequest request) {
                return beforeNavigate(request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView v, WebResourceRequest request, WebResourceError error) {
                raise("载入失败", error.getErrorCode(), request.getUrl().toString());
            }
        });
    }

    /** Raises 即将跳转; true when the handler kept the page out of the browser (2). */
    public boolean beforeNavigate(String url) {
        IntegerReferenceParameter cancel = new IntegerReferenceParameter(0);
        raise("即将跳转", url, cancel);
        return cancel.get() == 2;
    }

    public void 跳转(String url) {
        if (!beforeNavigate(url)) {
            ((WebView) view).loadUrl(url);
        }
    }

    public void 自动拉伸高度(boolean stretch) {}
}
