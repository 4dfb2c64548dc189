package be.syvirex.m.search

import nl.marktplaats.android.capi.CategoryLevel

class SearchParams(
    val searchTerm: String = "",
    val userId: String? = null,
    val categoryLevel: CategoryLevel? = null
)

class SearchSession(val searchParams: SearchParams)
