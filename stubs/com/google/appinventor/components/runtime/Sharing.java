// Stand-in for App Inventor's Sharing: offers a file of the app's files folder to other apps through
// an ACTION_SEND chooser, served to them by the app's own read-only content provider.
package com.google.appinventor.components.runtime;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;

public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container.$form());
  }

  public void ShareFile(String path) {
    Intent send = new Intent(Intent.ACTION_SEND);
    send.setType(mimeType(path));
    send.putExtra(Intent.EXTRA_STREAM,
        Uri.parse("content://" + form.getPackageName() + ".sharing/" + new File(path).getName()));
    send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    form.startActivity(Intent.createChooser(send, "Share via"));
  }

  private static String mimeType(String path) {
    String type = MimeTypeMap.getSingleton()
        .getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(path));
    return type != null ? type : "*/*";
  }

  /** Serves the files of the app's files folder, by name, to the apps a file is shared with. */
  public static class FileProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
      return ParcelFileDescriptor.open(new File(getContext().getFilesDir(), uri.getLastPathSegment()),
          ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
      return mimeType(uri.getLastPathSegment());
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
        String sortOrder) {
      // This stub answers no cursor, so receiving apps get no display name or size; androidx's
      // FileProvider answers a cursor with OpenableColumns DISPLAY_NAME and SIZE.
      return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
      throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
      throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
      throw new UnsupportedOperationException("read-only");
    }
  }
}
