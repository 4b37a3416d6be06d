/*
 * Inflates the real home layout under Robolectric through a shared inflater and checks the
 * binding's contract: whether it attaches to a parent, how fields map to view ids, the error for a
 * missing view, and the rejection of a wrong root.
 */
package com.app.EdugorillaTest1.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentHomeBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  /**
   * JUnit makes a new test object for each method, so every test starts with an empty parent.
   */
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FragmentHomeBinding attached = FragmentHomeBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());

    FragmentHomeBinding detached = FragmentHomeBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    // Only the attached inflation added a child, so the parent holds exactly one view.
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindPutsEachViewInTheFieldNamedAfterItsId() throws IllegalAccessException {
    FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater);

    // Assumes every public field holds a View with an id, since the cast and the id lookup would
    // otherwise fail.
    for (Field field : FragmentHomeBinding.class.getFields()) {
      View view = (View) field.get(binding);
      String id = view.getResources().getResourceEntryName(view.getId());
      // Converts snake_case to camelCase, so quiz_list must match the field quizList.
      assertEquals(field.getName(),
          Pattern.compile("_(.)").matcher(id).replaceAll(m -> m.group(1).toUpperCase()));
    }
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater);
    ((ViewGroup) binding.quizList.getParent()).removeView(binding.quizList);

    // bind() stops at the first required id that it cannot find in the tree.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentHomeBinding.bind(binding.getRoot()));

    assertEquals("Missing required view with ID: com.app.EdugorillaTest1:id/quiz_list",
        e.getMessage());
  }

  @Test
  public void bindRejectsARootThatIsNotTheSwipeRefreshLayout() {
    FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater);

    // nestedscrollview is a child view, not the SwipeRefreshLayout root that bind expects.
    assertThrows(ClassCastException.class, () -> FragmentHomeBinding.bind(binding.nestedscrollview));
  }
}
