/*
 * Builds the cu country-name resolver from nineteen code-to-name entries, each passing cu as its
 * third argument. The builder is filled inside apply, and build then turns it into the resolver
 * that is stored in this top-level value.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

internal
	val countryVariantNameResolver_cu: LocalizedValueResolver<String, String> =
	LocalizedValueResolver.MapBuilder<String, String>()
		.apply {
			// Entries are listed in alphabetical order of their two-letter codes.
			put("AU", "А҆ѵстралі́ѧ", "cu")
			put("BR", "бразі́лїа", "cu")
			put("BY", "бѣ́лаѧ рꙋ́сь", "cu")
			put("CA", "Кана́да", "cu")
			put("CN", "хи́нскаѧ страна̀", "cu")
			put("DE", "герма́нїа", "cu")
			put("DK", "Дані́ѧ", "cu")
			put("FR", "га́ллїа", "cu")
			put("GB", "Вели́каѧ брїта́нїа", "cu")
			put("IN", "і҆́ндїа", "cu")
			put("IT", "і҆та́лїа", "cu")
			put("JP", "ꙗ҆пѡ́нїа", "cu")
			put("KG", "кирги́зїа", "cu")
			put("KZ", "казахста́нъ", "cu")
			put("MX", "Ме́ѯїко", "cu")
			put("RU", "рѡссі́а", "cu")
			put("UA", "ᲂу҆краи́на", "cu")
			put("US", "а҆мерїка̑нскїѧ соединє́нныѧ держа̑вы", "cu")
			// ZZ is stored like any other code, so a lookup for it returns a name.
			put("ZZ", "невѣ́домаѧ страна̀", "cu")
		}
		.build()
