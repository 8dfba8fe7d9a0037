/*
 * Builds a resolver from region codes to display strings, passing each pair with the tag "ii".
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

/* ktlint-disable */

internal val countryVariantNameResolver_ii: LocalizedValueResolver<String, String> = LocalizedValueResolver.buildMap {
	// Values mix escape sequences and literal characters.
	put("BR", "\ua020\ua46d", "ii")
	put("CN", "ꍏꇩ", "ii")
	put("DE", "ꄓꇩ", "ii")
	put("FR", "ꃔꇩ", "ii")
	put("GB", "ꑱꇩ", "ii")
	put("IN", "ꑴꄗ", "ii")
	put("IT", "\ua474\ua10a\ua1ba", "ii")
	put("JP", "ꏝꀪ", "ii")
	put("RU", "ꊉꇆꌦ", "ii")
	put("US", "\ua0b0\ua1e9", "ii")
	put("ZZ", "ꃅꄷꅉꀋꐚꌠ", "ii")
}
