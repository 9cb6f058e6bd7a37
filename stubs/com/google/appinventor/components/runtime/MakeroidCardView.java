// Stand-in for Kodular's card view component: only what this app's screens call, written from
// their callers. A card that holds its components in a column; with FullClickable a tap anywhere
// on it raises Click.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends Arrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }

  public void FullClickable(boolean clickable) {
    getView().setOnClickListener(clickable ? view -> Click() : null);
    getView().setClickable(clickable);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
