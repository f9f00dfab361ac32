// Stand-in for App Inventor's Image, written from this app's calls: an Android image view that
// shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends VisibleComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.form()));
  }

  public void Picture(String picture) throws IOException {
    ((ImageView) view).setImageDrawable(picture(picture));
  }
}
