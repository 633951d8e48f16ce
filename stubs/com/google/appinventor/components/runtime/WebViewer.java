// Stand-in for the App Inventor component runtime (WebViewer), written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page on the screen, with its scripts. Links followed in it stay in it. */
public class WebViewer extends ViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.getForm()));
    ((WebView) view).setWebViewClient(new WebViewClient());
    ((WebView) view).getSettings().setJavaScriptEnabled(true);
  }

  /** Sets the page the viewer starts from, and loads it. */
  public void HomeUrl(String url) {
    // The URL is only loaded here; App Inventor also keeps it for GoHome.
    GoToUrl(url);
  }

  public void GoToUrl(String url) {
    ((WebView) view).loadUrl(url);
  }
}
