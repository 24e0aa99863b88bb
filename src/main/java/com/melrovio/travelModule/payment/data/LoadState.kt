/*
 * One tracked download: its DownloadManager id, null until enqueued, and its type.
 */
package com.melrovio.travelModule.payment.data

data class LoadState(var downloadId: Long?, val downloadType: LoadType)
