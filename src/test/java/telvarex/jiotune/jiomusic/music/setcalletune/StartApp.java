package telvarex.jiotune.jiomusic.music.setcalletune;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Paths;

import appserver.AppServer;
import telvarex.jiotune.jiomusic.music.setcalletune.SplashService.AdConfig;
import telvarex.jiotune.jiomusic.music.setcalletune.SplashService.MyApplication;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of the README's start command (mvn -B test -Dtest=StartApp): starts the app
 * server stand-in on 127.0.0.1, points the app at it, launches the launcher activity from the
 * manifest as a phone would, and saves a picture of each screen it reaches under target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        AppServer server = new AppServer(Paths.get("stubs/appserver"));
        server.start(0);
        MyApplication.baseUrl = server.baseUrl();
        AdConfig.installsUrl = server.baseUrl() + "app_installs/installs.php?package_name=";
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent next = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        for (String screen : new String[]{"splash", "more_apps", "home_menu"}) {
            Activity activity = Robolectric.buildActivity(Activity.class.getClassLoader()
                    .loadClass(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            next = null;
            // Lets the screen run (the splash's count, the server's answers, images) until it opens the next one.
            // A phone draws a window only when something in it changed.
            for (int i = 0; i < 200 && next == null; i++) {
                shadowOf(activity.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
                if (activity.getWindow().getDecorView().isDirty()) {
                    draw(activity.getWindow().getDecorView(), screen);
                }
                next = shadowOf(activity).getNextStartedActivity();
                if (next != null && (next.getComponent() == null
                        || next.getComponent().getClassName().equals(activity.getClass().getName()))) {
                    next = null; // a system screen, such as the permission prompt, or this screen again
                }
                if (screen.equals("more_apps") && i == 40) {
                    activity.findViewById(R.id.ic_img_sec_start).performClick();
                }
                Thread.sleep(5);
            }
            draw(activity.getWindow().getDecorView(), screen);
            System.out.println("screen " + screen + ": target/screens/" + screen + ".png");
            if (next == null) {
                break;
            }
        }
        server.stop();
    }

    private static void draw(View view, String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        new File("target/screens").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/screens/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
