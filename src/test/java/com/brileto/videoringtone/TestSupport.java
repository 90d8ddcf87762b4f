/*
 * What the tests share: the stand-in media server over stubs/media on 127.0.0.1:8089 (under /cut/
 * it drops the connection halfway through a file), waiting for background work while the main
 * looper runs, and reading what screens show and start.
 */
package com.brileto.videoringtone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.role.RoleManager;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.telecom.TelecomManager;
import android.view.View;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

final class TestSupport {
    static final File MEDIA = new File("stubs/media");

    private TestSupport() {
    }

    /** Serves stubs/media on 127.0.0.1:8089 for the rest of the test run. */
    static void startMediaServer() throws Exception {
        HttpServer server;
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8089), 0);
        } catch (BindException alreadyServing) {
            return;
        }
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            boolean cut = path.startsWith("/cut/");
            File file = new File(MEDIA, cut ? path.substring("/cut".length()) : path);
            if (!file.isFile()) {
                exchange.sendResponseHeaders(404, -1);
            } else if (cut) {
                // Under /cut/ the connection drops halfway through the body.
                exchange.sendResponseHeaders(200, 0);
                exchange.getResponseBody().write(Files.readAllBytes(file.toPath()), 0, (int) file.length() / 2);
                exchange.getResponseBody().flush();
                throw new IOException("connection dropped");
            } else {
                exchange.sendResponseHeaders(200, file.length());
                try (OutputStream out = exchange.getResponseBody()) {
                    Files.copy(file.toPath(), out);
                }
            }
            exchange.close();
        });
        server.start();
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            Thread.sleep(20);
        }
    }

    /** The host's default dialer (a phone always has one), with the dialer role available. */
    static void defaultDialer(String packageName) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(TelecomManager.class)).setDefaultDialerPackage(packageName);
        shadowOf(app.getSystemService(RoleManager.class)).addAvailableRole(RoleManager.ROLE_DIALER);
    }

    static String nextStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getClassName();
    }

    /** The drawable resource an ImageView shows. */
    static int shown(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** Where a view lies on the screen once laid out, or null unless all of it shows. */
    static Rect wholeOnScreen(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        Rect shown = new Rect();
        boolean visible = view.getGlobalVisibleRect(shown);
        return visible && view.getWidth() > 0 && shown.width() == view.getWidth() && shown.height() == view.getHeight() ? shown : null;
    }
}
