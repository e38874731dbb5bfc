/*
 * Runs SoundMixerService under Robolectric with the background Koin module and checks its
 * foreground notification and the intents that the notification's actions send back. Each test
 * creates the service and gives it a plain start command, then more start commands carrying the
 * TOGGLE or STOP action. It reads the results from the shadowed service, the NotificationManager
 * and the SoundMixer held in Koin. Koin is started before and stopped after every test, so each
 * test begins with fresh definitions.
 */
package me.calvarex.chronos.sound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import me.calvarex.chronos.notifs.BackgroundModule;
import me.calvarex.chronos.notifs.KoinForTests;
import mixer.SoundMixer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SoundMixerServiceTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The test later reads SoundMixer from this Koin graph, so Koin must be running before the
        // service is created.
        KoinForTests.start(app, BackgroundModule.INSTANCE.getModule());
    }

    @After
    public void tearDown() { KoinForTests.stop(); }

    @Test
    public void startAndToggleShowTheMixerInItsForegroundNotification() {
        ServiceController<SoundMixerService> controller = Robolectric.buildService(SoundMixerService.class, new Intent(app, SoundMixerService.class));
        SoundMixerService service = controller.create().startCommand(0, 1).get();
        // The notification is inspected only after idling the main looper, so work the service
        // posted there has finished.
        ShadowLooper.idleMainLooper();
        Notification n = Shadows.shadowOf(service).getLastForegroundNotification();
        assertEquals("sound_mixer_channel", n.getChannelId());
        assertEquals("Paused • No sounds", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertTrue(service.isForeground());

        // The notification's Play action comes back as a TOGGLE start command.
        controller.withIntent(new Intent(app, SoundMixerService.class).setAction("me.calvarex.chronos.sound.TOGGLE")).startCommand(0, 2);
        ShadowLooper.idleMainLooper();
        SoundMixer mixer = KoinJavaComponent.get(SoundMixer.class);
        assertTrue(mixer.getPlayback().getState().getValue().isPlaying());
        // After TOGGLE the updated notification is read from the NotificationManager by its id,
        // 1103, not from the foreground record used above.
        Notification playing = Shadows.shadowOf((android.app.NotificationManager) app.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).getNotification(1103);
        assertEquals("Playing • No sounds", playing.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        controller.withIntent(new Intent(app, SoundMixerService.class).setAction("me.calvarex.chronos.sound.STOP")).startCommand(0, 3);
        // No looper idle comes before this check, so STOP has to stop playback within startCommand
        // itself.
        assertFalse(mixer.getPlayback().getState().getValue().isPlaying());
        controller.destroy();
    }

    /** The notification's Stop action ends the foreground, removing the notification, and the service itself. */
    @Test
    public void stopEndsTheForegroundAndTheService() {
        ServiceController<SoundMixerService> controller = Robolectric.buildService(SoundMixerService.class, new Intent(app, SoundMixerService.class));
        SoundMixerService service = controller.create().startCommand(0, 1).get();
        controller.withIntent(new Intent(app, SoundMixerService.class).setAction("me.calvarex.chronos.sound.STOP")).startCommand(0, 2);
        assertTrue(Shadows.shadowOf(service).isForegroundStopped());
        assertTrue(Shadows.shadowOf(service).isStoppedBySelf());
        controller.destroy();
    }
}
