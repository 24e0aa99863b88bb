package com.melrovio.travelModule.document.data;

/**
 * Keeps one favourite document id for each isForeign value, foreign or not.
 */
public interface FavoriteDocsRepository {

    String getFavId(boolean isForeign);

    void removeFavId(String favId, boolean isForeign);

    void saveFavId(String favId, boolean isForeign);

}
