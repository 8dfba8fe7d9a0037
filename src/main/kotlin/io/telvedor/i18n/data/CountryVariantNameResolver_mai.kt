/*
 * Defines one top-level resolver that maps two-letter codes, ZZ included, to mai display names,
 * with one put per entry in the buildMap block.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

val countryVariantNameResolver_mai: LocalizedValueResolver<String, String> =
	LocalizedValueResolver.buildMap {
		put("BR", "ब्राज़ील", "mai")
		put("CN", "चीन", "mai")
		put("DE", "जर्मनी", "mai")
		put("FR", "फ़्रांस", "mai")
		put("GB", "यूनाइटेड किंगडम", "mai")
		put("IN", "भारत", "mai")
		put("IT", "इटली", "mai")
		put("JP", "जापान", "mai")
		put("RU", "रूस", "mai")
		put("US", "संयुक्त राज्य", "mai")
		put("ZZ", "अज्ञात क्षेत्र", "mai")
	}
