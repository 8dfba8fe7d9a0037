/*
 * Maps eleven two-letter region codes to names in Bengali script through
 * LocalizedValueResolver.buildMap, tagging every entry "mni".
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

val countryVariantNameResolver_mni: LocalizedValueResolver<String, String> =
	LocalizedValueResolver.buildMap {
		put("BR", "ব্রাজিল", "mni")
		put("CN", "চিনা", "mni")
		put("DE", "জর্মনি", "mni")
		put("FR", "ফ্রান্স", "mni")
		put("GB", "\u09af\u09bc\u09c1\u09a8\u09be\u0987\u099f\u09c7\u09a6 \u0995\u09bf\u0982\u09a6\u09ae", "mni")
		put("IN", "\u0987\u09a8\u09cd\u09a6\u09bf\u09af\u09bc\u09be", "mni")
		put("IT", "ইটালি", "mni")
		put("JP", "জাপান", "mni")
		put("RU", "\u09b0\u09c1\u09b8\u09bf\u09af\u09bc\u09be", "mni")
		put("US", "\u09af\u09bc\u09c1\u09a8\u09be\u0987\u099f\u09c7\u09a6 \u09b7\u09cd\u099f\u09c7\u099f\u09b8", "mni")
		put("ZZ", "মশকখংদবা লমদম", "mni")
	}
