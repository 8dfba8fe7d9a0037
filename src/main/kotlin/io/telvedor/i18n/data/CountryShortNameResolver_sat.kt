/*
 * Builds the Santali short-name table, tagging each entry with the locale "sat", for ten countries
 * plus one fallback entry.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

internal val countryShortNameResolver_sat: LocalizedValueResolver<String, String> = LocalizedValueResolver.buildMap {

	put("BR", "ᱵᱨᱟᱡᱤᱞ", "sat")
	put("CN", "ᱪᱤᱱ", "sat")
	put("DE", "ᱡᱟᱨᱢᱟᱱᱤ", "sat")
	put("FR", "ᱯᱷᱨᱟᱱᱥ", "sat")
	put("GB", "ᱭᱩᱱᱤᱭᱴᱮᱰ ᱠᱤᱝᱰᱚᱢ", "sat")
	put("IN", "ᱤᱱᱰᱤᱭᱟ", "sat")
	put("IT", "ᱤᱴᱞᱤ", "sat")
	put("JP", "ᱡᱟᱯᱟᱱ", "sat")
	put("RU", "ᱨᱩᱥ", "sat")
	put("US", "ᱭᱩᱱᱟᱭᱴᱮᱰ ᱮᱥᱴᱮᱴ", "sat")

	// ZZ is the user-assigned code that CLDR uses for an unknown region, so it has its own short
	// name here.
	put("ZZ", "ᱵᱟᱝᱩᱨᱩᱢ ᱴᱚᱴᱷᱟ", "sat")
}
