/*
 * Sends the file named by the "path" extra to the media scanner. ShareImageScanListener gets this
 * activity so it can reach the public scannedImageUri field.
 */
package bluestock.photo.editor.frame.maker.NewCarPhotoEditor.Activities;

import android.app.Activity;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;

import unnamed.ShareImageScanListener;

public class Activity_ShareImage extends Activity {
    public Uri scannedImageUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the extra is missing, the array holds a single null entry.
        String[] paths = {getIntent().getStringExtra("path")};
        // A null MIME type array lets the scanner infer the type from the file extension.
        MediaScannerConnection.scanFile(this, paths, null, new ShareImageScanListener(this));
    }
}
