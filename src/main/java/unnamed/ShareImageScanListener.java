/*
 * Receives the media scanner's completion callback and stores the reported content Uri on the
 * share activity for later use.
 */
package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;

import bluestock.photo.editor.frame.maker.NewCarPhotoEditor.Activities.Activity_ShareImage;

public class ShareImageScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public final Activity_ShareImage shareActivity;

    public ShareImageScanListener(Activity_ShareImage shareActivity) {
        this.shareActivity = shareActivity;
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        // The path argument is ignored. Android passes a null Uri when the scan fails, so this
        // field can end up null.
        shareActivity.scannedImageUri = uri;
    }
}
