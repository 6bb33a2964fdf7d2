/*
 * Shows a splash window, then runs SplashToMainRunnable with this activity after a fixed delay.
 */
package bluestock.photo.editor.frame.maker.NewCarPhotoEditor.Activities;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import unnamed.SplashToMainRunnable;

public class Activity_Splash extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Posting to the main looper runs the runnable on the UI thread after 2000 ms.
        new Handler(getMainLooper()).postDelayed(new SplashToMainRunnable(this), 2000);
    }
}
