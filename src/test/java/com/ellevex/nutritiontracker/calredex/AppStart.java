package com.ellevex.nutritiontracker.calredex;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;
import androidx.camera.core.CameraScene;
import androidx.compose.ui.platform.ScreenReader;
import com.ellevex.nutritiontracker.calredex.ui.activity.MainActivity;
import com.sun.net.httpserver.HttpServer;
import fooddata.FoodDataServer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command's host (README, "Start"): the food-data server, then MyApplication and
 * MainActivity as the launcher starts them, the screen printed, and the steps of the file named
 * by -Dsteps run one by one, the screen printed after each. Not a test: surefire leaves it out
 * unless the start command names it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        HttpServer server = FoodDataServer.start(0);
        System.setProperty("food.search.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/fdc/");
        try {
            // The phone's user has allowed the camera, so the scanner opens on it.
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
            settle(1000);
            show("start");
            String steps = System.getProperty("steps", "");
            List<String> lines = steps.isEmpty() ? Collections.emptyList() : Files.readAllLines(Paths.get(steps));
            for (String line : lines) {
                String step = line.trim();
                if (step.isEmpty() || step.startsWith("#")) {
                    continue;
                }
                try {
                    run(step, controller);
                } catch (RuntimeException e) {
                    System.out.println("! " + e.getMessage());
                }
                settle(300);
                show(step);
            }
        } finally {
            server.stop(0);
            System.clearProperty("food.search.url");
        }
    }

    private static void run(String step, ActivityController<MainActivity> controller) {
        String[] parts = step.split("\\s+", 2);
        String argument = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "click":
                ScreenReader.click(argument);
                break;
            case "type":
                int equals = argument.indexOf('=');
                ScreenReader.type(argument.substring(0, equals).trim(), argument.substring(equals + 1).trim());
                break;
            case "scan":
                CameraScene.setNextBarcode(argument);
                break;
            case "back":
                if (!ScreenReader.back()) {
                    controller.get().getOnBackPressedDispatcher().onBackPressed();
                }
                break;
            case "wait":
                settle(Long.parseLong(argument));
                break;
            case "screen":
                break;
            default:
                throw new IllegalArgumentException("Unknown step: " + step);
        }
    }

    /**
     * Runs the main looper and the time-driven work (delays, animations) for ms of app time; each
     * 100 ms also lets 20 ms of real time pass, for the work the app hands to background threads
     * (database writes on Dispatchers.IO) and the results they post back.
     */
    private static void settle(long ms) {
        ShadowLooper.idleMainLooper();
        for (long spent = 0; spent < ms; spent += 100) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    private static void show(String step) {
        System.out.println("=== " + step);
        System.out.print(ScreenReader.print());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            TextView message = dialog.findViewById(android.R.id.message);
            System.out.println("Dialog " + (message != null ? message.getText() : dialog));
        }
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            System.out.println("Toast \"" + toast + "\"");
            ShadowToast.reset();
        }
    }
}
