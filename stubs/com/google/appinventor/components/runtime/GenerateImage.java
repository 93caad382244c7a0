// Stand-in for the image generator extension: draws a component's view into a bitmap, writes it as
// a PNG file in the app's files folder and fires onSavedImage(path).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class GenerateImage extends AndroidNonvisibleComponent {
  public GenerateImage(ComponentContainer container) {
    super(container.$form());
  }

  public void SaveImage(AndroidViewComponent component, String fileName) {
    View view = component.getView();
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()),
        Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    File file = new File(form.getFilesDir(), fileName);
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    EventDispatcher.dispatchEvent(this, "onSavedImage", file.getAbsolutePath());
  }
}
