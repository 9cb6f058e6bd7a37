// Stand-in for App Inventor's component runtime: only what this app's screens call, written from
// their callers. The screen: an Activity that holds the screen's components in a vertical view.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  /** Every screen of the app that is not finished, oldest first. */
  private static final List<Form> openForms = new ArrayList<>();

  private LinearLayout root;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Creates and places the components, sets the properties, and then fires Initialize. */
  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    openForms.add(this);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    openForms.remove(this);
    super.onDestroy();
  }

  /** Back goes to the screen's BackPressed handler; with none to take it, the screen closes. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  /** No component of this app needs work once all properties are set. */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Starts the screen of that name, the activity of that name in the app's package. */
  public void openAnotherScreen(String screenName) {
    Class<?> screen;
    try {
      screen = Class.forName(getPackageName() + "." + screenName);
    } catch (ClassNotFoundException e) {
      // An unknown screen throws here; App Inventor reports it through the screen's ErrorOccurred
      // event instead.
      throw new YailRuntimeError("Screen not found: " + screenName, "Open another screen");
    }
    startActivity(new Intent(this, screen));
  }

  public static void closeApplication() {
    for (Form form : new ArrayList<>(openForms)) {
      form.finish();
    }
  }

  Drawable asset(String path) {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to load " + path, "Error");
    }
  }

  public void AppId(String appId) {
  }

  public void AppName(String appName) {
  }

  /** The colour shows behind the background image. */
  public void BackgroundColor(int argb) {
    getWindow().getDecorView().setBackgroundColor(argb);
  }

  public void BackgroundImage(String path) {
    root.setBackground(asset(path));
    root.setTag(path);
  }

  public void Icon(String path) {
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void ReceiveSharedText(String mode) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }
}
