/*
 * Tracks one web page load: the state starts at Progress, onError stores the failure and sends it
 * once through errorState, and onPageEnd turns any stored failure into the final Error or Success
 * state. onError must run before onPageEnd of the same load for the load to end in Error.
 */
package com.melrovio.travelModule.profile.info.presentation;

import androidx.lifecycle.MutableLiveData;

import com.melrovio.core.utils.SingleLiveEvent;
import com.melrovio.travelModule.BaseViewModel;
import com.melrovio.travelModule.view.ViewInfo;

public final class InfoWebViewModel extends BaseViewModel {

    public final MutableLiveData<State> state = new MutableLiveData<>();

    public final SingleLiveEvent<ViewInfo> errorState = new SingleLiveEvent<>();

    /**
     * Holds the error from the current load until onPageEnd reads it and clears it.
     */
    public ViewInfo lastError;

    public enum State {
        Progress,
        Error,
        Success
    }

    public InfoWebViewModel() {
        state.setValue(State.Progress);
    }

    public final SingleLiveEvent<ViewInfo> getErrorState() {
        return errorState;
    }

    public final MutableLiveData<State> getState() {
        return state;
    }

    public final void onPageEnd() {
        state.setValue(lastError == null ? State.Success : State.Error);
        // Clearing here means the next load does not start with an old error.
        lastError = null;
    }

    public final void onError(int errorCode) {
        ViewInfo info;
        // These WebViewClient error codes are reported as network errors.
        switch (errorCode) {
            case -7:
            case -6:
            case -5:
            case -2:
                info = new ViewInfo.Error.Network();
                break;
            default:
                info = new ViewInfo.Error.General();
                break;
        }
        lastError = info;
        errorState.setValue(info);
    }
}
