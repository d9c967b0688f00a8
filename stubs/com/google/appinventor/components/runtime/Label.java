// Stand-in for App Inventor's Label: an Android text view; a click on it raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    view.setOnClickListener(v -> form.raiseEvent(this, "Click"));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  /** Sets the font from an asset; a font that cannot be loaded leaves the default one. */
  public void FontTypeface(String asset) {
    try {
      view.setTypeface(Typeface.createFromAsset(form.getAssets(), asset));
    } catch (RuntimeException unreadable) {
    }
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? 4 : 0;
    view.setPadding(margin, margin, margin, margin);
  }
}
