/*
 * Stand-in (stubs/) for the ExtendedWebViewer extension: it catches the downloads that a WebViewer's page
 * starts and saves them; only the members that Screen1 calls.
 */
package com.ghostfox.moliata;

import android.os.Environment;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ExtendedWebViewer extends AndroidNonvisibleComponent {
  private WebViewer webViewer;

  public ExtendedWebViewer(ComponentContainer container) {
    super(container.$form());
  }

  public WebViewer WebViewer() {
    return webViewer;
  }

  /** Takes that component's web view: each download that its page starts fires OnDownloadNeeded. */
  public void WebViewer(WebViewer component) {
    webViewer = component;
    ((WebView) component.getView()).setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
        EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition, contentLength));
  }

  /**
   * Fetches url off the main thread with the user agent and saves the body as fileName in the public Downloads
   * folder once the whole body has come (a file already under that name stays until then); OnDownloadFinished
   * fires on the main thread when the file is complete, ErrorOccurred 1101 when the url gives no answer.
   */
  public void DownloadFile(String fileName, String url, String mimeType, String userAgent, String contentDisposition) {
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestProperty("User-Agent", userAgent);
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        folder.mkdirs();
        File part = new File(folder, fileName + ".part");
        try (InputStream in = connection.getInputStream();
            OutputStream out = new FileOutputStream(part)) {
          in.transferTo(out);
        }
        if (!part.renameTo(new File(folder, fileName))) {
          throw new IOException("Unable to save " + fileName);
        }
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "OnDownloadFinished"));
      } catch (IOException e) {
        form.dispatchErrorOccurredEvent(this, "DownloadFile", 1101, "Unable to download " + url);
      }
    }).start();
  }
}
