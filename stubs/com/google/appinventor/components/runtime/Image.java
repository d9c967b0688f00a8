// Stand-in for App Inventor's Image: an Android image view showing the picture at a path, or none
// when the path is blank.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Picture(String path) {
    view.setImageURI(path.isEmpty() ? null : Uri.parse(path));
  }
}
