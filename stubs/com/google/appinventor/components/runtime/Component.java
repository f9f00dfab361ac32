// Stand-in for App Inventor's Component, written from this app's calls: a part of a form.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that this component is on, which handles its events. */
  Form form();
}
