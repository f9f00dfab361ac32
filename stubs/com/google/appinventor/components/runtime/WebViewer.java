// Stand-in for App Inventor's WebViewer, written from this app's calls: an Android web view that
// loads its home URL.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends VisibleComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.form()));
  }

  public void HomeUrl(String url) {
    ((WebView) view).loadUrl(url);
  }
}
