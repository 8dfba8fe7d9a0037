/*
 * Fills a LocalizedValueResolver with 51 location names for the locale "nus", each passed through
 * the file-private put helper inside LocalizedValueResolver.buildMap. Keys are two-letter codes in
 * alphabetical order, and each appears once, so no result depends on how the builder treats a
 * repeated key. The map is built once, when the top-level property is initialized, and is then
 * shared.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

public val countryNameResolver_nus: LocalizedValueResolver<String, String> = LocalizedValueResolver.buildMap {
	// Codes from AD to CV are covered closely; past CV only a handful appear, so most later codes
	// have no nus name in this map.
	put(location = "AD", value = "Andora", locale = "nus")
	put(location = "AF", value = "Abganithtan", locale = "nus")
	put(location = "AG", value = "Antiguaa kɛnɛ Barbuda", locale = "nus")
	put(location = "AI", value = "Aŋguɛla", locale = "nus")
	put(location = "AL", value = "Albänia", locale = "nus")
	put(location = "AM", value = "Aɛrmänia", locale = "nus")
	put(location = "AO", value = "Aŋgola", locale = "nus")
	put(location = "AR", value = "Aɛrgentin", locale = "nus")
	put(location = "AS", value = "Amerika thamow", locale = "nus")
	put(location = "AT", value = "Athtɛria", locale = "nus")
	put(location = "AU", value = "Athɔra̱lia", locale = "nus")
	put(location = "AW", value = "Aruba", locale = "nus")
	put(location = "AZ", value = "Adhe̱rbe̱ja̱n", locale = "nus")
	// Values carry non-ASCII letters and combining marks typed directly into the literals, so the
	// file must stay UTF-8 encoded to keep them intact.
	put(location = "BA", value = "Bothnia kɛnɛ ɣärgobinia", locale = "nus")
	put(location = "BB", value = "Bärbadoth", locale = "nus")
	put(location = "BD", value = "Bengeladiec", locale = "nus")
	put(location = "BE", value = "Be̱lgim", locale = "nus")
	put(location = "BF", value = "Burkinɛ pa̱thu", locale = "nus")
	put(location = "BG", value = "Bulga̱a̱ria", locale = "nus")
	put(location = "BH", value = "Ba̱reen", locale = "nus")
	put(location = "BI", value = "Burundi", locale = "nus")
	put(location = "BJ", value = "Be̱ni̱n", locale = "nus")
	put(location = "BM", value = "Be̱rmudaa", locale = "nus")
	put(location = "BN", value = "Burunɛy", locale = "nus")
	put(location = "BO", value = "Bulibia", locale = "nus")
	put(location = "BR", value = "Bäraadhiil", locale = "nus")
	put(location = "BS", value = "Bämuɔth", locale = "nus")
	put(location = "BT", value = "Buta̱n", locale = "nus")
	put(location = "BW", value = "Bothiwaana", locale = "nus")
	put(location = "BY", value = "Be̱lɛruth", locale = "nus")
	put(location = "BZ", value = "Bilidha", locale = "nus")
	put(location = "CA", value = "Känɛda", locale = "nus")
	put(location = "CF", value = "Cɛntrɔl aprika repuɔblic", locale = "nus")
	put(location = "CG", value = "Kɔŋgɔ", locale = "nus")
	put(location = "CI", value = "Kodibo̱o̱", locale = "nus")
	put(location = "CK", value = "Kuk ɣa̱ylɛn", locale = "nus")
	put(location = "CL", value = "Cili̱", locale = "nus")
	put(location = "CM", value = "Kɛmɛrun", locale = "nus")
	put(location = "CN", value = "Cayna", locale = "nus")
	put(location = "CO", value = "Kolombia", locale = "nus")
	put(location = "CR", value = "Kothtirika", locale = "nus")
	put(location = "CV", value = "Kɛp bedi ɣa̱ylɛn", locale = "nus")
	// From here the list skips ahead: DZ is followed by HR, and the remaining entries jump across
	// the alphabet up to VG.
	put(location = "DZ", value = "Algeria", locale = "nus")
	put(location = "HR", value = "Korwaatia", locale = "nus")
	put(location = "IO", value = "Burutic ɣe̱ndian oce̱n", locale = "nus")
	put(location = "KH", value = "Kombodia", locale = "nus")
	put(location = "KM", value = "Komruth", locale = "nus")
	put(location = "KY", value = "Kaymɛn ɣa̱ylɛn", locale = "nus")
	put(location = "SD", value = "Sudan", locale = "nus")
	put(location = "TD", value = "Ca̱d", locale = "nus")
	// Last entry; the builder block closes right after it, and the result of buildMap becomes the
	// property's value.
	put(location = "VG", value = "Burutic dhuɔ̱ɔ̱l be̱rgin", locale = "nus")
}
/**
 * Private helper that passes location, value and locale straight on to the builder's put in the
 * same order.
 */
private fun LocalizedValueResolver.MapBuilder<String, String>.put(location: String, value: String, locale: String) = put(location, value, locale)
