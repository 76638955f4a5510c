/*
 * Applies AppTheme at creation.
 */
package com.veltanor.app;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: it opens under the splash theme and switches to AppTheme as it is created.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede super.onCreate so the theme is in place before any window or views are set up.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
