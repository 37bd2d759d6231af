/*
 * Holds one cuisine entry as a mutable data class; every field has a default, so it can be built
 * without arguments.
 */
package com.belletix.model

/**
 * Generated equals and hashCode cover all eleven fields, including isSelected, so changing the
 * selection changes equality.
 */
data class CuisineModel(

    var name: String = "",
    var image: Int = 0,
    var id: Int = 0,
    var isSelected: Boolean = false,
    var cuisine_name: String = "",
    var cuisine_id: String = "",
    var cuisine_image: String = "",
    var cuisine_seo: String = "",
    var status: String = "",
    var delete_status: String = "",
    var image_url: String = ""
)
