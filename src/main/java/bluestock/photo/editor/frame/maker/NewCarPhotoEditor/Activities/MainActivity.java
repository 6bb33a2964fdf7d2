/*
 * Adds nothing to Activity, so it opens an empty default window.
 */
package bluestock.photo.editor.frame.maker.NewCarPhotoEditor.Activities;

import android.app.Activity;

public class MainActivity extends Activity {
}
