// Stand-in for the Flutter engine: shows an empty FlutterView where the engine would run the UI.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

public class FlutterActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(new FlutterView(this));
  }
}
