/*
 * Builds the Northern Luri (lrc) table from region and country codes to display names, with the
 * lrc tag repeated on every entry.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

internal val countryNameResolver_lrc: LocalizedValueResolver<String, String> = LocalizedValueResolver.buildMap {
	// Three-digit keys are UN M.49 area codes, such as 001 for the world.
	put("001", "دونیا", "lrc")
	put("002", "ئفریقا", "lrc")
	put("003", "ئمریکا شومالی", "lrc")
	put("005", "ئمریکا ھارگە", "lrc")
	put("009", "ھوم پئڤأند جأھوٙن آڤ", "lrc")
	put("013", "مینجا ئمریکا", "lrc")
	put("019", "ئمریکا", "lrc")
	put("021", "ئمریکا ڤارو", "lrc")
	put("029", "کارائیب", "lrc")
	put("142", "آسیا", "lrc")
	put("150", "ئوروٙپا", "lrc")
	put("419", "ئمریکا لاتین", "lrc")
	put("BR", "بئرئزیل", "lrc")
	put("CN", "چین", "lrc")
	put("DE", "آلمان", "lrc")
	put("FR", "فأرانسە", "lrc")
	put("GB", "بیریتانیا گأپ", "lrc")
	put("IN", "ھئن", "lrc")
	put("IT", "ئیتالیا", "lrc")
	put("JP", "جاپوٙن", "lrc")
	put("RU", "روٙسیە", "lrc")
	put("US", "ڤولاتیا یأکاگئرتە", "lrc")
	// ZZ is the code reserved for an unknown region.
	put("ZZ", "راساگە نادیار", "lrc")
}
