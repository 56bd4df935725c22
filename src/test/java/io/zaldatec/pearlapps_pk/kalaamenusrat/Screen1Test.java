/*
 * Drives Screen1 through Robolectric's paused main looper. Each test gets a fresh activity from
 * setup(), and time moves only when idle, idleUntil or waitFor runs the looper, so the
 * three-second splash tick and the 35-second ad reload fire at exact points. Most tests first go
 * through atTheMenu, which clears the alert raised by the start's network check and waits out the
 * splash. waitFor covers work done on other threads, such as that check and file downloads, by
 * sleeping and then running what those threads posted.
 */
package io.zaldatec.pearlapps_pk.kalaamenusrat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen1's jobs, each through Screen1 as the Form runs it in Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private ActivityController<Screen1> controller;
  private Screen1 screen;
  private long startedAt;

  @Before
  public void start() {
    // Read before setup so that timers posted while the activity is being built are measured from
    // the same origin that idleUntil uses.
    startedAt = SystemClock.uptimeMillis();
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  static void idle(long millis) {
    // idleFor advances the looper clock by that amount and runs every task due by then; idle(0)
    // runs only what is already due, such as tasks that were just posted.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** Runs the main looper to that many milliseconds after the start. */
  void idleUntil(long millis) {
    // For example, if 1200 ms have passed since startedAt, idleUntil(3000) idles 1800 ms more.
    idle(startedAt + millis - SystemClock.uptimeMillis());
  }

  /** Runs the main looper until the condition holds, giving other threads up to ten seconds. */
  static void waitFor(BooleanSupplier condition) throws InterruptedException {
    // Each round sleeps 10 ms so a worker thread can progress, then idle(0) runs whatever it
    // posted to the main looper, such as a runOnUiThread call.
    for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
      Thread.sleep(10);
      idle(0);
    }
    // Checking once more after the loop makes a timeout fail the test instead of returning
    // quietly.
    assertTrue(condition.getAsBoolean());
  }

  /** This machine is offline: the start's network probe ends in this dialog. */
  AlertDialog offlineDialog() throws InterruptedException {
    // The alert does not exist right after setup, so this polls until the network check has
    // answered.
    waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /** The offline dialog put away and the splash over. */
  void atTheMenu() throws InterruptedException {
    // The alert is not cancelable, so it is dismissed directly. idleUntil(3000) then passes the
    // splash tick, which the next test pins between 2999 and 3000 ms.
    offlineDialog().dismiss();
    idleUntil(3000);
  }

  static String text(AndroidViewComponent component) {
    // Works only for components whose view is a TextView; any other view throws
    // ClassCastException.
    return ((TextView) component.getView()).getText().toString();
  }

  @Test
  public void openingShowsTheSplash() {
    assertTrue(screen.Vertical_Arrangement1.Visible() && screen.Label1.Visible() && screen.Label3.Visible());
    assertEquals("\u0627\u0633\u062a\u0627\u062f \u0646\u0635\u0631\u062a \u0641\u062a\u062d \u0639\u0644\u06cc \u062e\u0627\u0646", text(screen.Label1));
    assertEquals("Ustad Nusrat Fateh Ali Khan", text(screen.Label3));
    assertFalse(screen.mainmenu.Visible());
    assertFalse(screen.Horizontal_Arrangement2.Visible());
    assertEquals("Kalam e Nusrat", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertTrue(screen.splash.TimerEnabled());
    assertSame(screen.Web_Viewer1, screen.ExtendedWebViewer1.WebViewer());
    assertEquals("", shadowOf(webView()).getLastLoadedUrl());
  }

  @Test
  public void theSplashGivesWayToTheMenuAtThreeSeconds() throws InterruptedException {
    offlineDialog().dismiss();
    // The menu is still hidden at 2999 ms and shows at 3000 ms, so the splash tick lands exactly
    // three seconds after the start.
    idleUntil(2999);
    assertFalse(screen.mainmenu.Visible());
    idleUntil(3000);
    assertFalse(screen.Vertical_Arrangement1.Visible());
    assertTrue(screen.mainmenu.Visible());
    List<String> buttons = new ArrayList<>();
    ViewGroup menu = (ViewGroup) screen.mainmenu.getView();
    for (int i = 0; i < menu.getChildCount(); i++) {
      // Only Button children are counted and the arrangement views between them are skipped, so
      // the list holds the six captions in screen order.
      if (menu.getChildAt(i) instanceof android.widget.Button) {
        buttons.add(((TextView) menu.getChildAt(i)).getText().toString());
      }
    }
    assertEquals(List.of("PLAY ONLINE", "DOWNLOAD", "JOIN WHATSAPP GROUP", "SHARE APP", "RATE APP", "EXIT APP"), buttons);
    assertFalse(screen.splash.TimerEnabled());
    // Three more seconds, six after the start, bring no second banner load; reloads wait for the
    // 35-second ad timer.
    idle(3000);
    assertEquals(1, screen.Facebook_Banner1.loadCount);
  }

  @Test
  public void offlineTheScreenOffersExitOrReload() throws InterruptedException {
    AlertDialog dialog = offlineDialog();
    assertEquals("Internet Not Available", shadowOf(dialog).getTitle().toString());
    assertFalse(shadowOf(dialog).isCancelable());
    assertEquals("Exit", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Reload", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // Reload starts Screen1 again as a new activity and leaves this one running, as the next
    // assert shows.
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle(0);
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertFalse(screen.isFinishing());

    screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1102, "");
    idle(0);
    // Error 1102 raises no new alert, so the latest alert is still the first one. Error 1101 below
    // raises a fresh alert, and its Exit button finishes the screen.
    assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
    screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1101, "");
    idle(0);
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventFromAComponentNotBoundUnderTheNameIsNotHandled() throws InterruptedException {
    atTheMenu();
    // A handler for playonlin Click exists, but the component passed is downlod, so the dispatch
    // declines it and no menu action runs.
    assertFalse(screen.dispatchEvent(screen.downlod, "playonlin", "Click", new Object[0]));
    assertTrue(screen.mainmenu.Visible());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void percentageSizesAreThatShareOfTheScreen() {
    DisplayMetrics display = screen.getResources().getDisplayMetrics();
    // This uses the same multiply-then-divide order as the sizing code, so the rounding agrees: a
    // 480-pixel-wide display gives 480 * 80 / 100 = 384.
    assertEquals(display.widthPixels * 80 / 100, screen.playonlin.getView().getLayoutParams().width);
    assertEquals(display.heightPixels * 10 / 100, screen.Label5.getView().getLayoutParams().height);
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void aFontAssetWithNoFontLeavesTheDefaultTypeface() {
    // assertSame needs the very DEFAULT instance, so any typeface built from the asset would fail
    // this check.
    assertSame(Typeface.DEFAULT, ((TextView) screen.Label1.getView()).getTypeface());
  }

  WebView webView() {
    return (WebView) screen.Web_Viewer1.getView();
  }

  /** Whether the web view would load a link that is tapped in its page. */
  boolean followsLinks() {
    // shouldOverrideUrlLoading returns false when the web view should load the link itself, hence
    // the negation. Any link URL serves here.
    return !shadowOf(webView()).getWebViewClient().shouldOverrideUrlLoading(webView(), "https://example.com/next");
  }

  @Test
  public void playOnlineOpensThePlayerPage() throws Exception {
    atTheMenu();
    screen.playonlin.getView().performClick();
    assertFalse(screen.mainmenu.Visible());
    assertTrue(screen.Horizontal_Arrangement2.Visible() && screen.Label4.Visible());
    assertEquals("file:///android_asset/AudioMack.Html", shadowOf(webView()).getLastLoadedUrl());
    // open throws if the page is not among the assets, so this proves the loaded URL names a real
    // file.
    screen.getAssets().open("AudioMack.Html").close();
    assertFalse(followsLinks());
  }

  @Test
  public void downloadOpensTheDownloadPageAndTheInterstitial() throws InterruptedException {
    atTheMenu();
    screen.downlod.getView().performClick();
    assertFalse(screen.mainmenu.Visible());
    assertTrue(screen.Horizontal_Arrangement2.Visible());
    assertEquals("http://exampleworks.example/2018/06/kalam-e-nusrat.html", shadowOf(webView()).getLastLoadedUrl());
    // Unlike the player page, the download page lets tapped links load inside the web view.
    assertTrue(followsLinks());
    assertEquals(1, screen.Facebook_Interstitial1.loadCount);
    assertEquals(0, screen.Facebook_Interstitial1.showCount);
    // The show count stays 0 until idle(0) runs the tasks posted during the click, so the ad is
    // shown on a later looper turn, not inside the click.
    idle(0);
    assertEquals(1, screen.Facebook_Interstitial1.showCount);
  }

  Intent startedByTapping(AndroidViewComponent button) throws InterruptedException {
    atTheMenu();
    button.getView().performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void joinOpensTheGroupInvite() throws InterruptedException {
    Intent intent = startedByTapping(screen.contactus);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://chat.whatsapp.com/YOUR_INVITE_CODE", intent.getDataString());
  }

  @Test
  public void shareOffersTheShareText() throws InterruptedException {
    Intent chooser = startedByTapping(screen.shareapp);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    // The expected text keeps the double space before "through", and it must match exactly.
    assertEquals("Download Nusrat Fateh Ali Khan Kalam App  through : "
        + "http://play.google.com/store/apps/details?id=com.samplestudio.kalaamenusrat", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void rateOpensTheStorePage() throws InterruptedException {
    Intent intent = startedByTapping(screen.rateapp);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("http://play.google.com/store/apps/details?id=com.samplestudio.kalaamenusrat", intent.getDataString());
  }

  @Test
  public void exitEndsTheApp() throws InterruptedException {
    atTheMenu();
    screen.exitapp.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theAdTimerReloadsBothAdsEvery35Seconds() throws InterruptedException {
    offlineDialog().dismiss();
    // At 34999 ms only the first banner load has happened. At 35000 ms the timer reloads the
    // banner and loads and shows the interstitial, and the second show comes at 70000 ms.
    // Destroying the screen at 70000 ms holds the counts at 3 and 2 through 140000 ms, so the
    // ticks at 105000 and 140000 ms never fire.
    idleUntil(34999);
    assertEquals(1, screen.Facebook_Banner1.loadCount);
    assertEquals(0, screen.Facebook_Interstitial1.loadCount);
    idleUntil(35000);
    assertEquals(2, screen.Facebook_Banner1.loadCount);
    assertEquals(1, screen.Facebook_Interstitial1.loadCount);
    assertEquals(1, screen.Facebook_Interstitial1.showCount);
    idleUntil(70000);
    assertEquals(2, screen.Facebook_Interstitial1.showCount);
    // The timer of a screen that is gone fires no more.
    controller.destroy();
    idleUntil(140000);
    assertEquals(3, screen.Facebook_Banner1.loadCount);
    assertEquals(2, screen.Facebook_Interstitial1.loadCount);
  }

  /** The Back key, pressed and let go. */
  AlertDialog back() {
    // Activity treats Back as pressed on key up only after the matching key down has started
    // tracking, so both events are sent.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    idle(0);
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void backOnTheWebPanelReturnsToTheMenu() throws InterruptedException {
    atTheMenu();
    screen.playonlin.getView().performClick();
    AlertDialog offline = ShadowAlertDialog.getLatestAlertDialog();
    // Back from the web panel raises no dialog, so the latest alert is still the earlier one.
    assertSame(offline, back());
    assertFalse(screen.Horizontal_Arrangement2.Visible());
    assertTrue(screen.mainmenu.Visible());
    assertEquals("", shadowOf(webView()).getLastLoadedUrl());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backOnTheMenuAsksWhetherToExit() throws InterruptedException {
    atTheMenu();
    AlertDialog dialog = back();
    assertTrue(dialog.isShowing());
    assertEquals("Exit", shadowOf(dialog).getTitle().toString());
    assertEquals("Do you want to exit? \nIf You Enjoyed The Kalaam , \nDonot Forget to Rate it :)",
        shadowOf(dialog).getMessage().toString());
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Rate App", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // Cancelling picks neither button, so nothing starts and the screen stays open.
    dialog.cancel();
    idle(0);
    assertFalse(dialog.isShowing() || screen.isFinishing());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void theExitDialogRatesOrEndsTheApp() throws InterruptedException {
    atTheMenu();
    // Rate App opens the store page without finishing. A second Back then raises a fresh exit
    // dialog, and its Yes button finishes the screen.
    back().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle(0);
    Intent rate = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals("http://play.google.com/store/apps/details?id=com.samplestudio.kalaamenusrat", rate.getDataString());
    assertFalse(screen.isFinishing());
    back().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerIsNotHandledAndItsAlertEndsTheApp() throws InterruptedException {
    atTheMenu();
    // AfterChoosing is sent with no argument while its handler takes one. The call fails, the
    // dispatch reports it unhandled, and a Runtime Error alert shows instead.
    assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("wrong number of arguments (0)"));
    assertFalse(shadowOf(alert).isCancelable());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aDownloadThatThePageStartsIsSavedUnderTheJoinedName() throws Exception {
    byte[] song = "ID3 the bytes of a song".getBytes(StandardCharsets.UTF_8);
    List<String> userAgents = new CopyOnWriteArrayList<>();
    // Port 0 lets the system pick a free port on the loopback address, so no outside network is
    // needed.
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/song", exchange -> {
      userAgents.add(exchange.getRequestHeaders().getFirst("User-Agent"));
      exchange.sendResponseHeaders(200, song.length);
      exchange.getResponseBody().write(song);
      exchange.close();
    });
    server.createContext("/broken", exchange -> {
      // A length of 0 makes HttpServer send a chunked body. Throwing after three bytes leaves that
      // body unterminated, so the client's read fails partway through.
      exchange.sendResponseHeaders(200, 0);
      exchange.getResponseBody().write(song, 0, 3);
      exchange.getResponseBody().flush();
      throw new IOException("the connection breaks off");
    });
    server.start();
    try {
      atTheMenu();
      screen.downlod.getView().performClick();
      String url = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/song";
      // The arguments follow DownloadListener order: url, user agent, content disposition, mime
      // type and length. Calling the listener directly does what the page does when it starts a
      // download.
      shadowOf(webView()).getDownloadListener().onDownloadStart(url, "TestAgent/1.0", "attachment", "audio/mpeg", song.length);
      // The progress dialog is up as soon as the listener returns, before the download thread
      // ends.
      ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
      assertEquals("Download Started", shadowOf(progress).getTitle().toString());
      assertEquals("Downloading Please Wait ....", shadowOf(progress).getMessage().toString());
      waitFor(() -> "Download Finished".equals(ShadowToast.getTextOfLatestToast()));
      File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Kalam e Nusrat.mp3");
      assertArrayEquals(song, Files.readAllBytes(saved.toPath()));
      assertEquals(List.of("TestAgent/1.0"), userAgents);
      assertFalse(progress.isShowing());

      // A download that breaks off keeps the file that was saved before it.
      shadowOf(webView()).getDownloadListener().onDownloadStart(url.replace("/song", "/broken"), "TestAgent/1.0", "attachment", "audio/mpeg", song.length);
      // ProgressDialog is itself an AlertDialog, so this waits until a newer alert takes its place
      // as the latest one.
      waitFor(() -> !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
      // The partial body never replaced the saved file, which still holds the whole song.
      assertArrayEquals(song, Files.readAllBytes(saved.toPath()));
    } finally {
      // Stopped in finally so the port is freed even when an assertion fails.
      server.stop(0);
    }
  }
}
