package com.melrovio.travelModule.profile.edit.domain;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Each method returning Object is a Kotlin suspend call. Its result arrives through the
 * continuation, with the type shown there.
 */
public interface ProfileRepository {

    public Object getUserData(Continuation<? super UserData> cont);

    public Object getUserDataCache(Continuation<? super UserData> cont);

    public Object sendSms(Continuation<? super String> cont);

    public Object checkSmsCode(String code, String auth, Continuation<? super Unit> cont);

    /**
     * Unlike the other methods, this one returns at once and does not suspend.
     */
    public void setDataToSave(UserData data);
}
