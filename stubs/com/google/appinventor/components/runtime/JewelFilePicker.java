// Stand-in for the file picker extension: starts a document pick for a result through its form;
// the picked file fires SingleFilePicked(path, name, extension, MIME type, size, uri).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import java.io.File;

public class JewelFilePicker extends AndroidNonvisibleComponent implements Form.ActivityResultListener {
  private final int requestCode;

  public JewelFilePicker(ComponentContainer container) {
    super(container.$form());
    requestCode = form.registerForActivityResult(this);
  }

  public void PickSingleFile(String mimeType) {
    Intent pick = new Intent(Intent.ACTION_OPEN_DOCUMENT);
    pick.addCategory(Intent.CATEGORY_OPENABLE);
    pick.setType(mimeType);
    form.startActivityForResult(pick, requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
      return;
    }
    Uri uri = data.getData();
    String name = uri.getLastPathSegment();
    long size = 0;
    if ("file".equals(uri.getScheme())) {
      size = new File(uri.getPath()).length();
    } else {
      try (Cursor cursor = form.getContentResolver().query(uri, null, null, null, null)) {
        if (cursor != null && cursor.moveToFirst()) {
          name = cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME));
          size = cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE));
        }
      }
    }
    int dot = name == null ? -1 : name.lastIndexOf('.');
    String extension = dot < 0 ? "" : name.substring(dot + 1);
    String mimeType = form.getContentResolver().getType(uri);
    if (mimeType == null) {
      mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
    }
    EventDispatcher.dispatchEvent(this, "SingleFilePicked", uri.getPath(), name, extension,
        mimeType, size, uri.toString());
  }
}
