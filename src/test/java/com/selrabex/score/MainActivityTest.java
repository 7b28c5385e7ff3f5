/*
 * Checks that launching the app package starts MainActivity, that its bridge WebView loads the
 * local origin, and that the bundled web page is packaged as an asset.
 */
package com.selrabex.score;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensTheBundledWebAppInTheBridge() throws Exception {
    PackageInfo webViewPackage = new PackageInfo();
    webViewPackage.packageName = "com.google.android.webview";
    webViewPackage.versionName = "120.0";
    // Robolectric reports no current WebView package unless one is set, so this gives activity
    // setup a package and version to read.
    ShadowWebView.setCurrentWebViewPackage(webViewPackage);
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.selrabex.score");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    WebView webView = Robolectric.buildActivity(MainActivity.class, launch).setup().get().getBridge().getWebView();
    // setup() runs the full lifecycle, so the bridge has already issued its first load.
    assertEquals("https://localhost", shadowOf(webView).getLastLoadedUrl());
    // open() throws IOException when the asset is absent, failing the test; the stream is closed
    // at once because only its presence matters.
    webView.getContext().getAssets().open("public/index.html").close();
  }
}
