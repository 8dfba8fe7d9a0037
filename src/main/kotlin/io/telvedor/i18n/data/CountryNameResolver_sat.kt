/*
 * Builds the "sat" country-name table with LocalizedValueResolver.buildMap, one put per two-letter
 * region code, each repeating the locale tag.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

internal val countryNameResolver_sat = LocalizedValueResolver.buildMap {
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
	// ZZ gets a name entry too, like the country codes.
	put("ZZ", "ᱵᱟᱝᱩᱨᱩᱢ ᱴᱚᱴᱷᱟ", "sat")
}
