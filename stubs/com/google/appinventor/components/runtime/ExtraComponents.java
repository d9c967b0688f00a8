// Stand-in for the text-box helper extension: it watches the text box set as its Input and
// raises InputEnterPressed(text) when Enter is pressed in it.
package com.google.appinventor.components.runtime;

import android.view.KeyEvent;

public class ExtraComponents implements Component {
  private final Form form;

  public ExtraComponents(ComponentContainer container) {
    form = container.$form();
  }

  public void Input(Component input) {
    TextBox box = (TextBox) input;
    box.view.setOnKeyListener((v, keyCode, event) -> {
      if (keyCode != KeyEvent.KEYCODE_ENTER || event.getAction() != KeyEvent.ACTION_UP)
        return false;
      form.raiseEvent(this, "InputEnterPressed", box.Text());
      return true;
    });
  }
}
