/*
 * Builds a two-entry resolver that maps the region codes GB and IM to their names in the "gv"
 * locale.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

val countryNameResolver_gv: LocalizedValueResolver<String, String> = LocalizedValueResolver.MapBuilder<String, String>().apply {

    put("GB", "Rywvaneth Unys", "gv")
    put("IM", "Ellan Vannin", "gv")
}.build()
