package io.telvedor.i18n.data.example

import io.telvedor.i18n.data.countryShortNameResolver
import io.telvedor.i18n.data.countryVariantNameResolver

/**
 * Prints the short and the variant name of a region code in a locale written
 * `language[-Script][-REGION]`, e.g. `GB en`, `SJ de-AT`, `RU sr-Latn`.
 */
fun main(args: Array<String>) {
	// Fewer than two arguments throws; any extra ones are ignored.
	val (code, locale) = args
	val subtags = locale.split('-')
	val script = subtags.drop(1).firstOrNull { it.length == 4 }
	// For "sr-Latn": script "Latn", region null.
	val region = subtags.drop(1).firstOrNull { it.length != 4 }
	println("short:   " + countryShortNameResolver.resolve(code, subtags[0], script, region))
	println("variant: " + countryVariantNameResolver.resolve(code, subtags[0], script, region))
}
