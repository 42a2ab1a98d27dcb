// Stand-in for the Flutter engine: a plain view group where the engine would draw.
package io.flutter.embedding.android;

import android.content.Context;
import android.widget.FrameLayout;

public class FlutterView extends FrameLayout {

  public FlutterView(Context context) {
    super(context);
  }
}
