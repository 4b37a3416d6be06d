/*
 * Gives typed, null-checked access to the views of the fragment_home layout, whose top view is a
 * SwipeRefreshLayout. Both inflate overloads build the view tree and then hand it to bind, so
 * every instance passes through the same lookup. bind searches the tree for each required child by
 * its ID. It stops at the first absent one and throws, and otherwise passes every view to the
 * private constructor. The resulting object holds only final references and keeps no other state.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.app.EdugorillaTest1.CustomViews.CustomRecyclerView;
import com.app.EdugorillaTest1.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Every instance comes from bind, so a caller holding one can read any public field without a null
 * check.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind fills both this field and homeSwipeRefresh from one cast of the
   * root view, so the two always refer to the same object.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final LinearLayout aboutExamLayout;

  @NonNull
  public final LinearLayout bottomAboutExamLayout;

  @NonNull
  public final Button buttonGetDetails;

  @NonNull
  public final ImageView clickCurrentAffair;

  @NonNull
  public final LinearLayout currentAffairLayout;

  @NonNull
  public final RecyclerView currentAffairlist;

  @NonNull
  public final LinearLayout currentAffairsQuickAction;

  @NonNull
  public final CardView customeCard;

  @NonNull
  public final ImageView customeImage;

  @NonNull
  public final ImageView dailyNewsClick;

  @NonNull
  public final TextView examNameTvAbout;

  @NonNull
  public final ImageView examUpdatesClick;

  /**
   * Unlike the other public fields, this one is not found with findViewById. bind takes the root
   * view itself for it, so it has no null check of its own.
   */
  @NonNull
  public final SwipeRefreshLayout homeSwipeRefresh;

  @NonNull
  public final LinearLayout latestQuizLayout;

  @NonNull
  public final LinearLayout layoutDot;

  @NonNull
  public final ImageView liveTestImg;

  @NonNull
  public final LinearLayout liveTestLayout;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final ShimmerFrameLayout placeholderProgressTestLayout;

  @NonNull
  public final ShimmerFrameLayout placeholderQuizLayout;

  @NonNull
  public final CardView quickActionsLayout;

  @NonNull
  public final RecyclerView quizList;

  @NonNull
  public final CustomRecyclerView recycler;

  @NonNull
  public final RelativeLayout rvMain;

  @NonNull
  public final ImageView scrollArrowLeft;

  @NonNull
  public final ImageView scrollArrowRight;

  @NonNull
  public final LinearLayout testProgressLayout;

  @NonNull
  public final RecyclerView testProgressList;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView viewallCurrentAffair;

  @NonNull
  public final TextView viewallQuiz;

  @NonNull
  public final ViewPager2 viewpager2;

  private FragmentHomeBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LinearLayout aboutExamLayout, @NonNull LinearLayout bottomAboutExamLayout,
      @NonNull Button buttonGetDetails, @NonNull ImageView clickCurrentAffair,
      @NonNull LinearLayout currentAffairLayout, @NonNull RecyclerView currentAffairlist,
      @NonNull LinearLayout currentAffairsQuickAction, @NonNull CardView customeCard,
      @NonNull ImageView customeImage, @NonNull ImageView dailyNewsClick,
      @NonNull TextView examNameTvAbout, @NonNull ImageView examUpdatesClick,
      @NonNull SwipeRefreshLayout homeSwipeRefresh, @NonNull LinearLayout latestQuizLayout,
      @NonNull LinearLayout layoutDot, @NonNull ImageView liveTestImg,
      @NonNull LinearLayout liveTestLayout, @NonNull NestedScrollView nestedscrollview,
      @NonNull ShimmerFrameLayout placeholderProgressTestLayout,
      @NonNull ShimmerFrameLayout placeholderQuizLayout, @NonNull CardView quickActionsLayout,
      @NonNull RecyclerView quizList, @NonNull CustomRecyclerView recycler,
      @NonNull RelativeLayout rvMain, @NonNull ImageView scrollArrowLeft,
      @NonNull ImageView scrollArrowRight, @NonNull LinearLayout testProgressLayout,
      @NonNull RecyclerView testProgressList, @NonNull TextView textView15,
      @NonNull TextView textView16, @NonNull TextView textView17, @NonNull TextView textView18,
      @NonNull TextView textView19, @NonNull TextView viewallCurrentAffair,
      @NonNull TextView viewallQuiz, @NonNull ViewPager2 viewpager2) {
    this.rootView = rootView;
    this.aboutExamLayout = aboutExamLayout;
    this.bottomAboutExamLayout = bottomAboutExamLayout;
    this.buttonGetDetails = buttonGetDetails;
    this.clickCurrentAffair = clickCurrentAffair;
    this.currentAffairLayout = currentAffairLayout;
    this.currentAffairlist = currentAffairlist;
    this.currentAffairsQuickAction = currentAffairsQuickAction;
    this.customeCard = customeCard;
    this.customeImage = customeImage;
    this.dailyNewsClick = dailyNewsClick;
    this.examNameTvAbout = examNameTvAbout;
    this.examUpdatesClick = examUpdatesClick;
    this.homeSwipeRefresh = homeSwipeRefresh;
    this.latestQuizLayout = latestQuizLayout;
    this.layoutDot = layoutDot;
    this.liveTestImg = liveTestImg;
    this.liveTestLayout = liveTestLayout;
    this.nestedscrollview = nestedscrollview;
    this.placeholderProgressTestLayout = placeholderProgressTestLayout;
    this.placeholderQuizLayout = placeholderQuizLayout;
    this.quickActionsLayout = quickActionsLayout;
    this.quizList = quizList;
    this.recycler = recycler;
    this.rvMain = rvMain;
    this.scrollArrowLeft = scrollArrowLeft;
    this.scrollArrowRight = scrollArrowRight;
    this.testProgressLayout = testProgressLayout;
    this.testProgressList = testProgressList;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.viewallCurrentAffair = viewallCurrentAffair;
    this.viewallQuiz = viewallQuiz;
    this.viewpager2 = viewpager2;
  }

  /**
   * Returns the top view of the bound tree, the same instance as homeSwipeRefresh, so callers may
   * use either.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach. With a null parent, LayoutInflater does not turn the
   * root's layout_ attributes into LayoutParams, so whatever container later receives the view
   * decides its layout params.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return the parent rather
    // than the inflated view, and bind needs the layout's own top view to cast and search. The
    // parent is still passed so that the root gets LayoutParams of the parent's type.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Attaching is done by hand instead. parent must be non-null whenever attachToParent is true,
    // because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the exception is thrown with
    // the view already added to parent.
    return bind(root);
  }

  /**
   * Also usable on a view tree inflated elsewhere, as long as its top view is a SwipeRefreshLayout
   * that contains every required ID.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labelled block lets each failed check jump past the return straight to the throw below.
    // At that point id still holds the ID that was just tried, so no loop or flag is needed.
    missingId: {
      // Lookups follow the fields' alphabetical order. Example: if about_exam_layout is found but
      // bottom_about_exam_layout is not, the second check breaks with id set to
      // R.id.bottom_about_exam_layout, and that resource name goes into the exception.
      id = R.id.about_exam_layout;
      LinearLayout aboutExamLayout = rootView.findViewById(id);
      if (aboutExamLayout == null) {
        break missingId;
      }

      id = R.id.bottom_about_exam_layout;
      LinearLayout bottomAboutExamLayout = rootView.findViewById(id);
      if (bottomAboutExamLayout == null) {
        break missingId;
      }

      id = R.id.button_get_details;
      Button buttonGetDetails = rootView.findViewById(id);
      if (buttonGetDetails == null) {
        break missingId;
      }

      id = R.id.click_current_affair;
      ImageView clickCurrentAffair = rootView.findViewById(id);
      if (clickCurrentAffair == null) {
        break missingId;
      }

      id = R.id.current_affair_layout;
      LinearLayout currentAffairLayout = rootView.findViewById(id);
      if (currentAffairLayout == null) {
        break missingId;
      }

      id = R.id.current_affairlist;
      RecyclerView currentAffairlist = rootView.findViewById(id);
      if (currentAffairlist == null) {
        break missingId;
      }

      id = R.id.current_affairs_quick_action;
      LinearLayout currentAffairsQuickAction = rootView.findViewById(id);
      if (currentAffairsQuickAction == null) {
        break missingId;
      }

      id = R.id.custome_card;
      CardView customeCard = rootView.findViewById(id);
      if (customeCard == null) {
        break missingId;
      }

      id = R.id.custome_image;
      ImageView customeImage = rootView.findViewById(id);
      if (customeImage == null) {
        break missingId;
      }

      id = R.id.daily_news_click;
      ImageView dailyNewsClick = rootView.findViewById(id);
      if (dailyNewsClick == null) {
        break missingId;
      }

      id = R.id.exam_name_tv_about;
      TextView examNameTvAbout = rootView.findViewById(id);
      if (examNameTvAbout == null) {
        break missingId;
      }

      id = R.id.exam_updates_click;
      ImageView examUpdatesClick = rootView.findViewById(id);
      if (examUpdatesClick == null) {
        break missingId;
      }

      // The root is cast rather than searched, at homeSwipeRefresh's alphabetical place. A root
      // that is not a SwipeRefreshLayout therefore throws ClassCastException here, but only after
      // the twelve lookups above have succeeded. id is not changed by this step.
      SwipeRefreshLayout homeSwipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.latest_quiz_layout;
      LinearLayout latestQuizLayout = rootView.findViewById(id);
      if (latestQuizLayout == null) {
        break missingId;
      }

      id = R.id.layout_dot;
      LinearLayout layoutDot = rootView.findViewById(id);
      if (layoutDot == null) {
        break missingId;
      }

      id = R.id.live_test_img;
      ImageView liveTestImg = rootView.findViewById(id);
      if (liveTestImg == null) {
        break missingId;
      }

      id = R.id.live_test_layout;
      LinearLayout liveTestLayout = rootView.findViewById(id);
      if (liveTestLayout == null) {
        break missingId;
      }

      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = rootView.findViewById(id);
      if (nestedscrollview == null) {
        break missingId;
      }

      id = R.id.placeholder_progress_test_layout;
      ShimmerFrameLayout placeholderProgressTestLayout = rootView.findViewById(id);
      if (placeholderProgressTestLayout == null) {
        break missingId;
      }

      id = R.id.placeholder_quiz_layout;
      ShimmerFrameLayout placeholderQuizLayout = rootView.findViewById(id);
      if (placeholderQuizLayout == null) {
        break missingId;
      }

      id = R.id.quick_actions_layout;
      CardView quickActionsLayout = rootView.findViewById(id);
      if (quickActionsLayout == null) {
        break missingId;
      }

      id = R.id.quiz_list;
      RecyclerView quizList = rootView.findViewById(id);
      if (quizList == null) {
        break missingId;
      }

      // Typed as CustomRecyclerView, so the view with ID recycler in the layout must be of that
      // class or a subclass, or the assignment fails.
      id = R.id.recycler;
      CustomRecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rv_main;
      RelativeLayout rvMain = rootView.findViewById(id);
      if (rvMain == null) {
        break missingId;
      }

      id = R.id.scroll_arrow_left;
      ImageView scrollArrowLeft = rootView.findViewById(id);
      if (scrollArrowLeft == null) {
        break missingId;
      }

      id = R.id.scroll_arrow_right;
      ImageView scrollArrowRight = rootView.findViewById(id);
      if (scrollArrowRight == null) {
        break missingId;
      }

      id = R.id.test_progress_layout;
      LinearLayout testProgressLayout = rootView.findViewById(id);
      if (testProgressLayout == null) {
        break missingId;
      }

      id = R.id.test_progress_list;
      RecyclerView testProgressList = rootView.findViewById(id);
      if (testProgressList == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = rootView.findViewById(id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.viewall_current_affair;
      TextView viewallCurrentAffair = rootView.findViewById(id);
      if (viewallCurrentAffair == null) {
        break missingId;
      }

      id = R.id.viewall_quiz;
      TextView viewallQuiz = rootView.findViewById(id);
      if (viewallQuiz == null) {
        break missingId;
      }

      // Last of the 35 lookups. Passing this check means every child was found and the root cast
      // succeeded, so the constructor receives only non-null views.
      id = R.id.viewpager2;
      ViewPager2 viewpager2 = rootView.findViewById(id);
      if (viewpager2 == null) {
        break missingId;
      }

      // The root is passed both as rootView and as homeSwipeRefresh.
      return new FragmentHomeBinding(homeSwipeRefresh, aboutExamLayout,
          bottomAboutExamLayout, buttonGetDetails, clickCurrentAffair, currentAffairLayout,
          currentAffairlist, currentAffairsQuickAction, customeCard, customeImage, dailyNewsClick,
          examNameTvAbout, examUpdatesClick, homeSwipeRefresh, latestQuizLayout, layoutDot,
          liveTestImg, liveTestLayout, nestedscrollview, placeholderProgressTestLayout,
          placeholderQuizLayout, quickActionsLayout, quizList, recycler, rvMain, scrollArrowLeft,
          scrollArrowRight, testProgressLayout, testProgressList, textView15, textView16, textView17,
          textView18, textView19, viewallCurrentAffair, viewallQuiz, viewpager2);
    }
    // This is thrown only when a required child view is null. A type mismatch fails earlier, at
    // the cast, with a different exception. The message names the full resource name of the ID
    // that is absent rather than a raw integer.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
