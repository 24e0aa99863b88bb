/*
 * Draws on a canvas for an item view, given that item's horizontal swipe offset dX.
 */
package com.melrovio.travelModule.view.recycler;

import android.graphics.Canvas;
import android.view.View;

public interface EpoxySwipeBackgroundDrawable {
    void draw(Canvas c, View itemView, float dX);
}
