/*
 * Builds the mgo country-name table, mapping each region code key to its display name.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

internal val countryNameResolver_mgo = LocalizedValueResolver.MapBuilder<String, String>().apply {
	put(key = "CM", value = "Kamalun", language = "mgo")
	put(key = "ZZ", value = "aba aben tisɔ̀", language = "mgo")
}.build()
