/*
 * Gives view models a shared way to run suspend work off the main thread and turn its outcome into
 * callbacks or one-shot UI events. doSafeWork sends the block through safeApiCall, which runs it
 * on the IO dispatcher and sorts the result or exception into a ResultWrapper. It then picks
 * onSuccess or onError by that wrapper's type. Error messages come from a ResourceHandler fetched
 * from Koin on first use, and stored jobs are cancelled when the view model is cleared.
 */
package com.melrovio.travelModule

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melrovio.core.ext.InfoAlertDialogData
import com.melrovio.core.network.ResultWrapper
import com.melrovio.core.network.TravelError
import com.melrovio.core.presentation.resourcehandler.ResourceHandler
import com.melrovio.core.presentation.widget.BaseUI
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.travel.R
import java.io.IOException
import java.net.ConnectException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import retrofit2.HttpException

abstract class BaseViewModel :
    ViewModel(), KoinComponent {

    /**
     * Resolved from Koin only on first access; SYNCHRONIZED makes concurrent first reads from IO
     * and main threads share one instance.
     */
    private val resourceHandlerLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<ResourceHandler>()
    }

    /**
     * Open so a subclass can supply its own handler instead of the Koin one.
     */
    open val resourceHandler: ResourceHandler
        get() = resourceHandlerLazy.value

    /**
     * Fired by doSafeWork's default onError: network failures go to showNetworkError, all other
     * errors go to showError.
     */
    val showNetworkError = SingleLiveEvent<Unit>()
    val showError = SingleLiveEvent<Unit>()
    val openInternetErrorDialog = SingleLiveEvent<InfoAlertDialogData>()

    /**
     * Keyed jobs that cancelJobs cancels and then drops; a job lands here only if a caller puts it
     * in.
     */
    var jobs: MutableMap<String, Job> = mutableMapOf()


    override fun onCleared() {
        cancelJobs()
    }

    fun cancelJobs() {
        jobs.values.forEach {
            it.cancel()
        }
        jobs.clear()
    }

    /**
     * The returned Job lives in viewModelScope. Passing null for onError silences errors,
     * including the default event posting.
     */
    fun <P : Any> doSafeWork(
        doOnAsyncBlock: suspend CoroutineScope.() -> P?,
        onSuccess: ((ResultWrapper.Success<P>) -> Unit)? = null,
        onError: ((ResultWrapper.Exception) -> Unit)? = { error ->
            if (error is ResultWrapper.NetworkError) {
                showNetworkError.call()
            } else {
                showError.call()
            }
        }
    ): Job {
        return viewModelScope.launch() {
            val result = safeApiCall(Dispatchers.IO) { doOnAsyncBlock() }
            // A ResultWrapper.Cancelled matches neither branch, so neither callback runs.
            when (result) {
                is ResultWrapper.Success -> onSuccess?.invoke(result as ResultWrapper.Success<P>)
                is ResultWrapper.GenericError, is ResultWrapper.NetworkError -> onError?.invoke(result as ResultWrapper.Exception)
            }
        }

    }

    fun <P : Any> doSafeWorkWithErrorHandle(
        doOnAsyncBlock: suspend CoroutineScope.() -> P?,
        function: ((P?) -> Unit)? = null,
        failed: (Exception) -> Unit = {}
    ) {
        // The whole block, including function and failed, runs on Dispatchers.IO, so callbacks
        // must not touch views directly. Cancellation is swallowed without calling failed.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val result = doOnAsyncBlock()
                function?.invoke(result)
            } catch (e: CancellationException) {
            } catch (e: Exception) {
                failed(e)
            }
        }
    }

    fun <P : Any> doSilentBlockGlobalScope(
        doOnAsyncBlock: suspend CoroutineScope.() -> P?,
        failed: (Exception) -> Unit
    ) {
        // Launched in GlobalScope, so neither viewModelScope cancellation nor cancelJobs stops it.
        GlobalScope.launch(Dispatchers.Default ) {
            try {
                doOnAsyncBlock()
            } catch (e: Exception) {
                failed(e)
            }
        }
    }

    // Runs the block on the given context and maps its result or failure to a ResultWrapper.
    private suspend fun <P : Any> safeApiCall(
        context: CoroutineContext,
        block: suspend () -> P?
    ): ResultWrapper<P?> {
        return withContext(context) {
            try {
                val response = block()
                // A BaseUI response with a non-null error becomes a GenericError even though
                // nothing was thrown. For example, a BaseUI with error E yields GenericError(E,
                // Exception()), and onSuccess is skipped.
                if (response is BaseUI) {
                    response.error?.let {
                        return@withContext ResultWrapper.GenericError(it, Exception())
                    }
                }
                ResultWrapper.Success(response)
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
                // ConnectException and UnknownHostException are IOException subclasses, so all
                // three map to NetworkError with the offline text. HttpException keeps the HTTP
                // status code, e.g. 404, and uses the generic main_error message.
                when (throwable) {
                    is IOException, is ConnectException, is UnknownHostException -> {
                        ResultWrapper.NetworkError(
                            TravelError(
                                message = resourceHandler.getString(R.string.offline_mode_text)
                            ), throwable
                        )
                    }
                    is HttpException -> ResultWrapper.GenericError(
                        TravelError(
                            code = throwable.code(),
                            message = resourceHandler.getString(R.string.main_error)
                        ), throwable
                    )
                    is CancellationException -> ResultWrapper.Cancelled
                    is ClassCastException -> throw Throwable("Extend BaseUI")
                    else -> ResultWrapper.GenericError(TravelError(message = throwable.message), throwable)
                }
            }
        }
    }



    fun stopRepeatWork() {

    }

    open fun showOfflineDialog() {
        // postValue lets this be called from any thread; observers receive the value on the main
        // thread.
        this.openInternetErrorDialog.postValue(
            InfoAlertDialogData(
                R.drawable.ic_info_error,
                btnPosText = R.string.booking_info_try_again_btn_text,
                title = R.string.offline_mode_text
            )
        )
    }
}
