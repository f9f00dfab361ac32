// Stand-in for App Inventor's Button, written from this app's calls: an Android button whose
// Click and LongClick go to the EventDispatcher.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends VisibleComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }

  public void Image(String picture) throws IOException {
    view.setBackground(picture(picture));
  }

  public void Text(String text) {
    ((android.widget.Button) view).setText(text);
  }

  public void TextColor(int color) {
    ((android.widget.Button) view).setTextColor(color);
  }
}
