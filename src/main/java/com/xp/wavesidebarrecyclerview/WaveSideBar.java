/*
 * Draws the 27 index entries in equal vertical slots and maps the touch y to a slot. The listener
 * is told only when the slot changes during a press or drag. Lifting or cancelling the touch
 * resets the choice, so the next press reports even the same letter.
 */
package com.xp.wavesidebarrecyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 竖排的 A-Z、# 索引条。手指按下或滑到某个字母时，通过 OnTouchLetterChangeListener 报告这个字母。
 */
public class WaveSideBar extends View {

    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTouchLetterChangeListener mListener;
    /**
     * -1 means no slot is chosen, so the first touch of a gesture always reports.
     */
    private int mChoose = -1;

    public WaveSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.parseColor("#666666"));
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnTouchLetterChangeListener(OnTouchLetterChangeListener listener) {
        mListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Float division lets the slots share the height exactly; a 540 px tall bar gives 20 px
        // per slot.
        float itemHeight = getHeight() / (float) LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            // The baseline is the slot top plus half of (slot height plus text size), which puts
            // the glyphs roughly in the middle of each slot.
            canvas.drawText(LETTERS[i], getWidth() / 2f, itemHeight * i + (itemHeight + mPaint.getTextSize()) / 2, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // A y of 270 on a 540 px bar gives 270 / 540 × 27 = 13.5, which the cast truncates
                // to 13, the letter N.
                int index = (int) (event.getY() / getHeight() * LETTERS.length);
                // The index is clamped because a drag can go above or below the view, which would
                // give a negative or too-large index.
                index = Math.max(0, Math.min(LETTERS.length - 1, index));
                if (index != mChoose) {
                    mChoose = index;
                    if (mListener != null) {
                        mListener.onLetterChange(LETTERS[index]);
                    }
                }
                break;
            default:
                mChoose = -1;
                break;
        }
        // Returning true keeps the move events of the gesture coming to this view.
        return true;
    }

    public interface OnTouchLetterChangeListener {
        void onLetterChange(String letter);
    }
}
