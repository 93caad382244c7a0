// Stand-in for App Inventor's Sharing: offers a file to other apps through an ACTION_SEND chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import java.io.File;

public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container.$form());
  }

  public void ShareFile(String path) {
    String type = MimeTypeMap.getSingleton()
        .getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(path));
    Intent send = new Intent(Intent.ACTION_SEND);
    send.setType(type != null ? type : "*/*");
    send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
    send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    form.startActivity(Intent.createChooser(send, "Share via"));
  }
}
