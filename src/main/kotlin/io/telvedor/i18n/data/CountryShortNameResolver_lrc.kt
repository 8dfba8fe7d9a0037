/*
 * Builds the Northern Luri short region and country name table as a top-level
 * LocalizedValueResolver, filled once by buildMap with code-to-name pairs tagged lrc.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

val countryShortNameResolver_lrc: LocalizedValueResolver<String, String> = LocalizedValueResolver.buildMap {
	// Language: lrc (Northern Luri)
	put("001", "دونیا", language = "lrc")
	put("002", "ئفریقا", language = "lrc")
	put("003", "ئمریکا شومالی", language = "lrc")
	put("005", "ئمریکا ھارگە", language = "lrc")
	put("009", "ھوم پئڤأند جأھو\u0659ن آڤ", language = "lrc")
	put("013", "مینجا ئمریکا", language = "lrc")
	put("019", "ئمریکا", language = "lrc")
	put("021", "ئمریکا ڤارو", language = "lrc")
	put("029", "کارائیب", language = "lrc")
	put("142", "آسیا", language = "lrc")
	put("150", "ئورو\u0659پا", language = "lrc")
	put("419", "ئمریکا لاتین", language = "lrc")
	// Keys switch here from numeric region codes to two-letter country codes.
	put("BR", "بئرئزیل", language = "lrc")
	put("CN", "چین", language = "lrc")
	put("DE", "آلمان", language = "lrc")
	put("FR", "فأرانسە", language = "lrc")
	put("GB", "بیریتانیا گأپ", language = "lrc")
	put("IN", "ھئن", language = "lrc")
	put("IT", "ئیتالیا", language = "lrc")
	put("JP", "جاپو\u0659ن", language = "lrc")
	put("RU", "رو\u0659سیە", language = "lrc")
	put("US", "ڤولاتیا یأکاگئرتە", language = "lrc")
	put("ZZ", "راساگە نادیار", language = "lrc")
}
