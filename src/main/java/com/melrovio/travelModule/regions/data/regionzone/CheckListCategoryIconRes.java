/*
 * Pairs each checklist category with a fixed numeric id from 1 to 5 and the drawable shown for it,
 * so an id read from data can be matched to its icon by scanning the constants.
 */
package com.melrovio.travelModule.regions.data.regionzone;

import androidx.annotation.DrawableRes;

import com.melrovio.travel.R;

public enum CheckListCategoryIconRes {
    TO_VISIT(1L, R.drawable.ic_placeholder),
    TO_LOOK(2L, R.drawable.ic_binoculars),
    TO_DO(3L, R.drawable.ic_star),
    TO_EAT(4L, R.drawable.ic_forkandspoon),
    TO_BUY(5L, R.drawable.ic_gift);

    public final long id;
    public final int iconRes;

    CheckListCategoryIconRes(long id, @DrawableRes int iconRes) {
        this.id = id;
        this.iconRes = iconRes;
    }

    @DrawableRes
    public final int getIconRes() {
        return iconRes;
    }

    public final long getId() {
        return id;
    }
}
