/*
 * Builds a resolver of names under the tag "kw", keyed by both three-digit numeric codes and
 * two-letter codes.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

internal val countryNameResolver_kw: LocalizedValueResolver<String, String> = LocalizedValueResolver.buildMap {

	// Numeric keys come before letter keys, and because every key is a String, leading zeros such
	// as those in "001" are kept.
	put("001", "An Bys", "kw")
	put("002", "Afrika", "kw")
	put("003", "Amerika Gledh", "kw")
	put("019", "An Amerikas", "kw")
	put("142", "Asi", "kw")
	put("150", "Europa", "kw")
	put("BR", "Brasil", "kw")
	put("CN", "China", "kw")
	put("DE", "Almayn", "kw")
	put("EU", "Unyans Europek", "kw")
	put("FR", "Pow Frenk", "kw")
	put("GB", "Rywvaneth Unys", "kw")
	put("IN", "Eynda", "kw")
	put("IT", "Itali", "kw")
	put("JP", "Japan", "kw")
	put("RU", "Russi", "kw")
	put("UN", "Kenedhlow Unys", "kw")
	put("US", "Statys Unys", "kw")
}
