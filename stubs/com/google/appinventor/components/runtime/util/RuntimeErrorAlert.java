// Stand-in for App Inventor's component runtime: only what this app's screens call, written from
// their callers. Shows a runtime error; its button ends the app.
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;
import android.content.Context;

import com.google.appinventor.components.runtime.Form;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Object context, String message, String title, String buttonText) {
    // Button finishes all screens; App Inventor finishes only this activity.
    new AlertDialog.Builder((Context) context)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> Form.closeApplication())
        .show();
  }
}
