/*
 * Provides analytics helpers: page-view parameters that are logged to both Logcat and the
 * on-screen log widget, checks on a search session's filters, and Intent properties read and
 * written through the Extras delegate.
 */
package be.syvirex.m.util

import android.content.Intent
import android.util.Log

import be.syvirex.m.search.SearchSession
import be.syvirex.m.widget.LogWidget

import nl.marktplaats.android.capi.CategoryLevel

/**
 * Null fields appear as "null" in the message, and the same text goes to both outputs.
 */
internal fun IcasAnalytics.PageViewParams.logParams(adId: String?) {
    val message = """
        |iCas page view
        |    ad_id: $adId
        |    location: $location
        |    view: $view
        |    action: $action
        |    feature: $feature
        |    external: $external
        """.trimMargin()

    Log.i("TWH-ga", message)
    LogWidget.addMessage(message)
}

/**
 * A null user id counts as having no filter.
 */
internal fun SearchSession.hasUidFilter() = searchParams.userId?.isNotEmpty() ?: false
internal fun SearchSession.hasSearchTerm() = searchParams.searchTerm.isNotEmpty()
/**
 * A null category level, or any other level, falls back to "l0".
 */
internal fun SearchSession.levelAsLocation(): String {
    return when {
        searchParams.categoryLevel?.level == CategoryLevel.Level.CATEGORIE -> "l3"
        searchParams.categoryLevel?.level == CategoryLevel.Level.RUBRIEK -> "l2"
        searchParams.categoryLevel?.level == CategoryLevel.Level.AFDELING -> "l1"
        else -> "l0"
    }
}

/**
 * Each property is read and written through its own Extras delegate.
 */
internal var Intent.icasLocation: String? by Extras()
internal var Intent.icasView: String? by Extras()
internal var Intent.icasAction: String? by Extras()
internal var Intent.icasFeature: String? by Extras()

class IcasAnalytics {
    class PageViewParams(
        val location: String?,
        val view: String?,
        val action: String?,
        val feature: String?,
        val external: Boolean
    )
}
