/*
 * Starts MainActivity under Robolectric, recovers the layout root it set, and checks that the
 * binding recognises that root and the details button is visible.
 */
package com.app.EdugorillaTest1;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.EdugorillaTest1.databinding.FragmentHomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheHomeScreenWithEveryBoundView() {
    // setup() drives the activity through create, start and resume, so its views are attached and
    // can report themselves as shown.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // This cast throws ClassCastException if the activity sets any other root.
    SwipeRefreshLayout home = (SwipeRefreshLayout) content.getChildAt(0);

    FragmentHomeBinding binding = FragmentHomeBinding.bind(home);

    assertSame(home, binding.getRoot());
    // isShown() is true only if the button and all its ancestors are visible and attached.
    assertTrue(binding.buttonGetDetails.isShown());
  }
}
