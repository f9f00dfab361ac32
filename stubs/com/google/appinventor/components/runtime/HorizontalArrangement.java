// Stand-in for App Inventor's HorizontalArrangement, written from this app's calls: a container
// that shows its components' views in a row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.form()));
  }

  @Override
  public void addView(View child) {
    ((LinearLayout) view).addView(child);
  }
}
