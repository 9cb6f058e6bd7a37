// Stand-in for App Inventor's component runtime: only what this app's screens call, written from
// their callers. A line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView text;

  private boolean bold;

  private boolean italic;

  private Typeface typeface = Typeface.DEFAULT;

  public Label(ComponentContainer container) {
    this(container, new TextView(container.$form()));
  }

  private Label(ComponentContainer container, TextView text) {
    super(container, text);
    this.text = text;
  }

  private void applyFont() {
    text.setTypeface(Typeface.create(typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void FontBold(boolean value) {
    bold = value;
    applyFont();
  }

  public void FontItalic(boolean value) {
    italic = value;
    applyFont();
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int face) {
    typeface = face == 1 ? Typeface.SANS_SERIF : face == 2 ? Typeface.SERIF : face == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    applyFont();
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }
}
