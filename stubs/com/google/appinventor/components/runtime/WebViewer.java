/* Stand-in for App Inventor's WebViewer (stubs/): a WebView in the screen. */
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private static final String DESKTOP_USER_AGENT =
      "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36";

  private final WebView webView;
  private boolean followLinks = true;
  private boolean ignoreSslErrors;

  public WebViewer(ComponentContainer container) {
    super(container);
    webView = new WebView(container.$form());
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient() {
      /** A link tapped in the page loads only while FollowLinks is on. */
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return !followLinks;
      }

      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return webView;
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public void FollowLinks(boolean follow) {
    followLinks = follow;
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  /** Pages get a desktop browser's user agent and are laid out at full width. */
  public void DesktopMode(boolean desktop) {
    webView.getSettings().setUserAgentString(desktop ? DESKTOP_USER_AGENT : null);
    webView.getSettings().setUseWideViewPort(desktop);
    webView.getSettings().setLoadWithOverviewMode(desktop);
  }

  public void ZoomDisplay(boolean display) {
    webView.getSettings().setDisplayZoomControls(display);
  }
}
