// Stand-in for App Inventor's HandlesEventDispatching, written from this app's calls: what the
// EventDispatcher hands a component's events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
