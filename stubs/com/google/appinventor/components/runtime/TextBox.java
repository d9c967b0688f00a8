// Stand-in for App Inventor's TextBox: an Android edit text raising GotFocus and OnTextChanged.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  protected final EditText view;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(form);
    view.setSingleLine(true);
    // Only GotFocus is raised here; losing focus raises nothing, unlike App Inventor's TextBox,
    // which also raises LostFocus.
    view.setOnFocusChangeListener((v, focused) -> {
      if (focused)
        form.raiseEvent(this, "GotFocus");
    });
    view.addTextChangedListener(new TextWatcher() {
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      public void afterTextChanged(Editable s) {
        form.raiseEvent(TextBox.this, "OnTextChanged");
      }
    });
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

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void SelectAll() {
    view.selectAll();
  }
}
