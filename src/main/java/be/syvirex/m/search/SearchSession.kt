/*
 * Wraps a search term, optional user id and optional category level.
 */
package be.syvirex.m.search

import nl.marktplaats.android.capi.CategoryLevel

class SearchParams(
    val searchTerm: String,
    val userId: String?,
    val categoryLevel: CategoryLevel?
)

class SearchSession(val searchParams: SearchParams)
