// Stand-in for App Inventor's WebViewer: an android.webkit.WebView that fills the screen's free height.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;

  public WebViewer(ComponentContainer container) {
    super(container);
    webView = new WebView(container.$form());
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
    container.$add(this);
  }

  @Override
  public View getView() {
    return webView;
  }
}
