// Stand-in for App Inventor's component runtime: only what this app's screens call, written from
// their callers. The interface of every component, and of the form.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose dispatchEvent receives this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
