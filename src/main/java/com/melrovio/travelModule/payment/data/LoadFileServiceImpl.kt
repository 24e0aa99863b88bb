/*
 * Fetches travel documents and saves them as PDFs in the public Downloads folder by two paths.
 * Offer and policy files go through the system DownloadManager via enqueueDownload. It keeps a
 * per-type list of LoadState entries, so a repeat request for an unfinished document opens the
 * downloads screen instead of starting again, and removeCompletedDownloads prunes that list.
 * Tickets arrive over gRPC as one byte chunk per passenger. On Android Q and newer they are
 * written through MediaStore, opened and announced in a notification; below Q they are written to
 * a file and opened.
 */
package com.melrovio.travelModule.payment.data

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import wellavel.Avia.PassengerReceiptRequest
import wellavel.Avia.PassengerReceiptResponse

import com.melrovio.core.ext.openPdfFile
import com.melrovio.travel.R
import com.melrovio.travelModule.base.checkException
import com.melrovio.travelModule.booking.domain.order.OrderDetailModel
import com.melrovio.travelModule.payment.domain.LoadFileService

import java.io.File
import java.io.FileOutputStream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import network.ServerUrlProvider
import network.avia.AviaGrpcClient

internal class LoadFileServiceImpl(
    private val context: Context,
    private val sharedPreferences: SharedPreferences,
    private val serverUrlProvider: ServerUrlProvider,
    private val aviaGrpcClient: AviaGrpcClient
) : LoadFileService {

    companion object {
        private const val CHANNEL_ID = "1"
        private const val NOTIFICATION_ID = 1
        private const val OFFER_AGREEMENT = "https://travel.example/module/avia/_next/static/static/rules.pdf"
        private const val POLICY_URL = "https://static.example/oferta/policy.pdf"
    }

    /**
     * Tracks DownloadManager jobs in memory, with at most one entry per LoadType because an entry
     * is added only when none of that type exists; the list starts empty for each new instance.
     */
    private var downloadStates = ArrayList<LoadState>()

    override fun loadOfferAgreement() {
        val offerUri = Uri.parse(OFFER_AGREEMENT)
        enqueueDownload(offerUri, context.getString(R.string.remark_offer), LoadType.OFFER)
    }

    override fun loadPolicy() {
        val policyUri = Uri.parse(POLICY_URL)
        enqueueDownload(policyUri, context.getString(R.string.remark_policy), LoadType.POLICY)
    }

    override suspend fun loadTickets(model: OrderDetailModel) {
        // Tickets load one after another. A passenger whose ticketUid is not yet assigned is
        // skipped, and the remaining tickets still load.
        model.passengers.forEach { passenger ->
            passenger.ticketUid?.takeIf { it.isNotEmpty() }?.let { loadTicket(model.uuid, it) }
        }
    }

    suspend fun loadTicket(orderUuid: String, ticketUid: String) {
        downloadFile(orderUuid, ticketUid)
    }

    /**
     * The lint API-level check is silenced because the MediaStore.Downloads and
     * NotificationChannel calls run only inside the Q branch below.
     */
    @SuppressLint("NewApi")
    suspend fun downloadFile(orderUuid: String, ticketUid: String) {
        val request = PassengerReceiptRequest.newBuilder()
            .setOrderUuid(orderUuid)
            .setTicketUid(ticketUid)
            .build()
        // The receipt response supplies both the name suffix and the PDF bytes written below.
        val response = checkException {
            aviaGrpcClient.stub.getPassengerReceipt(request)
        }
        // For example, a server name of receipt.pdf is saved as Ticket_receipt.pdf.
        val fileName = "Ticket_${response.fileName}"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val values = ContentValues()

            values.put(MediaStore.Downloads.DISPLAY_NAME, fileName)
            values.put(MediaStore.Downloads.MIME_TYPE, "application/pdf")
            // RELATIVE_PATH places the entry in the shared Downloads collection without a raw file
            // path.
            values.put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)

            val uri = context.contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
                ?: return

            // If the insert returns null, nothing is written or opened, and no notification is
            // posted.
            uri.let { downloadUri ->
                context.contentResolver.openOutputStream(downloadUri)?.use {
                    // The whole PDF is written in one call from the single byte chunk, and use
                    // closes the stream before the file is opened.
                    it.write(response.fileChunk.toByteArray())
                }
                context.openPdfFile(downloadUri)
            }
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Registering a channel whose ID already exists does not add a second one, so each
            // ticket reuses the same channel.
            val notificationChannel =
                NotificationChannel(CHANNEL_ID, "name", NotificationManager.IMPORTANCE_DEFAULT)
            notificationChannel.enableLights(true)
            notificationChannel.lightColor = Color.BLUE

            notificationManager.createNotificationChannel(notificationChannel)

            val notification = Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification_image)
                .setColor(ContextCompat.getColor(context, R.color.colorPrimary))
                .setContentTitle(fileName)
                .setContentText("Загрузка завершена")
                .setAutoCancel(true)
                .build()

            // The ID is the same every time: with two passengers, the second ticket's notification
            // replaces the first.
            notificationManager.notify(NOTIFICATION_ID, notification)
        } else {
            downloadFileBelowAndroidQ(response, fileName)
        }
    }

    /**
     * Builds the request, decides from downloadStates whether to start it, and then either
     * enqueues it with a one-shot completion receiver or opens the downloads screen. For example,
     * if loadOfferAgreement is called twice, the first call adds an OFFER state and enqueues the
     * file. The second call prunes, finds the first still running, and opens the downloads screen.
     */
    fun enqueueDownload(uri: Uri, title: String, type: LoadType) {
        val localFile = Environment.DIRECTORY_DOWNLOADS
        val request = DownloadManager.Request(uri)
            .addRequestHeader(
                "Cookie",
                sharedPreferences.getString("cookie", "")!!
            )
            .setMimeType("application/pdf")
            .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            .setDestinationInExternalPublicDir(
                localFile,
                title
            )
            .setTitle(title)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)

        val downloadManager =
            context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // A new download of this type starts only if none is still pending; tickets always start
        var downloading = false
        if (downloadStates.find { it.downloadType == type } == null) {
            downloadStates.add(LoadState(null, type))
            downloading = true
        } else {
            // With a state of this type already tracked, a new download starts only if pruning
            // leaves no tracked state of this type.
            removeCompletedDownloads(downloadManager)
            downloading = downloadStates.none { it.downloadType == type }
            if (downloading) downloadStates.add(LoadState(null, type))
        }
        if (downloading || type == LoadType.TICKET) {
            val downloadId = downloadManager.enqueue(request)
            Toast.makeText(
                context,
                context.getString(R.string.download_title),
                Toast.LENGTH_SHORT
            ).show()
            // Stores the new id on this type's single state. For a TICKET started while an older
            // one is still tracked, this overwrites the older id, so only the newest ticket is
            // checked when pruning.
            downloadStates.find { it.downloadType == type }?.downloadId = downloadId

            // Reacts to the next DOWNLOAD_COMPLETE broadcast from any download, not only this id,
            // and unregisters itself after the first one.
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent?) {
                    val viewDownloadsIntent = Intent(
                        DownloadManager.ACTION_VIEW_DOWNLOADS
                    )
                    // NEW_TASK lets the screen start from a context that may not be an Activity.
                    viewDownloadsIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    this@LoadFileServiceImpl.context.startActivity(viewDownloadsIntent)
                    Toast.makeText(context, title, Toast.LENGTH_LONG).show()
                    // Pruning here lets the next request of this type start a fresh download once
                    // this one has succeeded.
                    removeCompletedDownloads(downloadManager)
                    context.unregisterReceiver(this)
                }
            }
            context.registerReceiver(
                receiver,
                IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
            )
        } else {
            // A download of this type is still tracked, so the user is sent to the downloads
            // screen rather than given a duplicate.
            val viewDownloadsIntent = Intent(
                DownloadManager.ACTION_VIEW_DOWNLOADS
            )
            viewDownloadsIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(viewDownloadsIntent)
        }
    }

    @SuppressLint("Range")
    fun removeCompletedDownloads(downloadManager: DownloadManager) {
        // Matches are collected first and removed in a second pass, since removing from
        // downloadStates while iterating it would throw ConcurrentModificationException.
        val completedDownloads = mutableSetOf<LoadState>()

        for (state in downloadStates) {
            val query = DownloadManager.Query()
            query.setFilterById(state.downloadId!!)
            val cursor = downloadManager.query(query)
            // A missing row, or any status other than successful (running, paused or failed),
            // leaves the state tracked, so its type keeps routing to the downloads screen.
            if (cursor != null && cursor.moveToNext()) {
                val columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                if (columnIndex > -1) {
                    val status = cursor.getInt(columnIndex)
                    if (status == DownloadManager.STATUS_SUCCESSFUL) {
                        completedDownloads.add(state)
                    }
                }
            }
            cursor?.close()
        }

        for (state in completedDownloads) {
            val adapterState = downloadStates.find { it.downloadId == state.downloadId }
            adapterState?.let { downloadStates.remove(it) }
        }
    }

    suspend fun downloadFileBelowAndroidQ(
        response: PassengerReceiptResponse,
        fileName: String
    ) {
        val downloadFolder =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        val file = File(downloadFolder, fileName)
        // Only the write runs on the IO dispatcher; the URI lookup and open run back on the
        // caller's dispatcher.
        withContext(Dispatchers.IO) {
            val folderPath = downloadFolder.canonicalPath + File.separator
            // Canonical paths resolve "..": a server name of /../../x.pdf becomes
            // Ticket_/../../x.pdf, which resolves outside Downloads and is rejected. The trailing
            // separator stops a sibling folder whose name merely begins with Downloads from
            // passing.
            if (!file.canonicalPath.startsWith(folderPath)) {
                throw SecurityException("Invalid file name: $fileName")
            }
            FileOutputStream(file).use { fileOutputStream ->
                fileOutputStream.write(response.fileChunk.toByteArray())
            }
        }
        // The authority must match a FileProvider declared as the package name plus .FileProvider,
        // or getUriForFile throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(
            context,
            context.applicationContext.packageName + ".FileProvider",
            file
        )
        context.openPdfFile(uri)
    }
}
