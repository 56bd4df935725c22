/* Stand-in for App Inventor's Label (stubs/): a line of text. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  /** A font file from the assets; one that holds no usable font leaves the default typeface. */
  public void FontTypefaceImport(String assetName) {
    try {
      view.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), assetName));
    } catch (RuntimeException unusable) {
      view.setTypeface(Typeface.DEFAULT);
    }
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
