/*
 * Shows an HTML page bundled in the app's assets inside a WebView.
 */
package com.calvobex.selawat;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class read extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		WebView webView = findViewById(R.id.webView1);
		webView.loadUrl("file:///android_asset/read.html");
	}
}
