/*
 * Holds a category's shardKey, query and tagId values.
 */
package com.melrovio.travelModule.regions.data

class ProductCategory(
        tagName: String,
        title: String,
        val shardKey: String,
        val query: String,
        val tagId: Long
)
