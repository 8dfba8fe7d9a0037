/*
 * Maps fifty-one region codes to names through LocalizedValueResolver.buildMap, tagging every
 * entry "nus". The codes form one alphabetical list with no repeats. Coverage runs densely from AD
 * to CV and then thins to nine scattered codes, so most regions have no entry in this table.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

val countryVariantNameResolver_nus: LocalizedValueResolver<String, String> =
	LocalizedValueResolver.buildMap {
		put("AD", "Andora", "nus")
		put("AF", "Abganithtan", "nus")
		put("AG", "Antiguaa kɛnɛ Barbuda", "nus")
		put("AI", "Aŋguɛla", "nus")
		put("AL", "Albänia", "nus")
		put("AM", "Aɛrmänia", "nus")
		put("AO", "Aŋgola", "nus")
		put("AR", "Aɛrgentin", "nus")
		put("AS", "Amerika thamow", "nus")
		put("AT", "Athtɛria", "nus")
		put("AU", "Ath\u0254ra\u0331lia", "nus")
		put("AW", "Aruba", "nus")
		put("AZ", "Adhe\u0331rbe\u0331ja\u0331n", "nus")
		put("BA", "Bothnia kɛnɛ ɣärgobinia", "nus")
		put("BB", "Bärbadoth", "nus")
		put("BD", "Bengeladiec", "nus")
		put("BE", "Be\u0331lgim", "nus")
		put("BF", "Burkin\u025b pa\u0331thu", "nus")
		put("BG", "Bulga\u0331a\u0331ria", "nus")
		put("BH", "Ba\u0331reen", "nus")
		put("BI", "Burundi", "nus")
		put("BJ", "Be\u0331ni\u0331n", "nus")
		put("BM", "Be\u0331rmudaa", "nus")
		put("BN", "Burunɛy", "nus")
		put("BO", "Bulibia", "nus")
		put("BR", "Bäraadhiil", "nus")
		put("BS", "Bämuɔth", "nus")
		put("BT", "Buta\u0331n", "nus")
		put("BW", "Bothiwaana", "nus")
		put("BY", "Be\u0331l\u025bruth", "nus")
		put("BZ", "Bilidha", "nus")
		put("CA", "Känɛda", "nus")
		put("CF", "Cɛntrɔl aprika repuɔblic", "nus")
		put("CG", "Kɔŋgɔ", "nus")
		put("CI", "Kodibo\u0331o\u0331", "nus")
		put("CK", "Kuk \u0263a\u0331yl\u025bn", "nus")
		put("CL", "Cili\u0331", "nus")
		// "CM" also appears in the nnh table with a different name, and each table keeps its own
		// value under its own tag.
		put("CM", "Kɛmɛrun", "nus")
		put("CN", "Cayna", "nus")
		put("CO", "Kolombia", "nus")
		put("CR", "Kothtirika", "nus")
		put("CV", "K\u025bp bedi \u0263a\u0331yl\u025bn", "nus")
		// From here the list skips the rest of the alphabet, except for nine scattered codes that
		// stay in sorted order.
		put("DZ", "Algeria", "nus")
		put("HR", "Korwaatia", "nus")
		put("IO", "Burutic \u0263e\u0331ndian oce\u0331n", "nus")
		put("KH", "Kombodia", "nus")
		put("KM", "Komruth", "nus")
		put("KY", "Kaym\u025bn \u0263a\u0331yl\u025bn", "nus")
		put("SD", "Sudan", "nus")
		put("TD", "Ca\u0331d", "nus")
		put("VG", "Burutic dhu\u0254\u0331\u0254\u0331l be\u0331rgin", "nus")
	}
