/*
 * Declares reading and saving a token plus a boolean authentication check.
 */
package com.melrovio.core.auth;

public interface AuthRepository {
    String getToken();

    boolean isAuth();

    void saveToken(String token);
}
