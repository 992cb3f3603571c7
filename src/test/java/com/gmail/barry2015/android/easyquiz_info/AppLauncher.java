/*
 * Launches the app under Robolectric the way a launcher would and reports what it first shows. The
 * package manager supplies the launch intent and Robolectric builds that activity through its full
 * start-up. The header texts and the fourteen letter buttons are printed, and the decor view is
 * drawn into a bitmap, which has real pixels only because of NATIVE graphics mode.
 */
package com.gmail.barry2015.android.easyquiz_info;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start of the app here: does what a phone's launcher does, with Robolectric as the host.
 * It starts the manifest's LAUNCHER activity, prints what the screen shows and saves a screenshot
 * to target/screen.png. Run it with: mvn -B test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Throws NullPointerException if the manifest has no launcher activity, because
        // getLaunchIntentForPackage then returns null, and ClassCastException if the named class
        // is not an Activity.
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume and makes the window visible, so the views are
        // laid out; an unmeasured decor view would have zero size, and createBitmap below would
        // throw.
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();

        System.out.println("Action bar: " + ((AppCompatActivity) activity).getSupportActionBar().getTitle());
        for (int id : new int[] {R.id.txtQuestion, R.id.txtQuizTitle, R.id.txtQuizDetail, R.id.txtAnswerDetail}) {
            System.out.println(((TextView) activity.findViewById(id)).getText());
        }
        StringBuilder letters = new StringBuilder();
        for (int i = 1; i <= 14; i++) {
            // The buttons are looked up by name, btn1 to btn14; getIdentifier returns 0 for a name
            // that is not defined.
            int id = activity.getResources().getIdentifier("btn" + i, "id", context.getPackageName());
            letters.append(((TextView) activity.findViewById(id)).getText()).append(' ');
        }
        System.out.println(letters.toString().trim());

        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen.png");
    }
}
