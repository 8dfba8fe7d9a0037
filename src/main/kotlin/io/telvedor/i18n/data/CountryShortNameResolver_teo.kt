package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

/* ktlint-disable max-line-length */


@Suppress("SpellCheckingInspection")
public val countryShortNameResolver_teo: LocalizedValueResolver<String, String> = LocalizedValueResolver.buildMap {
	// Keys are ISO 3166-1 alpha-2 codes written in uppercase. They run in strict alphabetical
	// order from "AD" to "ZW", and no code appears twice, so a new code has exactly one place to
	// go. Every entry passes "teo" as a named locale argument on its own line, which matches the
	// _teo suffix of the property name.
	put("AD", "Andora",
		locale = "teo")

	put("AE", "Falme za Kiarabu",
		locale = "teo")

	put("AF", "Afuganistani",
		locale = "teo")

	put("AG", "Antigua na Barbuda",
		locale = "teo")

	put("AI", "Anguilla",
		locale = "teo")

	put("AL", "Albania",
		locale = "teo")

	put("AM", "Armenia",
		locale = "teo")

	put("AO", "Angola",
		locale = "teo")

	put("AR", "Ajentina",
		locale = "teo")

	put("AS", "Samoa ya Marekani",
		locale = "teo")

	put("AT", "Austria",
		locale = "teo")

	put("AU", "Australia",
		locale = "teo")

	put("AW", "Aruba",
		locale = "teo")

	put("AZ", "Azabajani",
		locale = "teo")

	put("BA", "Bosnia na Hezegovina",
		locale = "teo")

	put("BB", "Babadosi",
		locale = "teo")

	put("BD", "Bangladeshi",
		locale = "teo")

	put("BE", "Ubelgiji",
		locale = "teo")

	put("BF", "Bukinafaso",
		locale = "teo")

	put("BG", "Bulgaria",
		locale = "teo")

	put("BH", "Bahareni",
		locale = "teo")

	put("BI", "Burundi",
		locale = "teo")

	put("BJ", "Benini",
		locale = "teo")

	put("BM", "Bermuda",
		locale = "teo")

	put("BN", "Brunei",
		locale = "teo")

	put("BO", "Bolivia",
		locale = "teo")

	put("BR", "Brazili",
		locale = "teo")

	put("BS", "Bahama",
		locale = "teo")

	put("BT", "Butani",
		locale = "teo")

	put("BW", "Botswana",
		locale = "teo")

	put("BY", "Belarusi",
		locale = "teo")

	put("BZ", "Belize",
		locale = "teo")

	put("CA", "Kanada",
		locale = "teo")

	// Names are display text, not identifiers. The whole "CG" value "Kongo" also appears inside
	// this value, so code that matched on name text instead of on the key could confuse the two
	// entries.
	put("CD", "Jamhuri ya Kidemokrasia ya Kongo",
		locale = "teo")

	put("CF", "Jamhuri ya Afrika ya Kati",
		locale = "teo")

	put("CG", "Kongo",
		locale = "teo")

	put("CH", "Uswisi",
		locale = "teo")

	put("CI", "Kodivaa",
		locale = "teo")

	// Several island groups share the leading words "Visiwa vya". Sorting these entries by name
	// would group them in a different order from the key order used here.
	put("CK", "Visiwa vya Cook",
		locale = "teo")

	put("CL", "Chile",
		locale = "teo")

	put("CM", "Kameruni",
		locale = "teo")

	put("CN", "China",
		locale = "teo")

	put("CO", "Kolombia",
		locale = "teo")

	put("CR", "Kostarika",
		locale = "teo")

	put("CU", "Kuba",
		locale = "teo")

	put("CV", "Kepuvede",
		locale = "teo")

	put("CY", "Kuprosi",
		locale = "teo")

	put("CZ", "Jamhuri ya Cheki",
		locale = "teo")

	put("DE", "Ujerumani",
		locale = "teo")

	put("DJ", "Jibuti",
		locale = "teo")

	put("DK", "Denmaki",
		locale = "teo")

	put("DM", "Dominika",
		locale = "teo")

	put("DO", "Jamhuri ya Dominika",
		locale = "teo")

	put("DZ", "Aljeria",
		locale = "teo")

	put("EC", "Ekwado",
		locale = "teo")

	put("EE", "Estonia",
		locale = "teo")

	put("EG", "Misri",
		locale = "teo")

	put("ER", "Eritrea",
		locale = "teo")

	put("ES", "Hispania",
		locale = "teo")

	put("ET", "Uhabeshi",
		locale = "teo")

	put("FI", "Ufini",
		locale = "teo")

	put("FJ", "Fiji",
		locale = "teo")

	put("FK", "Visiwa vya Falkland",
		locale = "teo")

	put("FM", "Mikronesia",
		locale = "teo")

	put("FR", "Ufaransa",
		locale = "teo")

	put("GA", "Gaboni",
		locale = "teo")

	put("GB", "Uingereza",
		locale = "teo")

	put("GD", "Grenada",
		locale = "teo")

	put("GE", "Jojia",
		locale = "teo")

	put("GF", "Gwiyana ya Ufaransa",
		locale = "teo")

	put("GH", "Ghana",
		locale = "teo")

	put("GI", "Jibralta",
		locale = "teo")

	put("GL", "Grinlandi",
		locale = "teo")

	put("GM", "Gambia",
		locale = "teo")

	put("GN", "Gine",
		locale = "teo")

	put("GP", "Gwadelupe",
		locale = "teo")

	put("GQ", "Ginekweta",
		locale = "teo")

	put("GR", "Ugiriki",
		locale = "teo")

	put("GT", "Gwatemala",
		locale = "teo")

	put("GU", "Gwam",
		locale = "teo")

	put("GW", "Ginebisau",
		locale = "teo")

	put("GY", "Guyana",
		locale = "teo")

	put("HN", "Hondurasi",
		locale = "teo")

	put("HR", "Korasia",
		locale = "teo")

	put("HT", "Haiti",
		locale = "teo")

	put("HU", "Hungaria",
		locale = "teo")

	put("ID", "Indonesia",
		locale = "teo")

	put("IE", "Ayalandi",
		locale = "teo")

	put("IL", "Israeli",
		locale = "teo")

	put("IN", "India",
		locale = "teo")

	// Multiword names like this one are kept whole in one string literal. Nothing in this file
	// splits or trims them, so the text given here is exactly what the resolver returns for the
	// key.
	put("IO", "Eneo la Uingereza katika Bahari Hindi",
		locale = "teo")

	put("IQ", "Iraki",
		locale = "teo")

	put("IR", "Uajemi",
		locale = "teo")

	put("IS", "Aislandi",
		locale = "teo")

	put("IT", "Italia",
		locale = "teo")

	put("JM", "Jamaika",
		locale = "teo")

	put("JO", "Yordani",
		locale = "teo")

	put("JP", "Japani",
		locale = "teo")

	put("KE", "Kenia",
		locale = "teo")

	put("KG", "Kirigizistani",
		locale = "teo")

	put("KH", "Kambodia",
		locale = "teo")

	put("KI", "Kiribati",
		locale = "teo")

	put("KM", "Komoro",
		locale = "teo")

	put("KN", "Santakitzi na Nevis",
		locale = "teo")

	// "KP" and "KR" differ only in the last word of their names, "Kaskazini" against "Kusini"
	// below. The key is what tells them apart.
	put("KP", "Korea Kaskazini",
		locale = "teo")

	put("KR", "Korea Kusini",
		locale = "teo")

	put("KW", "Kuwaiti",
		locale = "teo")

	put("KY", "Visiwa vya Kayman",
		locale = "teo")

	put("KZ", "Kazakistani",
		locale = "teo")

	put("LA", "Laosi",
		locale = "teo")

	put("LB", "Lebanoni",
		locale = "teo")

	put("LC", "Santalusia",
		locale = "teo")

	put("LI", "Lishenteni",
		locale = "teo")

	put("LK", "Sirilanka",
		locale = "teo")

	put("LR", "Liberia",
		locale = "teo")

	put("LS", "Lesoto",
		locale = "teo")

	put("LT", "Litwania",
		locale = "teo")

	put("LU", "Lasembagi",
		locale = "teo")

	put("LV", "Lativia",
		locale = "teo")

	put("LY", "Libya",
		locale = "teo")

	put("MA", "Moroko",
		locale = "teo")

	put("MC", "Monako",
		locale = "teo")

	put("MD", "Moldova",
		locale = "teo")

	// A name need not look like its code. This value shares no letters in order with "MG", so
	// entries cannot be checked by comparing the code with the name.
	put("MG", "Bukini",
		locale = "teo")

	put("MH", "Visiwa vya Marshal",
		locale = "teo")

	put("ML", "Mali",
		locale = "teo")

	put("MM", "Myama",
		locale = "teo")

	put("MN", "Mongolia",
		locale = "teo")

	put("MP", "Visiwa vya Mariana vya Kaskazini",
		locale = "teo")

	put("MQ", "Martiniki",
		locale = "teo")

	put("MR", "Moritania",
		locale = "teo")

	put("MS", "Montserrati",
		locale = "teo")

	put("MT", "Malta",
		locale = "teo")

	put("MU", "Morisi",
		locale = "teo")

	put("MV", "Modivu",
		locale = "teo")

	put("MW", "Malawi",
		locale = "teo")

	put("MX", "Meksiko",
		locale = "teo")

	put("MY", "Malesia",
		locale = "teo")

	put("MZ", "Msumbiji",
		locale = "teo")

	put("NA", "Namibia",
		locale = "teo")

	put("NC", "Nyukaledonia",
		locale = "teo")

	put("NE", "Nijeri",
		locale = "teo")

	put("NF", "Kisiwa cha Norfok",
		locale = "teo")

	put("NG", "Nijeria",
		locale = "teo")

	put("NI", "Nikaragwa",
		locale = "teo")

	put("NL", "Uholanzi",
		locale = "teo")

	put("NO", "Norwe",
		locale = "teo")

	put("NP", "Nepali",
		locale = "teo")

	put("NR", "Nauru",
		locale = "teo")

	put("NU", "Niue",
		locale = "teo")

	put("NZ", "Nyuzilandi",
		locale = "teo")

	put("OM", "Omani",
		locale = "teo")

	put("PA", "Panama",
		locale = "teo")

	put("PE", "Peru",
		locale = "teo")

	put("PF", "Polinesia ya Ufaransa",
		locale = "teo")

	put("PG", "Papua",
		locale = "teo")

	put("PH", "Filipino",
		locale = "teo")

	put("PK", "Pakistani",
		locale = "teo")

	put("PL", "Polandi",
		locale = "teo")

	put("PM", "Santapieri na Mikeloni",
		locale = "teo")

	put("PN", "Pitkairni",
		locale = "teo")

	put("PR", "Pwetoriko",
		locale = "teo")

	// At 50 characters, this is the longest value in the table. Any layout that shows these names
	// at a fixed width must allow at least this length, even though the property is named for
	// short names.
	put("PS", "Ukingo wa Magharibi na Ukanda wa Gaza wa Palestina",
		locale = "teo")

	put("PT", "Ureno",
		locale = "teo")

	put("PW", "Palau",
		locale = "teo")

	put("PY", "Paragwai",
		locale = "teo")

	put("QA", "Katari",
		locale = "teo")

	put("RE", "Riyunioni",
		locale = "teo")

	put("RO", "Romania",
		locale = "teo")

	put("RU", "Urusi",
		locale = "teo")

	put("RW", "Rwanda",
		locale = "teo")

	// This single-word value is one of the shortest names here. Display code should not assume
	// each name has more than one word.
	put("SA", "Saudi",
		locale = "teo")

	put("SB", "Visiwa vya Solomon",
		locale = "teo")

	put("SC", "Shelisheli",
		locale = "teo")

	put("SD", "Sudani",
		locale = "teo")

	put("SE", "Uswidi",
		locale = "teo")

	put("SG", "Singapoo",
		locale = "teo")

	put("SH", "Santahelena",
		locale = "teo")

	put("SI", "Slovenia",
		locale = "teo")

	put("SK", "Slovakia",
		locale = "teo")

	put("SL", "Siera Leoni",
		locale = "teo")

	put("SM", "Samarino",
		locale = "teo")

	put("SN", "Senegali",
		locale = "teo")

	put("SO", "Somalia",
		locale = "teo")

	put("SR", "Surinamu",
		locale = "teo")

	put("ST", "Sao Tome na Principe",
		locale = "teo")

	put("SV", "Elsavado",
		locale = "teo")

	put("SY", "Siria",
		locale = "teo")

	put("SZ", "Uswazi",
		locale = "teo")

	put("TC", "Visiwa vya Turki na Kaiko",
		locale = "teo")

	put("TD", "Chadi",
		locale = "teo")

	put("TG", "Togo",
		locale = "teo")

	put("TH", "Tailandi",
		locale = "teo")

	put("TJ", "Tajikistani",
		locale = "teo")

	put("TK", "Tokelau",
		locale = "teo")

	put("TL", "Timori ya Mashariki",
		locale = "teo")

	put("TM", "Turukimenistani",
		locale = "teo")

	put("TN", "Tunisia",
		locale = "teo")

	put("TO", "Tonga",
		locale = "teo")

	put("TR", "Uturuki",
		locale = "teo")

	put("TT", "Trinidad na Tobago",
		locale = "teo")

	put("TV", "Tuvalu",
		locale = "teo")

	put("TW", "Taiwani",
		locale = "teo")

	put("TZ", "Tanzania",
		locale = "teo")

	put("UA", "Ukraini",
		locale = "teo")

	put("UG", "Uganda",
		locale = "teo")

	// "Marekani" is also the last word of the "AS" and "VI" names, so a substring search for it
	// matches three entries, not only "US".
	put("US", "Marekani",
		locale = "teo")

	put("UY", "Urugwai",
		locale = "teo")

	put("UZ", "Uzibekistani",
		locale = "teo")

	put("VA", "Vatikani",
		locale = "teo")

	put("VC", "Santavisenti na Grenadini",
		locale = "teo")

	put("VE", "Venezuela",
		locale = "teo")

	// This name and the "VI" name below differ only in their final word, "Uingereza" against
	// "Marekani". Both must be edited together if their shared wording changes.
	put("VG", "Visiwa vya Virgin vya Uingereza",
		locale = "teo")

	put("VI", "Visiwa vya Virgin vya Marekani",
		locale = "teo")

	put("VN", "Vietinamu",
		locale = "teo")

	put("VU", "Vanuatu",
		locale = "teo")

	put("WF", "Walis na Futuna",
		locale = "teo")

	put("WS", "Samoa",
		locale = "teo")

	put("YE", "Yemeni",
		locale = "teo")

	put("YT", "Mayotte",
		locale = "teo")

	put("ZA", "Afrika Kusini",
		locale = "teo")

	put("ZM", "Zambia",
		locale = "teo")

	// This is the last entry before the builder block closes. A code sorting after "ZW" would
	// follow it to keep the alphabetical order.
	put("ZW", "Zimbabwe",
		locale = "teo")
}
/**
 * A file-private extension on LocalizedValueResolver.MapBuilder<String, String> that every entry
 * above calls with a key, a value and a locale. Its expression body passes all three arguments
 * through in the same order and returns whatever that call returns. Because it is private, it
 * affects only the calls in this file.
 */
private fun LocalizedValueResolver.MapBuilder<String, String>.put(key: String, value: String, locale: String) = put(key, value, locale)
