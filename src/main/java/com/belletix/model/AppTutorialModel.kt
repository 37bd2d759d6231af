/*
 * Holds one tutorial entry: an image id, plus optional title and subtitle.
 */
package com.belletix.model

data class AppTutorialModel(
    var imageId: Int,
    var title: String = "",
    var subTitle: String = "",
)
