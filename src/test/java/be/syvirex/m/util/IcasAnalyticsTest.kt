/*
 * Robolectric tests check three things: a page view is logged into LogWidget, a search session
 * reports its uid filter, term and level, and an Intent field survives copying.
 */
package be.syvirex.m.util

import android.content.Intent
import be.syvirex.m.search.SearchParams
import be.syvirex.m.search.SearchSession
import be.syvirex.m.widget.LogWidget
import nl.marktplaats.android.capi.CategoryLevel
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IcasAnalyticsTest {
    @Test
    fun logsPageView() {
        IcasAnalytics.PageViewParams("home", "list", "open", null, true).logParams(null)
        // LogWidget is shared across tests, so only the newest message is checked.
        assertTrue("ad_id: null\n    location: home" in LogWidget.messages.last())
    }

    @Test
    fun describesSearch() {
        val session = SearchSession(SearchParams("bike", "", CategoryLevel(CategoryLevel.Level.RUBRIEK)))
        // An empty user id counts as no uid filter, and RUBRIEK is expected as l2.
        assertEquals(listOf(false, true, "l2"), listOf(session.hasUidFilter(), session.hasSearchTerm(), session.levelAsLocation()))
        val empty = SearchSession(SearchParams("", null, null))
        assertEquals(listOf(false, false, "l0"), listOf(empty.hasUidFilter(), empty.hasSearchTerm(), empty.levelAsLocation()))
    }

    @Test
    fun carriesFieldsOnIntent() {
        val intent = Intent()
        intent.icasView = "list"
        // The Intent copy constructor copies the extras.
        assertEquals("list", Intent(intent).icasView)
        assertNull(intent.icasFeature)
    }
}
