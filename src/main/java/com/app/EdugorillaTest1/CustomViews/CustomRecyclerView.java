/*
 * Adds no behaviour to RecyclerView and keeps only the constructor that layout inflation needs.
 */
package com.app.EdugorillaTest1.CustomViews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/** The RecyclerView that R.layout.fragment_home declares by this class name. */
public class CustomRecyclerView extends RecyclerView {
  /**
   * Inflating from XML calls the (Context, AttributeSet) constructor by reflection, so without it
   * the home layout cannot be inflated.
   */
  public CustomRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
