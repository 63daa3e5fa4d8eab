/*
 * Stacks a sidebar and a content view at the left edge and slides the content right to uncover the
 * sidebar. Both children are found by id once inflation ends, so they must exist before any
 * measure, toggle or touch reaches this view. toggleSidebar and closeSidebar animate the content's
 * translationX and call the Listener when the slide ends. mOpened flips as each slide starts and
 * also decides which touches onInterceptTouchEvent takes.
 */
package com.brainpulse.sujokwidgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.cyvarix.its.R;

/**
 * Holds a sidebar (animation_layout_sidebar) under the content (animation_layout_content).
 * Opening slides the content to the right by the sidebar's width; a strip of the content stays
 * visible, and while the sidebar is open a touch on that strip goes to the listener instead of
 * the content's views.
 */
public class AnimationLayout extends ViewGroup {
	/** Share of the layout's width that the sidebar takes. */
	private static final float SIDEBAR_SHARE = 0.8f;
	/**
	 * Length of each slide in milliseconds.
	 */
	private static final int DURATION = 300;

	public interface Listener {
		void onSidebarOpened();

		void onSidebarClosed();

		/** Returns true when the touch is consumed. */
		boolean onContentTouchedWhenOpening();
	}

	private View mSidebar;
	private View mContent;
	private Listener mListener;
	/**
	 * Tells where the content is heading, not where it is: it changes as a slide starts, so a
	 * touch during the slide already sees the new state.
	 */
	private boolean mOpened;

	public AnimationLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		mSidebar = findViewById(R.id.animation_layout_sidebar);
		mContent = findViewById(R.id.animation_layout_content);
		mSidebar.setVisibility(View.INVISIBLE);
	}

	public void setListener(Listener l) {
		mListener = l;
	}

	public void toggleSidebar() {
		if (mOpened) {
			closeSidebar();
		} else {
			mOpened = true;
			mSidebar.setVisibility(View.VISIBLE);
			// Slides by the sidebar's laid-out width. With a 1080 px layout the sidebar is (int)
			// (1080 * 0.8) = 864 px, which leaves a 216 px strip of content on screen.
			mContent.animate().translationX(mSidebar.getWidth())
					.setDuration(DURATION).withEndAction(new Runnable() {
						@Override
						public void run() {
							if (mListener != null) {
								mListener.onSidebarOpened();
							}
						}
					});
		}
	}

	public void closeSidebar() {
		// When already closed it returns before animating, so no second onSidebarClosed fires.
		if (!mOpened) {
			return;
		}
		mOpened = false;
		mContent.animate().translationX(0).setDuration(DURATION)
				.withEndAction(new Runnable() {
					@Override
					public void run() {
						// Hidden only once the content covers it again.
						mSidebar.setVisibility(View.INVISIBLE);
						if (mListener != null) {
							mListener.onSidebarClosed();
						}
					}
				});
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		int width = getMeasuredWidth();
		int height = MeasureSpec.makeMeasureSpec(getMeasuredHeight(),
				MeasureSpec.EXACTLY);
		mSidebar.measure(MeasureSpec.makeMeasureSpec(
				(int) (width * SIDEBAR_SHARE), MeasureSpec.EXACTLY), height);
		mContent.measure(
				MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), height);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		mSidebar.layout(0, 0, mSidebar.getMeasuredWidth(), b - t);
		mContent.layout(0, 0, r - l, b - t);
	}

	/** True for a touch on the content's strip while the sidebar is open. */
	private boolean isOnContentWhenOpen(MotionEvent ev) {
		// ev.getX() is in this layout's coordinates. In the 1080 px example a touch at x = 1000 is
		// on the strip, while one at x = 500 is on the sidebar.
		return mOpened && ev.getX() >= mSidebar.getWidth();
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// Returning true takes the rest of the gesture from the children, which get ACTION_CANCEL,
		// and routes it to onTouchEvent.
		return isOnContentWhenOpen(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (ev.getAction() == MotionEvent.ACTION_DOWN && isOnContentWhenOpen(ev)) {
			// Only ACTION_DOWN asks the listener. With no listener or a false answer the layout
			// declines the gesture, and its later events no longer come here.
			return mListener != null && mListener.onContentTouchedWhenOpening();
		}
		return super.onTouchEvent(ev);
	}
}
