package com.melrovio.travelModule.document.data;

/**
 * Keeps one favourite document id for local documents and one for foreign ones.
 */
public interface FavoriteDocsRepository {

    String getFavId(boolean isLocal);

    void removeFavId(String favId, boolean isLocal);

    void saveFavId(String favId, boolean isLocal);

}
