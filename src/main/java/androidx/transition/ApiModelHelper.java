/*
 * Static helpers that each forward a single call to an Android platform or Flutter embedding API
 * and return its result unchanged, so callers reach those APIs only through this class; the two
 * no-op methods have empty bodies.
 */
package androidx.transition;

import android.media.ImageReader;
import android.os.Binder;
import android.webkit.TracingConfig;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

public final class ApiModelHelper {

  public static void doNothing() { }

  public static void doNothingFurther() { }

  public static ImageReader.Builder newImageReaderBuilder(int width, int height) {
    return new ImageReader.Builder(width, height);
  }

  public static void setImportantForAutofill(FlutterView view, int mode) {
    view.setImportantForAutofill(mode);
  }

  public static OnBackInvokedDispatcher getOnBackInvokedDispatcher(FlutterActivity activity) {
    return activity.getOnBackInvokedDispatcher();
  }

  public static Binder newBinder(String descriptor) {
    return new Binder(descriptor);
  }

  public static TracingConfig.Builder newTracingConfigBuilder() {
    return new TracingConfig.Builder();
  }

  /**
   * The returned loader searches dexPath before asking parent, reversing the usual parent-first
   * lookup order.
   */
  public static DelegateLastClassLoader newDelegateLastClassLoader(String dexPath, ClassLoader parent) {
    return new DelegateLastClassLoader(dexPath, parent);
  }

}
