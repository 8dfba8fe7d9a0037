/*
 * Builds a resolver from region codes to display strings, passing each pair with the tag "kw".
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

/* ktlint-disable */

internal val countryVariantNameResolver_kw: LocalizedValueResolver<String, String> = LocalizedValueResolver.buildMap {
	// Three-digit numeric keys come before the two-letter codes, and all keys run in ascending
	// order.
	put("001", "An Bys", "kw")
	put("002", "Afrika", "kw")
	put("003", "Amerika Gledh", "kw")
	put("019", "An Amerikas", "kw")
	put("142", "Asi", "kw")
	put("150", "Europa", "kw")
	put("BR", "Brasil", "kw")
	put("CN", "China", "kw")
	put("DE", "Almayn", "kw")
	// "EU" and "UN" also keep that alphabetical order.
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
