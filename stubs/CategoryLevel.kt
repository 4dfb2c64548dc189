// Stand-in for CategoryLevel of the API client library, which no registry serves.
package nl.marktplaats.android.capi

class CategoryLevel(val level: Level) {
    enum class Level { AFDELING, RUBRIEK, CATEGORIE }
}
