/*
 * Holds one remark entry as three strings: content, number and title.
 */
package com.melrovio.travelModule.remark.domain.model

data class RemarkContent(val content: String, val number: String, val title: String)
