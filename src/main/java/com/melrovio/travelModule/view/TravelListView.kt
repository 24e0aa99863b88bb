/*
 * Shows a list in exactly one state per setup call, chosen by priority: error, then loading, then
 * empty, then the caller's own models, each branch replacing the models through withModels.
 */
package com.melrovio.travelModule.view

import android.content.Context
import android.util.AttributeSet
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView

class TravelListView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : EpoxyRecyclerView(context, attrs, defStyleAttr) {

    init {
        overScrollMode = OVER_SCROLL_NEVER
    }

    // isLoading defaults to true, so passing only buildModels shows the progress item; buildModels
    // runs only when no other branch applies.
    fun setup(isLoading: Boolean = true, emptyInfo: ViewInfo? = null, errorInfo: ViewInfo? = null, buildModels: EpoxyController.() -> Unit) {
        when {
            errorInfo != null -> {
                withModels {
                    emptyViewModel {
                        // A different ViewInfo hash gives a different model id.
                        id(errorInfo.hashCode())
                        info(errorInfo)
                    }
                }
            }
            isLoading -> {
                withModels {
                    progressViewModel {
                        id("progress")
                    }
                }
            }
            emptyInfo != null -> {
                withModels {
                    emptyViewModel {
                        id(emptyInfo.hashCode())
                        info(emptyInfo)
                    }
                }
            }
            else -> withModels(buildModels)
        }
    }
}
