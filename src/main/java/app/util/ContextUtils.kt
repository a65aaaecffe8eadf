/*
 * Walks the wrapper chain through baseContext until it reaches an Activity. A context that is not
 * a ContextWrapper ends the loop, and the function then throws IllegalStateException.
 */
@file:JvmName("ContextUtils")

package app.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/**
 * The activity a context belongs to, unwrapping context wrappers. Its callers (the credential
 * save prompt and OnlineServiceStopper) need the activity: a context with no activity behind it
 * is an error.
 */
fun Context.findActivity(): Activity {
    var context = this
    // The Activity check sits inside the loop because Activity is itself a ContextWrapper.
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    throw IllegalStateException("No activity for this context")
}
