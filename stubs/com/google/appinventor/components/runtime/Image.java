// Stand-in for the App Inventor component runtime (Image), written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets. */
public class Image extends ViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.getForm()));
  }

  /** Shows the asset of that name; a picture that can't be read leaves the image empty. */
  public void Picture(String path) {
    // Only app assets are read here; App Inventor's Image also takes file paths and web addresses.
    try (InputStream in = form.getAssets().open(path)) {
      ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.w("Image", "cannot read " + path, e);
      ((ImageView) view).setImageDrawable(null);
    }
  }
}
