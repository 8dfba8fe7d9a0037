/*
 * Builds the Maithili short country name table as a top-level LocalizedValueResolver, filled once
 * by buildMap with pairs tagged mai.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

val countryShortNameResolver_mai: LocalizedValueResolver<String, String> = LocalizedValueResolver.buildMap {
	// Language: mai (Maithili)
	put("BR", "ब्राज\u093cील", language = "mai")
	put("CN", "चीन", language = "mai")
	put("DE", "जर्मनी", language = "mai")
	put("FR", "फ\u093c्रांस", language = "mai")
	put("GB", "यूनाइटेड किंगडम", language = "mai")
	put("IN", "भारत", language = "mai")
	put("IT", "इटली", language = "mai")
	put("JP", "जापान", language = "mai")
	put("RU", "रूस", language = "mai")
	put("US", "संयुक्त राज्य", language = "mai")
	put("ZZ", "अज्ञात क्षेत्र", language = "mai")
}
