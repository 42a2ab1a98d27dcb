/*
 * Robolectric tests that start MainActivity and check its title and its single FlutterView child,
 * then check that ApiModelHelper's static factories build platform objects carrying the arguments
 * given.
 */
package com.fenrobex.hub;

import static org.junit.Assert.*;

import android.media.ImageReader;
import android.view.View;
import android.view.ViewGroup;
import androidx.transition.ApiModelHelper;
import io.flutter.embedding.android.FlutterView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsWithFlutterView() {
    // setupActivity runs the activity through create, start and resume, so the content view exists
    // before the lookup below.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Hub", activity.getTitle().toString());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Exactly one child is required, because the cast on the next line reads child zero as the
    // FlutterView.
    assertEquals(1, content.getChildCount());
    FlutterView view = (FlutterView) content.getChildAt(0);
    // The flag is set and then read back, so the test passes only if the setter reaches the view.
    ApiModelHelper.setImportantForAutofill(view, View.IMPORTANT_FOR_AUTOFILL_NO);
    assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, view.getImportantForAutofill());
    assertNotNull(ApiModelHelper.getOnBackInvokedDispatcher(activity));
  }

  @Test
  public void helpersBuildPlatformObjects() {
    assertEquals("hub", ApiModelHelper.newBinder("hub").getInterfaceDescriptor());
    ImageReader reader = ApiModelHelper.newImageReaderBuilder(4, 3).build();
    assertEquals(4, reader.getWidth());
    assertEquals(3, reader.getHeight());
    assertNotNull(ApiModelHelper.newTracingConfigBuilder().build());
    ClassLoader parent = getClass().getClassLoader();
    // Only the parent link is checked here, not the path argument.
    assertSame(parent, ApiModelHelper.newDelegateLastClassLoader("", parent).getParent());
  }
}
