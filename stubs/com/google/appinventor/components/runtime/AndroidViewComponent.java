// Stand-in for App Inventor's component runtime: only what this app's screens call, written from
// their callers. A component shown as an Android view, placed in its container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** -1 is automatic, -2 fills the parent, -10NN is NN percent of the screen; others are pixels. */
  private int pixels(int size, int screenPixels) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? (-size - 1000) * screenPixels / 100 : size;
  }

  /**
   * Along the line of its container (a row's width, a column's height; the screen is a column),
   * the components that fill the parent share the room that is left equally.
   */
  private int alongLine(int orientation, int size, int pixels) {
    if (((LinearLayout) view.getParent()).getOrientation() != orientation) {
      return pixels;
    }
    ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = size == -2 ? 1 : 0;
    return size == -2 ? 0 : pixels;
  }

  public void Width(int width) {
    view.getLayoutParams().width = alongLine(LinearLayout.HORIZONTAL, width, pixels(width, form.getResources().getDisplayMetrics().widthPixels));
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = alongLine(LinearLayout.VERTICAL, height, pixels(height, form.getResources().getDisplayMetrics().heightPixels));
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
