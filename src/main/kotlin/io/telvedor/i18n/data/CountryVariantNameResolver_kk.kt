/*
 * Maps region codes to their Kazakh display names and exposes the result as one public resolver
 * value. A builder block passed to LocalizedValueResolver.buildMap receives one put call per code,
 * each tagging its entry with the locale "kk". The finished resolver is stored in a top-level
 * property. Keys come in two shapes: 31 three-digit numeric area codes listed first, then
 * two-letter codes in alphabetical order. A private extension at the end of the file supplies the
 * named-parameter put that every entry uses.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

/**
 * Keys and values are both String. The key is the region code exactly as written below, and the
 * value is the Kazakh name meant for display. Nothing in this block trims, pads or changes the
 * case of a key, so no entry is stored under "kz" or "1"; only the upper-case "KZ" and the
 * zero-padded "001" forms are present. Because this is a top-level val, the builder block runs
 * once, when the property is initialized, not on each lookup.
 */
public val countryVariantNameResolver_kk: LocalizedValueResolver<String, String> = LocalizedValueResolver.buildMap {
	// The three-digit keys are numeric area codes in the style of UN M.49, kept as strings with
	// their leading zeros, so "001" (World) and "1" are different keys. They run in ascending
	// order ahead of every letter code. That is also plain string order, because digits sort
	// before letters.
	put(
		key = "001",
		value = "Әлем",
		forLocale = "kk"
	)
	put(
		key = "002",
		value = "Африка",
		forLocale = "kk"
	)
	// Key "003" and key "021" further down both name North America in Kazakh. Only the suffix on
	// "021" tells them apart when both appear in one list, so making the two labels identical
	// would show the same text for two different codes.
	put(
		key = "003",
		value = "Солтүстік Америка",
		forLocale = "kk"
	)
	put(
		key = "005",
		value = "Оңтүстік Америка",
		forLocale = "kk"
	)
	put(
		key = "009",
		value = "Океания",
		forLocale = "kk"
	)
	put(
		key = "011",
		value = "Батыс Африка",
		forLocale = "kk"
	)
	put(
		key = "013",
		value = "Орталық Америка",
		forLocale = "kk"
	)
	put(
		key = "014",
		value = "Шығыс Африка",
		forLocale = "kk"
	)
	put(
		key = "015",
		value = "Солтүстік Африка",
		forLocale = "kk"
	)
	put(
		key = "017",
		value = "Орталық Африка",
		forLocale = "kk"
	)
	put(
		key = "018",
		value = "Оңтүстік Африка",
		forLocale = "kk"
	)
	put(
		key = "019",
		value = "Америка",
		forLocale = "kk"
	)
	// The "(аймақ)" suffix, meaning region, is what separates this label from the one for "003".
	// It is part of the stored value, not a separate annotation.
	put(
		key = "021",
		value = "Солтүстік Америка (аймақ)",
		forLocale = "kk"
	)
	put(
		key = "029",
		value = "Кариб",
		forLocale = "kk"
	)
	put(
		key = "030",
		value = "Шығыс Азия",
		forLocale = "kk"
	)
	put(
		key = "034",
		value = "Оңтүстік Азия",
		forLocale = "kk"
	)
	put(
		key = "035",
		value = "Оңтүстік-Шығыс Азия",
		forLocale = "kk"
	)
	put(
		key = "039",
		value = "Оңтүстік Еуропа",
		forLocale = "kk"
	)
	// The numeric codes from here through "061" are the Oceania subregions. The map records no
	// parent–child links between them and "009"; it holds only flat code-to-name pairs.
	put(
		key = "053",
		value = "Австралазия",
		forLocale = "kk"
	)
	put(
		key = "054",
		value = "Меланезия",
		forLocale = "kk"
	)
	// This region label adds "аймағы" (region) to the word Микронезия. The country code FM further
	// down uses the bare word, so this suffix is what keeps the region and the country distinct.
	put(
		key = "057",
		value = "Микронезия аймағы",
		forLocale = "kk"
	)
	put(
		key = "061",
		value = "Полинезия",
		forLocale = "kk"
	)
	// Keys 002, 009, 019, 142 and 150 carry the continent-level names (Africa, Oceania, Americas,
	// Asia, Europe), and the codes around them are subregions. Any grouping of subregions under
	// continents has to come from elsewhere, since this map only stores names.
	put(
		key = "142",
		value = "Азия",
		forLocale = "kk"
	)
	put(
		key = "143",
		value = "Орталық Азия",
		forLocale = "kk"
	)
	put(
		key = "145",
		value = "Батыс Азия",
		forLocale = "kk"
	)
	put(
		key = "150",
		value = "Еуропа",
		forLocale = "kk"
	)
	put(
		key = "151",
		value = "Шығыс Еуропа",
		forLocale = "kk"
	)
	put(
		key = "154",
		value = "Солтүстік Еуропа",
		forLocale = "kk"
	)
	put(
		key = "155",
		value = "Батыс Еуропа",
		forLocale = "kk"
	)
	// "202" (Sub-Saharan Africa) covers ground that overlaps the other African subregion codes
	// above. Overlap is fine here, because each code is only a key for a label and nothing checks
	// areas against each other.
	put(
		key = "202",
		value = "Субсахаралық Африка",
		forLocale = "kk"
	)
	// This is the last numeric key. The entries after it switch to two-letter codes, so a new
	// numeric code belongs above this line to keep the listing in order.
	put(
		key = "419",
		value = "Латын Америкасы",
		forLocale = "kk"
	)
	// Two-letter keys begin here. Besides country codes, they include codes for territories that
	// are not separate countries, such as AC, CP, DG, EA, IC and TA. They also include grouping
	// codes such as EU, EZ, QO and UN. All of these are stored exactly like country codes, with no
	// marker separating the kinds.
	put(
		key = "AC",
		value = "Әскенжін аралы",
		forLocale = "kk"
	)
	put(
		key = "AD",
		value = "Андорра",
		forLocale = "kk"
	)
	put(
		key = "AE",
		value = "Біріккен Араб Әмірліктері",
		forLocale = "kk"
	)
	put(
		key = "AF",
		value = "Ауғанстан",
		forLocale = "kk"
	)
	put(
		key = "AG",
		value = "Антигуа және Барбуда",
		forLocale = "kk"
	)
	put(
		key = "AI",
		value = "Ангилья",
		forLocale = "kk"
	)
	put(
		key = "AL",
		value = "Албания",
		forLocale = "kk"
	)
	put(
		key = "AM",
		value = "Армения",
		forLocale = "kk"
	)
	put(
		key = "AO",
		value = "Ангола",
		forLocale = "kk"
	)
	put(
		key = "AQ",
		value = "Антарктида",
		forLocale = "kk"
	)
	put(
		key = "AR",
		value = "Аргентина",
		forLocale = "kk"
	)
	put(
		key = "AS",
		value = "Америкалық Самоа",
		forLocale = "kk"
	)
	put(
		key = "AT",
		value = "Австрия",
		forLocale = "kk"
	)
	put(
		key = "AU",
		value = "Австралия",
		forLocale = "kk"
	)
	put(
		key = "AW",
		value = "Аруба",
		forLocale = "kk"
	)
	put(
		key = "AX",
		value = "Аланд аралдары",
		forLocale = "kk"
	)
	put(
		key = "AZ",
		value = "Әзірбайжан",
		forLocale = "kk"
	)
	put(
		key = "BA",
		value = "Босния және Герцеговина",
		forLocale = "kk"
	)
	put(
		key = "BB",
		value = "Барбадос",
		forLocale = "kk"
	)
	put(
		key = "BD",
		value = "Бангладеш",
		forLocale = "kk"
	)
	put(
		key = "BE",
		value = "Бельгия",
		forLocale = "kk"
	)
	put(
		key = "BF",
		value = "Буркина-Фасо",
		forLocale = "kk"
	)
	put(
		key = "BG",
		value = "Болгария",
		forLocale = "kk"
	)
	put(
		key = "BH",
		value = "Бахрейн",
		forLocale = "kk"
	)
	put(
		key = "BI",
		value = "Бурунди",
		forLocale = "kk"
	)
	put(
		key = "BJ",
		value = "Бенин",
		forLocale = "kk"
	)
	put(
		key = "BL",
		value = "Сен-Бартелеми",
		forLocale = "kk"
	)
	put(
		key = "BM",
		value = "Бермуд аралдары",
		forLocale = "kk"
	)
	put(
		key = "BN",
		value = "Бруней",
		forLocale = "kk"
	)
	put(
		key = "BO",
		value = "Боливия",
		forLocale = "kk"
	)
	put(
		key = "BQ",
		value = "Бонэйр, Синт-Эстатиус және Саба",
		forLocale = "kk"
	)
	put(
		key = "BR",
		value = "Бразилия",
		forLocale = "kk"
	)
	put(
		key = "BS",
		value = "Багам аралдары",
		forLocale = "kk"
	)
	put(
		key = "BT",
		value = "Бутан",
		forLocale = "kk"
	)
	put(
		key = "BV",
		value = "Буве аралы",
		forLocale = "kk"
	)
	put(
		key = "BW",
		value = "Ботсвана",
		forLocale = "kk"
	)
	put(
		key = "BY",
		value = "Беларусь",
		forLocale = "kk"
	)
	put(
		key = "BZ",
		value = "Белиз",
		forLocale = "kk"
	)
	put(
		key = "CA",
		value = "Канада",
		forLocale = "kk"
	)
	put(
		key = "CC",
		value = "Кокос (Килинг) аралдары",
		forLocale = "kk"
	)
	// CD and CG (below) both contain "Конго". The qualifier "Демократиялық" in this value is the
	// only text that separates the two countries, so it must stay if the name is shortened.
	put(
		key = "CD",
		value = "Конго Демократиялық Республикасы",
		forLocale = "kk"
	)
	// The region "017" above and this country both start with "Орталық Африка", and only
	// "Республикасы" marks the country. The same pattern separates region "018" from ZA.
	put(
		key = "CF",
		value = "Орталық Африка Республикасы",
		forLocale = "kk"
	)
	put(
		key = "CG",
		value = "Конго Республикасы",
		forLocale = "kk"
	)
	put(
		key = "CH",
		value = "Швейцария",
		forLocale = "kk"
	)
	// The value uses the typographic apostrophe ’, not the ASCII '. Retyping the name with a
	// keyboard apostrophe stores a different string.
	put(
		key = "CI",
		value = "Кот-д’Ивуар",
		forLocale = "kk"
	)
	put(
		key = "CK",
		value = "Кук аралдары",
		forLocale = "kk"
	)
	put(
		key = "CL",
		value = "Чили",
		forLocale = "kk"
	)
	put(
		key = "CM",
		value = "Камерун",
		forLocale = "kk"
	)
	put(
		key = "CN",
		value = "Қытай",
		forLocale = "kk"
	)
	put(
		key = "CO",
		value = "Колумбия",
		forLocale = "kk"
	)
	put(
		key = "CP",
		value = "Клиппертон аралы",
		forLocale = "kk"
	)
	put(
		key = "CR",
		value = "Коста-Рика",
		forLocale = "kk"
	)
	put(
		key = "CU",
		value = "Куба",
		forLocale = "kk"
	)
	put(
		key = "CV",
		value = "Кабо-Верде",
		forLocale = "kk"
	)
	put(
		key = "CW",
		value = "Кюрасао",
		forLocale = "kk"
	)
	put(
		key = "CX",
		value = "Рождество аралы",
		forLocale = "kk"
	)
	put(
		key = "CY",
		value = "Кипр",
		forLocale = "kk"
	)
	put(
		key = "CZ",
		value = "Чех Республикасы",
		forLocale = "kk"
	)
	put(
		key = "DE",
		value = "Германия",
		forLocale = "kk"
	)
	put(
		key = "DG",
		value = "Диего-Гарсия",
		forLocale = "kk"
	)
	put(
		key = "DJ",
		value = "Джибути",
		forLocale = "kk"
	)
	put(
		key = "DK",
		value = "Дания",
		forLocale = "kk"
	)
	put(
		key = "DM",
		value = "Доминика",
		forLocale = "kk"
	)
	put(
		key = "DO",
		value = "Доминикан Республикасы",
		forLocale = "kk"
	)
	put(
		key = "DZ",
		value = "Алжир",
		forLocale = "kk"
	)
	// EA names two places in one value. Like the other combined entries (BQ, SJ, HM), it is a
	// single key with one joined label rather than one entry per place.
	put(
		key = "EA",
		value = "Сеута және Мелилья",
		forLocale = "kk"
	)
	put(
		key = "EC",
		value = "Эквадор",
		forLocale = "kk"
	)
	put(
		key = "EE",
		value = "Эстония",
		forLocale = "kk"
	)
	put(
		key = "EG",
		value = "Мысыр",
		forLocale = "kk"
	)
	put(
		key = "EH",
		value = "Батыс Сахара",
		forLocale = "kk"
	)
	put(
		key = "ER",
		value = "Эритрея",
		forLocale = "kk"
	)
	put(
		key = "ES",
		value = "Испания",
		forLocale = "kk"
	)
	put(
		key = "ET",
		value = "Эфиопия",
		forLocale = "kk"
	)
	// EU and the following EZ name a political union and a currency area, not countries. They sit
	// in the same key space as country codes, so nothing in the map marks them as groupings.
	put(
		key = "EU",
		value = "Еуропалық Одақ",
		forLocale = "kk"
	)
	put(
		key = "EZ",
		value = "Еуроаймақ",
		forLocale = "kk"
	)
	put(
		key = "FI",
		value = "Финляндия",
		forLocale = "kk"
	)
	put(
		key = "FJ",
		value = "Фиджи",
		forLocale = "kk"
	)
	// The alternate name in parentheses is part of the displayed string, not a second entry. MM
	// further down follows the same form, with its other name in brackets.
	put(
		key = "FK",
		value = "Фолкленд аралдары (Мальвин аралдары)",
		forLocale = "kk"
	)
	put(
		key = "FM",
		value = "Микронезия",
		forLocale = "kk"
	)
	put(
		key = "FO",
		value = "Фарер аралдары",
		forLocale = "kk"
	)
	put(
		key = "FR",
		value = "Франция",
		forLocale = "kk"
	)
	put(
		key = "GA",
		value = "Габон",
		forLocale = "kk"
	)
	put(
		key = "GB",
		value = "Ұлыбритания",
		forLocale = "kk"
	)
	put(
		key = "GD",
		value = "Гренада",
		forLocale = "kk"
	)
	put(
		key = "GE",
		value = "Грузия",
		forLocale = "kk"
	)
	put(
		key = "GF",
		value = "Француз Гвианасы",
		forLocale = "kk"
	)
	put(
		key = "GG",
		value = "Гернси",
		forLocale = "kk"
	)
	put(
		key = "GH",
		value = "Гана",
		forLocale = "kk"
	)
	put(
		key = "GI",
		value = "Гибралтар",
		forLocale = "kk"
	)
	put(
		key = "GL",
		value = "Гренландия",
		forLocale = "kk"
	)
	put(
		key = "GM",
		value = "Гамбия",
		forLocale = "kk"
	)
	put(
		key = "GN",
		value = "Гвинея",
		forLocale = "kk"
	)
	put(
		key = "GP",
		value = "Гваделупа",
		forLocale = "kk"
	)
	put(
		key = "GQ",
		value = "Экваторлық Гвинея",
		forLocale = "kk"
	)
	put(
		key = "GR",
		value = "Греция",
		forLocale = "kk"
	)
	put(
		key = "GS",
		value = "Оңтүстік Георгия және Оңтүстік Сандвич аралдары",
		forLocale = "kk"
	)
	put(
		key = "GT",
		value = "Гватемала",
		forLocale = "kk"
	)
	put(
		key = "GU",
		value = "Гуам",
		forLocale = "kk"
	)
	put(
		key = "GW",
		value = "Гвинея-Бисау",
		forLocale = "kk"
	)
	put(
		key = "GY",
		value = "Гайана",
		forLocale = "kk"
	)
	// "ӘАА" is an abbreviation appended to this entry and to MO. If one is expanded or reworded,
	// the other needs the same change to stay consistent.
	put(
		key = "HK",
		value = "Сянган ӘАА",
		forLocale = "kk"
	)
	put(
		key = "HM",
		value = "Херд аралы және Макдональд аралдары",
		forLocale = "kk"
	)
	put(
		key = "HN",
		value = "Гондурас",
		forLocale = "kk"
	)
	put(
		key = "HR",
		value = "Хорватия",
		forLocale = "kk"
	)
	put(
		key = "HT",
		value = "Гаити",
		forLocale = "kk"
	)
	put(
		key = "HU",
		value = "Венгрия",
		forLocale = "kk"
	)
	put(
		key = "IC",
		value = "Канар аралдары",
		forLocale = "kk"
	)
	put(
		key = "ID",
		value = "Индонезия",
		forLocale = "kk"
	)
	put(
		key = "IE",
		value = "Ирландия",
		forLocale = "kk"
	)
	put(
		key = "IL",
		value = "Израиль",
		forLocale = "kk"
	)
	put(
		key = "IM",
		value = "Мэн аралы",
		forLocale = "kk"
	)
	put(
		key = "IN",
		value = "Үндістан",
		forLocale = "kk"
	)
	put(
		key = "IO",
		value = "Үнді мұхитындағы Британ аймағы",
		forLocale = "kk"
	)
	put(
		key = "IQ",
		value = "Ирак",
		forLocale = "kk"
	)
	put(
		key = "IR",
		value = "Иран",
		forLocale = "kk"
	)
	put(
		key = "IS",
		value = "Исландия",
		forLocale = "kk"
	)
	put(
		key = "IT",
		value = "Италия",
		forLocale = "kk"
	)
	put(
		key = "JE",
		value = "Джерси",
		forLocale = "kk"
	)
	put(
		key = "JM",
		value = "Ямайка",
		forLocale = "kk"
	)
	put(
		key = "JO",
		value = "Иордания",
		forLocale = "kk"
	)
	put(
		key = "JP",
		value = "Жапония",
		forLocale = "kk"
	)
	put(
		key = "KE",
		value = "Кения",
		forLocale = "kk"
	)
	put(
		key = "KG",
		value = "Қырғызстан",
		forLocale = "kk"
	)
	put(
		key = "KH",
		value = "Камбоджа",
		forLocale = "kk"
	)
	put(
		key = "KI",
		value = "Кирибати",
		forLocale = "kk"
	)
	put(
		key = "KM",
		value = "Комор аралдары",
		forLocale = "kk"
	)
	put(
		key = "KN",
		value = "Сент-Китс және Невис",
		forLocale = "kk"
	)
	put(
		key = "KP",
		value = "Солтүстік Корея",
		forLocale = "kk"
	)
	put(
		key = "KR",
		value = "Оңтүстік Корея",
		forLocale = "kk"
	)
	put(
		key = "KW",
		value = "Кувейт",
		forLocale = "kk"
	)
	put(
		key = "KY",
		value = "Кайман аралдары",
		forLocale = "kk"
	)
	// The country of the locale itself has an ordinary entry. Nothing in this file gives it
	// special treatment or ordering.
	put(
		key = "KZ",
		value = "Қазақстан",
		forLocale = "kk"
	)
	put(
		key = "LA",
		value = "Лаос",
		forLocale = "kk"
	)
	put(
		key = "LB",
		value = "Ливан",
		forLocale = "kk"
	)
	put(
		key = "LC",
		value = "Сент-Люсия",
		forLocale = "kk"
	)
	put(
		key = "LI",
		value = "Лихтенштейн",
		forLocale = "kk"
	)
	put(
		key = "LK",
		value = "Шри-Ланка",
		forLocale = "kk"
	)
	put(
		key = "LR",
		value = "Либерия",
		forLocale = "kk"
	)
	put(
		key = "LS",
		value = "Лесото",
		forLocale = "kk"
	)
	put(
		key = "LT",
		value = "Литва",
		forLocale = "kk"
	)
	put(
		key = "LU",
		value = "Люксембург",
		forLocale = "kk"
	)
	put(
		key = "LV",
		value = "Латвия",
		forLocale = "kk"
	)
	put(
		key = "LY",
		value = "Ливия",
		forLocale = "kk"
	)
	put(
		key = "MA",
		value = "Марокко",
		forLocale = "kk"
	)
	put(
		key = "MC",
		value = "Монако",
		forLocale = "kk"
	)
	put(
		key = "MD",
		value = "Молдова",
		forLocale = "kk"
	)
	put(
		key = "ME",
		value = "Черногория",
		forLocale = "kk"
	)
	put(
		key = "MF",
		value = "Сен-Мартен",
		forLocale = "kk"
	)
	put(
		key = "MG",
		value = "Мадагаскар",
		forLocale = "kk"
	)
	put(
		key = "MH",
		value = "Маршалл аралдары",
		forLocale = "kk"
	)
	put(
		key = "MK",
		value = "Солтүстік Македония",
		forLocale = "kk"
	)
	put(
		key = "ML",
		value = "Мали",
		forLocale = "kk"
	)
	put(
		key = "MM",
		value = "Мьянма (Бирма)",
		forLocale = "kk"
	)
	put(
		key = "MN",
		value = "Моңғолия",
		forLocale = "kk"
	)
	// Same "ӘАА" suffix as HK above; the two values are meant to read in parallel.
	put(
		key = "MO",
		value = "Макао ӘАА",
		forLocale = "kk"
	)
	put(
		key = "MP",
		value = "Солтүстік Мариана аралдары",
		forLocale = "kk"
	)
	put(
		key = "MQ",
		value = "Мартиника",
		forLocale = "kk"
	)
	put(
		key = "MR",
		value = "Мавритания",
		forLocale = "kk"
	)
	put(
		key = "MS",
		value = "Монтсеррат",
		forLocale = "kk"
	)
	put(
		key = "MT",
		value = "Мальта",
		forLocale = "kk"
	)
	put(
		key = "MU",
		value = "Маврикий",
		forLocale = "kk"
	)
	put(
		key = "MV",
		value = "Мальдив аралдары",
		forLocale = "kk"
	)
	put(
		key = "MW",
		value = "Малави",
		forLocale = "kk"
	)
	put(
		key = "MX",
		value = "Мексика",
		forLocale = "kk"
	)
	put(
		key = "MY",
		value = "Малайзия",
		forLocale = "kk"
	)
	put(
		key = "MZ",
		value = "Мозамбик",
		forLocale = "kk"
	)
	put(
		key = "NA",
		value = "Намибия",
		forLocale = "kk"
	)
	put(
		key = "NC",
		value = "Жаңа Каледония",
		forLocale = "kk"
	)
	put(
		key = "NE",
		value = "Нигер",
		forLocale = "kk"
	)
	put(
		key = "NF",
		value = "Норфолк аралы",
		forLocale = "kk"
	)
	put(
		key = "NG",
		value = "Нигерия",
		forLocale = "kk"
	)
	put(
		key = "NI",
		value = "Никарагуа",
		forLocale = "kk"
	)
	put(
		key = "NL",
		value = "Нидерланд",
		forLocale = "kk"
	)
	put(
		key = "NO",
		value = "Норвегия",
		forLocale = "kk"
	)
	put(
		key = "NP",
		value = "Непал",
		forLocale = "kk"
	)
	put(
		key = "NR",
		value = "Науру",
		forLocale = "kk"
	)
	put(
		key = "NU",
		value = "Ниуэ",
		forLocale = "kk"
	)
	put(
		key = "NZ",
		value = "Жаңа Зеландия",
		forLocale = "kk"
	)
	put(
		key = "OM",
		value = "Оман",
		forLocale = "kk"
	)
	put(
		key = "PA",
		value = "Панама",
		forLocale = "kk"
	)
	put(
		key = "PE",
		value = "Перу",
		forLocale = "kk"
	)
	put(
		key = "PF",
		value = "Француз Полинезиясы",
		forLocale = "kk"
	)
	// This value uses an em dash with spaces around it. That differs from the plain hyphen in
	// hyphenated names such as Гвинея-Бисау, so an edit must keep the exact character.
	put(
		key = "PG",
		value = "Папуа — Жаңа Гвинея",
		forLocale = "kk"
	)
	put(
		key = "PH",
		value = "Филиппин аралдары",
		forLocale = "kk"
	)
	put(
		key = "PK",
		value = "Пәкістан",
		forLocale = "kk"
	)
	put(
		key = "PL",
		value = "Польша",
		forLocale = "kk"
	)
	put(
		key = "PM",
		value = "Сен-Пьер және Микелон",
		forLocale = "kk"
	)
	put(
		key = "PN",
		value = "Питкэрн аралдары",
		forLocale = "kk"
	)
	put(
		key = "PR",
		value = "Пуэрто-Рико",
		forLocale = "kk"
	)
	put(
		key = "PS",
		value = "Палестина аймақтары",
		forLocale = "kk"
	)
	put(
		key = "PT",
		value = "Португалия",
		forLocale = "kk"
	)
	put(
		key = "PW",
		value = "Палау",
		forLocale = "kk"
	)
	put(
		key = "PY",
		value = "Парагвай",
		forLocale = "kk"
	)
	put(
		key = "QA",
		value = "Катар",
		forLocale = "kk"
	)
	// QO labels a grouping (Outlying Oceania) with a letter code. It is filed alphabetically among
	// country codes rather than with the numeric regions.
	put(
		key = "QO",
		value = "Сыртқы Океания",
		forLocale = "kk"
	)
	put(
		key = "RE",
		value = "Реюньон",
		forLocale = "kk"
	)
	put(
		key = "RO",
		value = "Румыния",
		forLocale = "kk"
	)
	put(
		key = "RS",
		value = "Сербия",
		forLocale = "kk"
	)
	put(
		key = "RU",
		value = "Ресей",
		forLocale = "kk"
	)
	put(
		key = "RW",
		value = "Руанда",
		forLocale = "kk"
	)
	put(
		key = "SA",
		value = "Сауд Арабиясы",
		forLocale = "kk"
	)
	put(
		key = "SB",
		value = "Соломон аралдары",
		forLocale = "kk"
	)
	put(
		key = "SC",
		value = "Сейшель аралдары",
		forLocale = "kk"
	)
	put(
		key = "SD",
		value = "Судан",
		forLocale = "kk"
	)
	put(
		key = "SE",
		value = "Швеция",
		forLocale = "kk"
	)
	put(
		key = "SG",
		value = "Сингапур",
		forLocale = "kk"
	)
	put(
		key = "SH",
		value = "Әулие Елена аралы",
		forLocale = "kk"
	)
	put(
		key = "SI",
		value = "Словения",
		forLocale = "kk"
	)
	put(
		key = "SJ",
		value = "Шпицберген және Ян-Майен",
		forLocale = "kk"
	)
	put(
		key = "SK",
		value = "Словакия",
		forLocale = "kk"
	)
	put(
		key = "SL",
		value = "Сьерра-Леоне",
		forLocale = "kk"
	)
	put(
		key = "SM",
		value = "Сан-Марино",
		forLocale = "kk"
	)
	put(
		key = "SN",
		value = "Сенегал",
		forLocale = "kk"
	)
	put(
		key = "SO",
		value = "Сомали",
		forLocale = "kk"
	)
	put(
		key = "SR",
		value = "Суринам",
		forLocale = "kk"
	)
	put(
		key = "SS",
		value = "Оңтүстік Судан",
		forLocale = "kk"
	)
	put(
		key = "ST",
		value = "Сан-Томе және Принсипи",
		forLocale = "kk"
	)
	put(
		key = "SV",
		value = "Сальвадор",
		forLocale = "kk"
	)
	put(
		key = "SX",
		value = "Синт-Мартен",
		forLocale = "kk"
	)
	put(
		key = "SY",
		value = "Сирия",
		forLocale = "kk"
	)
	// The key SZ is paired here with the name Свазиленд. The key and the label are independent
	// strings, so renaming the country changes only the value and leaves lookups by SZ unaffected.
	put(
		key = "SZ",
		value = "Свазиленд",
		forLocale = "kk"
	)
	put(
		key = "TA",
		value = "Тристан-да-Кунья",
		forLocale = "kk"
	)
	put(
		key = "TC",
		value = "Теркс және Кайкос аралдары",
		forLocale = "kk"
	)
	put(
		key = "TD",
		value = "Чад",
		forLocale = "kk"
	)
	put(
		key = "TF",
		value = "Францияның оңтүстік аймақтары",
		forLocale = "kk"
	)
	put(
		key = "TG",
		value = "Того",
		forLocale = "kk"
	)
	put(
		key = "TH",
		value = "Тайланд",
		forLocale = "kk"
	)
	put(
		key = "TJ",
		value = "Тәжікстан",
		forLocale = "kk"
	)
	put(
		key = "TK",
		value = "Токелау",
		forLocale = "kk"
	)
	put(
		key = "TL",
		value = "Шығыс Тимор",
		forLocale = "kk"
	)
	put(
		key = "TM",
		value = "Түрікменстан",
		forLocale = "kk"
	)
	put(
		key = "TN",
		value = "Тунис",
		forLocale = "kk"
	)
	put(
		key = "TO",
		value = "Тонга",
		forLocale = "kk"
	)
	put(
		key = "TR",
		value = "Түркия",
		forLocale = "kk"
	)
	put(
		key = "TT",
		value = "Тринидад және Тобаго",
		forLocale = "kk"
	)
	put(
		key = "TV",
		value = "Тувалу",
		forLocale = "kk"
	)
	put(
		key = "TW",
		value = "Тайвань",
		forLocale = "kk"
	)
	put(
		key = "TZ",
		value = "Танзания",
		forLocale = "kk"
	)
	put(
		key = "UA",
		value = "Украина",
		forLocale = "kk"
	)
	put(
		key = "UG",
		value = "Уганда",
		forLocale = "kk"
	)
	put(
		key = "UM",
		value = "АҚШ-тың сыртқы кіші аралдары",
		forLocale = "kk"
	)
	// UN names an organisation, not a territory. It shares the lookup space with country codes and
	// is resolved the same way.
	put(
		key = "UN",
		value = "Біріккен Ұлттар Ұйымы",
		forLocale = "kk"
	)
	put(
		key = "US",
		value = "Америка Құрама Штаттары",
		forLocale = "kk"
	)
	put(
		key = "UY",
		value = "Уругвай",
		forLocale = "kk"
	)
	put(
		key = "UZ",
		value = "Өзбекстан",
		forLocale = "kk"
	)
	put(
		key = "VA",
		value = "Ватикан",
		forLocale = "kk"
	)
	put(
		key = "VC",
		value = "Сент-Винсент және Гренадин аралдары",
		forLocale = "kk"
	)
	put(
		key = "VE",
		value = "Венесуэла",
		forLocale = "kk"
	)
	put(
		key = "VG",
		value = "Британдық Виргин аралдары",
		forLocale = "kk"
	)
	put(
		key = "VI",
		value = "АҚШ-тың Виргин аралдары",
		forLocale = "kk"
	)
	put(
		key = "VN",
		value = "Вьетнам",
		forLocale = "kk"
	)
	put(
		key = "VU",
		value = "Вануату",
		forLocale = "kk"
	)
	put(
		key = "WF",
		value = "Уоллис және Футуна",
		forLocale = "kk"
	)
	put(
		key = "WS",
		value = "Самоа",
		forLocale = "kk"
	)
	// XA and XB do not name places. Their values read as "fake accent" and "fake Bidi", labels for
	// pseudo-locale variants that exercise accented text and bidirectional layout. XB keeps the
	// Latin word "Bidi" inside an otherwise Kazakh value.
	put(
		key = "XA",
		value = "жалған акцент",
		forLocale = "kk"
	)
	put(
		key = "XB",
		value = "жалған Bidi",
		forLocale = "kk"
	)
	// XK is a user-assigned X-range code used for Kosovo. It is stored like any other two-letter
	// key.
	put(
		key = "XK",
		value = "Косово",
		forLocale = "kk"
	)
	put(
		key = "YE",
		value = "Йемен",
		forLocale = "kk"
	)
	put(
		key = "YT",
		value = "Майотта",
		forLocale = "kk"
	)
	// The country name extends the "018" region name with "Республикасы". That word alone
	// separates this entry from the Southern Africa region label.
	put(
		key = "ZA",
		value = "Оңтүстік Африка Республикасы",
		forLocale = "kk"
	)
	put(
		key = "ZM",
		value = "Замбия",
		forLocale = "kk"
	)
	put(
		key = "ZW",
		value = "Зимбабве",
		forLocale = "kk"
	)
	// ZZ labels an unknown region ("Белгісіз аймақ"). It is the last entry, after which the
	// builder block closes and buildMap produces the resolver stored in the property above.
	put(
		key = "ZZ",
		value = "Белгісіз аймақ",
		forLocale = "kk"
	)
}
/**
 * Private to this file, so the named-argument form exists only for the entries above. All three
 * parameters are String, so a positional call could swap code, name and locale without any type
 * error. The explicit names key, value and forLocale let each entry state which string is which.
 * The body passes the three arguments on to a put call on the same builder, unchanged and in the
 * same order.
 */
private fun LocalizedValueResolver.MapBuilder<String, String>.put(key: String, value: String, forLocale: String) = put(key, value, forLocale)
