// Stand-in for App Inventor's Button: an Android button raising Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    // Only Click is raised, unlike App Inventor's Button, which also raises LongClick.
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

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
