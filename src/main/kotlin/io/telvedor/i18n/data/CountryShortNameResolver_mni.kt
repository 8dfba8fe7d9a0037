/*
 * Builds the Manipuri ("mni") short country names, written in Bengali script and keyed by
 * two-letter region codes inside LocalizedValueResolver.buildMap.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

val countryShortNameResolver_mni = LocalizedValueResolver.buildMap {
	put("BR", "ব্রাজিল", "mni")
	put("CN", "চিনা", "mni")
	put("DE", "জর্মনি", "mni")
	put("FR", "ফ্রান্স", "mni")
	put("GB", "য়ুনাইটেদ কিংদম", "mni")
	put("IN", "ইন্দিয়া", "mni")
	put("IT", "ইটালি", "mni")
	put("JP", "জাপান", "mni")
	put("RU", "রুসিয়া", "mni")
	put("US", "য়ুনাইটেদ ষ্টেটস", "mni")
	// ZZ is the conventional unknown-region code.
	put("ZZ", "মশকখংদবা লমদম", "mni")
}
