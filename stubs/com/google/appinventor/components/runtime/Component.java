// Stand-in for App Inventor's runtime: a component of a screen, which raises its events through the
// screen that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
