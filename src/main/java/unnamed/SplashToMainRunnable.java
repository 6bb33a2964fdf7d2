/*
 * Leaves the splash screen by opening the main activity. Whatever posts this runnable decides when
 * the switch happens.
 */
package unnamed;

import android.content.Intent;

import bluestock.photo.editor.frame.maker.NewCarPhotoEditor.Activities.Activity_Splash;
import bluestock.photo.editor.frame.maker.NewCarPhotoEditor.Activities.MainActivity;

public class SplashToMainRunnable implements Runnable {
    public final Activity_Splash splashActivity;

    public SplashToMainRunnable(Activity_Splash splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public void run() {
        splashActivity.startActivity(new Intent(splashActivity, MainActivity.class));
        // Finishing the splash activity after starting the main one removes it from the back
        // stack, so Back does not return to it.
        splashActivity.finish();
    }
}
