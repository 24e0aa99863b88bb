/*
 * View helpers for replacing one side of padding while keeping the other three, inflating layouts
 * into a ViewGroup, loading a drawable with a fallback, and installing click listeners, either
 * wrapped for debouncing or ignoring the clicked view.
 */
@file:JvmName("ViewExtKt")

package com.melrovio.core.ext

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes

/**
 * Padding values are in pixels, as setPadding takes them.
 */
fun View.bottomPadding(bottomPadding: Int) {
    setPadding(paddingLeft, paddingTop, paddingRight, bottomPadding)
}

/**
 * Passing this as root attaches the inflated views to it, and nothing is returned.
 */
fun ViewGroup.inflate(@LayoutRes layoutId: Int) {
    (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(layoutId, this)
}

/**
 * Returns this ViewGroup, not the inflated child, because the layout is attached to it.
 */
fun ViewGroup.inflateInto(@LayoutRes layoutId: Int): View = View.inflate(context, layoutId, this)

fun View.leftPadding(leftPadding: Int) {
    setPadding(leftPadding, paddingTop, paddingRight, paddingBottom)
}

fun View.loadDrawable(@DrawableRes resId: Int, @DrawableRes fallbackResId: Int): Drawable? =
    context.loadDrawable(resId, fallbackResId)

fun View.rightPadding(rightPadding: Int) {
    setPadding(paddingLeft, paddingTop, rightPadding, paddingBottom)
}

/**
 * Null clears the listener; otherwise the lambda is wrapped in DebounceViewClickListener.
 */
fun View.setDebounceOnClickListener(onClickListener: ((View) -> Unit)?) {
    setOnClickListener(onClickListener?.let { DebounceViewClickListener(it) })
}

/**
 * The clicked View is discarded.
 */
fun View.setOnClick(onClickListener: () -> Unit) = setOnClickListener { onClickListener() }

fun View.topPadding(topPadding: Int) {
    setPadding(paddingLeft, topPadding, paddingRight, paddingBottom)
}
