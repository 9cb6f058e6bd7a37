// Stand-in for App Inventor's component runtime: only what this app's screens call, written from
// their callers. What a component is made in: the form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Places the view of a newly made component in this container's view. */
  void $add(AndroidViewComponent component);
}
