package com.oblazo.qoqoon.familyApp;

import android.app.Activity;
import android.os.Bundle;

/** The launcher's entry: it opens on the splash theme and switches to the app theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
