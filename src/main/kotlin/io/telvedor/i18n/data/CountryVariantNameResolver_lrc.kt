/*
 * Defines one top-level resolver that maps numeric and two-letter codes to lrc display names; each
 * put inside the buildMap block adds one code, its name and the tag "lrc".
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

val countryVariantNameResolver_lrc: LocalizedValueResolver<String, String> =
	LocalizedValueResolver.buildMap {
		put("001", "دونیا", "lrc")
		put("002", "ئفریقا", "lrc")
		put("003", "ئمریکا شومالی", "lrc")
		put("005", "ئمریکا ھارگە", "lrc")
		put("009", "ھوم پئڤأند جأھو\u0659ن آڤ", "lrc")
		put("013", "مینجا ئمریکا", "lrc")
		put("019", "ئمریکا", "lrc")
		put("021", "ئمریکا ڤارو", "lrc")
		put("029", "کارائیب", "lrc")
		put("142", "آسیا", "lrc")
		put("150", "ئورو\u0659پا", "lrc")
		put("419", "ئمریکا لاتین", "lrc")
		put("BR", "بئرئزیل", "lrc")
		put("CN", "چین", "lrc")
		put("DE", "آلمان", "lrc")
		put("FR", "فأرانسە", "lrc")
		put("GB", "بیریتانیا گأپ", "lrc")
		put("IN", "ھئن", "lrc")
		put("IT", "ئیتالیا", "lrc")
		put("JP", "جاپو\u0659ن", "lrc")
		put("RU", "رو\u0659سیە", "lrc")
		put("US", "ڤولاتیا یأکاگئرتە", "lrc")
		put("ZZ", "راساگە نادیار", "lrc")
	}
