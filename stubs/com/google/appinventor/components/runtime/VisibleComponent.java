// Stand-in for App Inventor's components that show a view, written from this app's calls: the
// view, added to its container, and the sizes and colour that the components share.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;

public abstract class VisibleComponent implements Component {
  private final Form form;
  protected final View view;

  protected VisibleComponent(ComponentContainer container, View view) {
    this.form = container.form();
    this.view = view;
    container.addView(view);
  }

  @Override
  public Form form() {
    return form;
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  /** The picture in the app's asset of that name; the view's tag keeps the name. */
  protected Drawable picture(String asset) throws IOException {
    view.setTag(asset);
    return Drawable.createFromStream(form.getAssets().open(asset), asset);
  }

  /** A size: -1 automatic, -2 fill parent, -1000-p p percent of the screen's size, else pixels. */
  private static int pixels(int size, int screen) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? screen * (-1000 - size) / 100 : size;
  }
}
