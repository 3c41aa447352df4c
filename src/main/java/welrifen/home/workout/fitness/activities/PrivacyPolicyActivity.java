/*
 * Shows a web page in a WebView under a toolbar whose arrow closes the screen. A progress dialog
 * appears when the first resource starts loading and is dismissed when a page finishes. Back steps
 * through the page history before leaving, and the accept button runs the same back logic.
 */
package welrifen.home.workout.fitness.activities;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import welrifen.home.workout.fitness.R;

public class PrivacyPolicyActivity extends AppCompatActivity {

    WebView webView;
    ProgressDialog progressDialog;

    @SuppressLint("SetJavaScriptEnabled")
    private void loadUrlInWebView(String url) {
        WebViewClient webViewClient = new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                // The field is never reset, so at most one dialog is created and later page loads
                // show none.
                if (progressDialog == null) {
                    progressDialog = new ProgressDialog(PrivacyPolicyActivity.this);
                    progressDialog.setMessage("Loading...");
                    progressDialog.show();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {

                // The catch keeps a failed dismiss, such as one where no dialog was created, from
                // crashing the page-finished callback.
                try {
                    progressDialog.dismiss();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        };
        webView.setWebViewClient(webViewClient);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        // Walks back through the WebView's page history first and closes the activity only when
        // none is left.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        webView = findViewById(R.id.webview);
        loadUrlInWebView("https://policy.example/privacy");

        findViewById(R.id.btn_i_accept).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reuses the back logic, so the accept button may step back a page instead of
                // closing the screen.
                onBackPressed();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Dismisses the dialog so it does not outlive the activity's window.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

}
