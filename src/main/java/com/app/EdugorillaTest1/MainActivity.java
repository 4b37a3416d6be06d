/*
 * Opens straight into the home layout, with no fragment in between.
 */
package com.app.EdugorillaTest1;

import android.app.Activity;
import android.os.Bundle;

import com.app.EdugorillaTest1.databinding.FragmentHomeBinding;

/** The launcher activity: shows the home screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated with no parent, so the layout's root becomes the only child of the activity's
    // content view.
    setContentView(FragmentHomeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
