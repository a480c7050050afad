/*
 * Robolectric tests that drive the push path end to end. Each test routes a request through
 * LocalRouter's "dortadex_push" provider, lets the main looper deliver the resulting broadcast,
 * and reads back what ExampleApplication logged. Each log line holds the event name followed by
 * every entity field in order. The expected strings therefore show both which callback ran and
 * which extras were copied.
 */
package cn.dortadex.push;

import static cn.dortadex.push.receiver.IntentExtra.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.dortadex.push.example.ExampleApplication;
import cn.dortadex.xm.push.route.MiPushProvider;

import com.spinytech.macore.router.LocalRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleApplication.class)
public class DortadexPushTest {

    private final ExampleApplication app = (ExampleApplication) RuntimeEnvironment.getApplication();

    private String route(String action, String... keyValues) {
        HashMap<String, String> data = new HashMap<>();
        // keyValues alternates key and value, so an odd count throws
        // ArrayIndexOutOfBoundsException on the last key.
        for (int i = 0; i < keyValues.length; i += 2) {
            data.put(keyValues[i], keyValues[i + 1]);
        }
        assertTrue(LocalRouter.getInstance(app).route(app, "dortadex_push", action, data));
        // Broadcasts are delivered on the main looper, so idling it runs onReceive before the log
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder received = new StringBuilder();
        // Each log line ends with ';', so a repeated or second callback would show up as an extra
        // segment.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(ExampleApplication.TAG)) {
            received.append(item.msg).append(';');
        }
        return received.toString();
    }

    @Test
    public void vendorLogicStartsWhenAnEarlierModuleIsMissing() {
        // This passes only if application start-up ran MiPushProvider's onCreate.
        assertTrue(MiPushProvider.created);
    }

    @Test
    public void unknownActionBroadcastsNothing() {
        // An action the provider has no entry for makes route return false, so no broadcast is
        // sent.
        assertFalse(LocalRouter.getInstance(app).route(app, "dortadex_push", "receive_nothing", new HashMap<>()));
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
    }

    @Test
    public void notificationShown() {
        assertEquals("notification 7 T C E k=v;", route("receive_notification", NOTIFICATION_ID, "7",
                NOTIFICATION_TITLE, "T", NOTIFICATION_CONTENT, "C", NOTIFICATION_EXTRA_MESSAGE, "E", NOTIFICATION_KEY_VALUE, "k=v"));
    }

    @Test
    public void notificationClicked() {
        // Extras that are not supplied arrive as null, so content, extra and key-value are logged
        // as "null".
        assertEquals("click 8 T null null null;", route("receive_notification_click", NOTIFICATION_ID, "8", NOTIFICATION_TITLE, "T"));
    }

    @Test
    public void passThroughMessage() {
        // Pass-through messages have no id, hence the leading "null".
        assertEquals("message null T C E k=v;", route("receive_message", MESSAGE_TITLE, "T", MESSAGE_CONTENT, "C",
                MESSAGE_EXTRA_MESSAGE, "E", MESSAGE_KEY_VALUE, "k=v"));
    }

    @Test
    public void commandResult() {
        assertEquals("command 20001 1 E busy null null;", route("receive_command_result", COMMAND_TYPE, "20001",
                COMMAND_RESULT_CODE, "1", COMMAND_EXTRA_MESSAGE, "E", COMMAND_ERROR, "busy"));
    }

    @Test
    public void registerResultReachesOnRegisterResultOnly() {
        // The single log segment shows that only onRegisterResult ran, not onCommandResult as
        // well.
        assertEquals("register null null null null 0 token;", route("receive_register_result", REGISTER_CODE, "0", REGISTER_TOKEN, "token"));
    }
}
