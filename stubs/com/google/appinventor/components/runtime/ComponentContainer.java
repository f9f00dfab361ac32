// Stand-in for App Inventor's component containers, written from this app's calls: what a
// component is made in (the form or an arrangement), which shows the component's view.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
  void addView(View view);
}
