/*
 * Shows a page in a JavaScript-enabled WebView as the activity's whole content, loading the
 * intent's data URI or, without one, the bundled index.html asset.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

public class ChoiceScriptActivity extends Activity {
    public boolean shouldShowTitle() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!shouldShowTitle()) {
            // Android requires window features to be requested before content is added, so this
            // must stay ahead of setContentView below.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        WebView view = new WebView(this);
        view.getSettings().setJavaScriptEnabled(true);
        setContentView(view);
        String url = getIntent().getDataString();
        view.loadUrl(url != null ? url : "file:///android_asset/index.html");
    }
}
