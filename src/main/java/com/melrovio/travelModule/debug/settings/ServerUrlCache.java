/*
 * Interface for storing and reading back a list of server root URL entries, and for replacing the
 * URL at one list position.
 */
package com.melrovio.travelModule.debug.settings;

import java.util.List;

public interface ServerUrlCache {

    void saveRootUrlsList(List<ServerDomainUI> rootUrls);

    List<ServerDomainUI> getRootUrlsList();

    void update(int position, String url);
}
