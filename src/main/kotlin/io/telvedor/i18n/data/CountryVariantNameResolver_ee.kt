package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

/**
 * Maps region codes to their Ewe display names, each tagged with the locale "ee". Keys are the
 * three-digit UN M.49 area codes and two-letter ISO 3166 region codes, as strings. The trailing
 * English comment on each line is a reading aid only and is never looked up. Entries are sorted by
 * key, with the numeric codes before the letter codes, so a new code has one obvious place and a
 * repeated key stands out next to its twin. Every entry here passes the same locale tag. A
 * mistyped tag would file that name under some other locale rather than under "ee".
 */
internal val countryVariantNameResolver_ee: LocalizedValueResolver<String, String> = LocalizedValueResolver.buildMap {
	// Numeric keys stand for areas that group countries. "001" is the widest and covers the whole
	// world.
	put("001", "xexeme", "ee") // World
	put("002", "Afrika nutome", "ee") // Africa
	put("003", "Dziehe Amerika nutome", "ee") // North America
	put("005", "Anyiehe Amerika nutome", "ee") // South America
	put("009", "Oceania nutome", "ee") // Oceania
	put("011", "Ɣetoɖoƒelɔƒo Afrika nutome", "ee") // Western Africa
	put("013", "Titina Amerika nutome", "ee") // Central America
	put("014", "Ɣedzeƒe Afrika nutome", "ee") // Eastern Africa
	put("015", "Dziehe Afrika nutome", "ee") // Northern Africa
	put("017", "Titina Afrika nutome", "ee") // Middle Africa
	put("018", "Anyiehelɔƒo Afrika nutome", "ee") // Southern Africa
	// "019" spans both "003" and "005". "021" and "419" are further groupings that overlap them. A
	// code can belong to more than one area, so these keys are names only and say nothing about
	// nesting.
	put("019", "Amerika nutome", "ee") // Americas
	put("021", "Dziehelɔƒo Amerika nutome", "ee") // Northern America
	put("029", "Karibbea nutome", "ee") // Caribbean
	put("030", "Ɣedzeƒe Asia nutome", "ee") // Eastern Asia
	put("034", "Anyiehelɔƒo Asia nutome", "ee") // Southern Asia
	put("035", "Anyiehe Ɣedzeƒe Asia nutome", "ee") // South-Eastern Asia
	put("039", "Anyiehelɔƒo Europa nutome", "ee") // Southern Europe
	put("053", "Australia kple New Zealand nutome", "ee") // Australia and New Zealand
	put("054", "Melanesia nutome", "ee") // Melanesia
	put("057", "Mikronesia", "ee") // Micronesia Region
	put("061", "Pɔlinesia nutome", "ee") // Polynesia
	put("142", "Asia nutome", "ee") // Asia
	put("143", "Titina Asia nutome", "ee") // Central Asia
	put("145", "Ɣetoɖoƒelɔƒo Asia nutome", "ee") // Western Asia
	put("150", "Europa nutome", "ee") // Europe
	put("151", "Ɣedzeƒe Europa nutome", "ee") // Eastern Europe
	put("154", "Dziehelɔƒo Europa nutome", "ee") // Northern Europe
	put("155", "Ɣetoɖoƒelɔƒo Europa nutome", "ee") // Western Europe
	// "419" is the only numeric key above 155 here. Keys are compared as text, so it sorts by its
	// characters and not by its numeric value.
	put("419", "Latin Amerika nutome", "ee") // Latin America
	// Some two-letter keys are not ISO 3166-1 country codes. "AC", "CP", "DG", "EA", "IC" and "TA"
	// are reserved or exceptional codes for territories, and they still resolve like any other
	// key.
	put("AC", "Ascension ƒudomekpo nutome", "ee") // Ascension Island
	put("AD", "Andorra nutome", "ee") // Andorra
	put("AE", "United Arab Emirates nutome", "ee") // United Arab Emirates
	put("AF", "Afghanistan nutome", "ee") // Afghanistan
	// This value contains an escape, not a plain letter. It must stay written as an escape so the
	// exact characters survive edits in the source file.
	put("AG", "\u0301Antigua kple Barbuda nutome", "ee") // Antigua and Barbuda
	put("AI", "Anguilla nutome", "ee") // Anguilla
	put("AL", "Albania nutome", "ee") // Albania
	put("AM", "Armenia nutome", "ee") // Armenia
	put("AO", "Angola nutome", "ee") // Angola
	put("AQ", "Antartica nutome", "ee") // Antarctica
	put("AR", "Argentina nutome", "ee") // Argentina
	put("AS", "Amerika Samoa nutome", "ee") // American Samoa
	put("AT", "Austria nutome", "ee") // Austria
	put("AU", "Australia nutome", "ee") // Australia
	put("AW", "Aruba nutome", "ee") // Aruba
	put("AX", "Åland ƒudomekpo nutome", "ee") // Åland Islands
	put("AZ", "Azerbaijan nutome", "ee") // Azerbaijan
	put("BA", "Bosnia kple Herzergovina nutome", "ee") // Bosnia and Herzegovina
	put("BB", "Barbados nutome", "ee") // Barbados
	put("BD", "Bangladesh nutome", "ee") // Bangladesh
	put("BE", "Belgium nutome", "ee") // Belgium
	put("BF", "Burkina Faso nutome", "ee") // Burkina Faso
	put("BG", "Bulgaria nutome", "ee") // Bulgaria
	put("BH", "Bahrain nutome", "ee") // Bahrain
	put("BI", "Burundi nutome", "ee") // Burundi
	put("BJ", "Benin nutome", "ee") // Benin
	put("BL", "Saint Barthélemy nutome", "ee") // Saint Barthélemy
	put("BM", "Bermuda nutome", "ee") // Bermuda
	put("BN", "Brunei nutome", "ee") // Brunei
	put("BO", "Bolivia nutome", "ee") // Bolivia
	put("BQ", "Karibbeatɔwo ƒe Nedalanɖs nutome", "ee") // Caribbean Netherlands
	put("BR", "Brazil nutome", "ee") // Brazil
	put("BS", "Bahamas nutome", "ee") // Bahamas
	put("BT", "Bhutan nutome", "ee") // Bhutan
	put("BV", "Bouvet ƒudomekpo nutome", "ee") // Bouvet Island
	put("BW", "Botswana nutome", "ee") // Botswana
	put("BY", "Belarus nutome", "ee") // Belarus
	put("BZ", "Belize nutome", "ee") // Belize
	put("CA", "Canada nutome", "ee") // Canada
	put("CC", "Kokos (Kiling) fudomekpo nutome", "ee") // Cocos (Keeling) Islands
	put("CD", "Kongo demokratik repɔblik nutome", "ee") // Congo (DRC)
	put("CF", "Titina Afrika repɔblik nutome", "ee") // Central African Republic
	put("CG", "Kongo repɔblik nutome", "ee") // Congo (Republic)
	put("CH", "Switzerland nutome", "ee") // Switzerland
	put("CI", "Ivory Kost nutome", "ee") // Côte d’Ivoire
	put("CK", "Kook ƒudomekpo nutome", "ee") // Cook Islands
	put("CL", "Tsile nutome", "ee") // Chile
	put("CM", "Kamerun nutome", "ee") // Cameroon
	put("CN", "Tsaina nutome", "ee") // China
	put("CO", "Kolombia nutome", "ee") // Colombia
	put("CP", "Klipaton ƒudomekpo nutome", "ee") // Clipperton Island
	put("CR", "Kosta Rika nutome", "ee") // Costa Rica
	put("CU", "Kuba nutome", "ee") // Cuba
	put("CV", "Kape Verde nutome", "ee") // Cape Verde
	put("CW", "Kurakao nutome", "ee") // Curaçao
	put("CX", "Kristmas ƒudomekpo nutome", "ee") // Christmas Island
	put("CY", "Saiprus nutome", "ee") // Cyprus
	put("CZ", "Tsɛk repɔblik nutome", "ee") // Czechia
	put("DE", "Germania nutome", "ee") // Germany
	put("DG", "Diego Garsia nutome", "ee") // Diego Garcia
	put("DJ", "Dzibuti nutome", "ee") // Djibouti
	put("DK", "Denmark nutome", "ee") // Denmark
	put("DM", "Dominika nutome", "ee") // Dominica
	put("DO", "Dominika repɔblik nutome", "ee") // Dominican Republic
	put("DZ", "Algeria nutome", "ee") // Algeria
	put("EA", "Keuta and Melilla nutome", "ee") // Ceuta and Melilla
	put("EC", "Ekuadɔ nutome", "ee") // Ecuador
	put("EE", "Estonia nutome", "ee") // Estonia
	put("EG", "Egypte nutome", "ee") // Egypt
	put("EH", "Ɣetoɖoƒe Sahara nutome", "ee") // Western Sahara
	put("ER", "Eritrea nutome", "ee") // Eritrea
	put("ES", "Spain nutome", "ee") // Spain
	put("ET", "Etiopia nutome", "ee") // Ethiopia
	// "EU" names a union of countries rather than one country. It still uses the same two-letter
	// key form as the countries.
	put("EU", "Europa Wɔɖeka nutome", "ee") // European Union
	put("FI", "Finland nutome", "ee") // Finland
	put("FJ", "Fidzi nutome", "ee") // Fiji
	put("FK", "Falkland ƒudomekpowo (Islas Malvinas) nutome", "ee") // Falkland Islands (Islas Malvinas)
	put("FM", "Mikronesia nutome", "ee") // Micronesia
	put("FO", "Faroe ƒudomekpowo nutome", "ee") // Faroe Islands
	put("FR", "France nutome", "ee") // France
	put("GA", "Gabɔn nutome", "ee") // Gabon
	put("GB", "United Kingdom nutome", "ee") // United Kingdom
	put("GD", "Grenada nutome", "ee") // Grenada
	put("GE", "Georgia nutome", "ee") // Georgia
	put("GF", "Frentsi Gayana nutome", "ee") // French Guiana
	put("GG", "Guernse nutome", "ee") // Guernsey
	put("GH", "Ghana nutome", "ee") // Ghana
	put("GI", "Gibraltar nutome", "ee") // Gibraltar
	put("GL", "Grinland nutome", "ee") // Greenland
	put("GM", "Gambia nutome", "ee") // Gambia
	put("GN", "Guini nutome", "ee") // Guinea
	put("GP", "Guadelupe nutome", "ee") // Guadeloupe
	put("GQ", "Ekuatorial Guini nutome", "ee") // Equatorial Guinea
	put("GR", "Greece nutome", "ee") // Greece
	put("GS", "Anyiehe Georgia kple Anyiehe Sandwich ƒudomekpowo nutome", "ee") // South Georgia and South Sandwich Islands
	put("GT", "Guatemala nutome", "ee") // Guatemala
	put("GU", "Guam nutome", "ee") // Guam
	put("GW", "Gini-Bisao nutome", "ee") // Guinea-Bissau
	// Not every value follows the "<name> nutome" pattern. This entry and others such as "HN",
	// "IQ", "MU", "MV", "NI" and "UY" end differently. The text is used as written, so nothing may
	// split off or strip a fixed suffix.
	put("GY", "Guyanadu", "ee") // Guyana
	put("HK", "Hɔng Kɔng SAR Tsaina nutome", "ee") // Hong Kong SAR
	put("HM", "Heard kple Mcdonald ƒudomekpowo nutome", "ee") // Heard and McDonald Islands
	put("HN", "Hondurasdu", "ee") // Honduras
	put("HR", "Kroatsia nutome", "ee") // Croatia
	put("HT", "Haiti nutome", "ee") // Haiti
	put("HU", "Hungari nutome", "ee") // Hungary
	put("IC", "Kanari ƒudomekpowo nutome", "ee") // Canary Islands
	put("ID", "Indonesia nutome", "ee") // Indonesia
	put("IE", "Ireland nutome", "ee") // Ireland
	put("IL", "Israel nutome", "ee") // Israel
	put("IM", "Aisle of Man nutome", "ee") // Isle of Man
	put("IN", "India nutome", "ee") // India
	put("IO", "Britaintɔwo ƒe india ƒudome nutome", "ee") // British Indian Ocean Territory
	// Values may start with a lowercase letter. Capitalisation is kept exactly as given, and any
	// change to case for display happens outside this map.
	put("IQ", "iraqdukɔ", "ee") // Iraq
	put("IR", "Iran nutome", "ee") // Iran
	put("IS", "Aiseland nutome", "ee") // Iceland
	put("IT", "Italia nutome", "ee") // Italy
	put("JE", "Dzɛse nutome", "ee") // Jersey
	put("JM", "Dzamaika nutome", "ee") // Jamaica
	put("JO", "Yordan nutome", "ee") // Jordan
	put("JP", "Dzapan nutome", "ee") // Japan
	put("KE", "Kenya nutome", "ee") // Kenya
	put("KG", "Kirgizstan nutome", "ee") // Kyrgyzstan
	put("KH", "Kambodia nutome", "ee") // Cambodia
	put("KI", "Kiribati nutome", "ee") // Kiribati
	put("KM", "Komoros nutome", "ee") // Comoros
	put("KN", "Saint Kitis kple Nevis nutome", "ee") // St. Kitts and Nevis
	put("KP", "Dziehe Korea nutome", "ee") // North Korea
	put("KR", "Anyiehe Korea nutome", "ee") // South Korea
	put("KW", "Kuwait nutome", "ee") // Kuwait
	put("KY", "Kayman ƒudomekpowo nutome", "ee") // Cayman Islands
	put("KZ", "Kazakstan nutome", "ee") // Kazakhstan
	put("LA", "Laos nutome", "ee") // Laos
	put("LB", "Lebanɔn nutome", "ee") // Lebanon
	put("LC", "Saint Lusia nutome", "ee") // St. Lucia
	put("LI", "Litsenstein nutome", "ee") // Liechtenstein
	put("LK", "Sri Lanka nutome", "ee") // Sri Lanka
	put("LR", "Liberia nutome", "ee") // Liberia
	put("LS", "Lɛsoto nutome", "ee") // Lesotho
	put("LT", "Lituania nutome", "ee") // Lithuania
	put("LU", "Lazembɔg nutome", "ee") // Luxembourg
	put("LV", "Latvia nutome", "ee") // Latvia
	put("LY", "Libya nutome", "ee") // Libya
	put("MA", "Moroko nutome", "ee") // Morocco
	put("MC", "Monako nutome", "ee") // Monaco
	put("MD", "Moldova nutome", "ee") // Moldova
	put("ME", "Montenegro nutome", "ee") // Montenegro
	put("MF", "Saint Martin nutome", "ee") // St. Martin
	put("MG", "Madagaska nutome", "ee") // Madagascar
	put("MH", "Marshal ƒudomekpowo nutome", "ee") // Marshall Islands
	put("ML", "Mali nutome", "ee") // Mali
	put("MM", "Myanmar (Burma) nutome", "ee") // Myanmar (Burma)
	put("MN", "Mongolia nutome", "ee") // Mongolia
	put("MO", "Macau SAR Tsaina nutome", "ee") // Macau SAR
	put("MP", "Dziehe Marina ƒudomekpowo nutome", "ee") // Northern Mariana Islands
	put("MQ", "Martiniki nutome", "ee") // Martinique
	put("MR", "Mauritania nutome", "ee") // Mauritania
	put("MS", "Montserrat nutome", "ee") // Montserrat
	put("MT", "Malta nutome", "ee") // Malta
	put("MU", "mauritiusdukɔ", "ee") // Mauritius
	put("MV", "maldivesdukɔ", "ee") // Maldives
	put("MW", "Malawi nutome", "ee") // Malawi
	put("MX", "Mexico nutome", "ee") // Mexico
	put("MY", "Malaysia nutome", "ee") // Malaysia
	put("MZ", "Mozambiki nutome", "ee") // Mozambique
	put("NA", "Namibia nutome", "ee") // Namibia
	put("NC", "New Kaledonia nutome", "ee") // New Caledonia
	put("NE", "Niger nutome", "ee") // Niger
	put("NF", "Norfolk ƒudomekpo nutome", "ee") // Norfolk Island
	put("NG", "Nigeria nutome", "ee") // Nigeria
	put("NI", "Nicaraguadukɔ", "ee") // Nicaragua
	put("NL", "Netherlands nutome", "ee") // Netherlands
	put("NO", "Norway nutome", "ee") // Norway
	put("NP", "Nepal nutome", "ee") // Nepal
	put("NR", "Nauru nutome", "ee") // Nauru
	put("NU", "Niue nutome", "ee") // Niue
	put("NZ", "New Zealand nutome", "ee") // New Zealand
	put("OM", "Oman nutome", "ee") // Oman
	put("PA", "Panama nutome", "ee") // Panama
	put("PE", "Peru nutome", "ee") // Peru
	put("PF", "Frentsi Pɔlinesia nutome", "ee") // French Polynesia
	put("PG", "Papua New Gini nutome", "ee") // Papua New Guinea
	put("PH", "Filipini nutome", "ee") // Philippines
	put("PK", "Pakistan nutome", "ee") // Pakistan
	put("PL", "Poland nutome", "ee") // Poland
	put("PM", "Saint Pierre kple Mikelɔn nutome", "ee") // St. Pierre and Miquelon
	put("PN", "Pitkairn ƒudomekpo nutome", "ee") // Pitcairn Islands
	put("PR", "Puerto Riko nutome", "ee") // Puerto Rico
	put("PS", "Palestinia nutome", "ee") // Palestinian Territories
	put("PT", "Portugal nutome", "ee") // Portugal
	put("PW", "Palau nutome", "ee") // Palau
	put("PY", "Paragua nutome", "ee") // Paraguay
	put("QA", "Katar nutome", "ee") // Qatar
	// "QO" comes from the private-use range of region codes, yet it is stored like any ordinary
	// region.
	put("QO", "Outlaying Oceania nutome", "ee") // Outlying Oceania
	put("RE", "Réunion nutome", "ee") // Réunion
	put("RO", "Romania nutome", "ee") // Romania
	put("RS", "Serbia nutome", "ee") // Serbia
	put("RU", "Russia nutome", "ee") // Russia
	put("RW", "Rwanda nutome", "ee") // Rwanda
	put("SA", "Saudi Arabia nutome", "ee") // Saudi Arabia
	put("SB", "Solomon ƒudomekpowo nutome", "ee") // Solomon Islands
	put("SC", "Seshɛls nutome", "ee") // Seychelles
	put("SD", "Sudan nutome", "ee") // Sudan
	put("SE", "Sweden nutome", "ee") // Sweden
	put("SG", "Singapɔr nutome", "ee") // Singapore
	put("SH", "Saint Helena nutome", "ee") // St. Helena
	put("SI", "Slovenia nutome", "ee") // Slovenia
	put("SJ", "Svalbard kple Yan Mayen nutome", "ee") // Svalbard and Jan Mayen
	put("SK", "Slovakia nutome", "ee") // Slovakia
	put("SL", "Sierra Leone nutome", "ee") // Sierra Leone
	put("SM", "San Marino nutome", "ee") // San Marino
	put("SN", "Senegal nutome", "ee") // Senegal
	put("SO", "Somalia nutome", "ee") // Somalia
	put("SR", "Suriname nutome", "ee") // Suriname
	put("SS", "Anyiehe Sudan nutome", "ee") // South Sudan
	put("ST", "São Tomé kple Príncipe nutome", "ee") // São Tomé and Príncipe
	put("SV", "El Salvadɔ nutome", "ee") // El Salvador
	put("SX", "Sint Maarten nutome", "ee") // Sint Maarten
	put("SY", "Siria nutome", "ee") // Syria
	put("SZ", "Swaziland nutome", "ee") // Eswatini
	put("TA", "Tristan da Kunha nutome", "ee") // Tristan da Cunha
	put("TC", "Tɛks kple Kaikos ƒudomekpowo nutome", "ee") // Turks and Caicos Islands
	put("TD", "Tsad nutome", "ee") // Chad
	put("TF", "Anyiehe Franseme nutome", "ee") // French Southern Territories
	put("TG", "Togo nutome", "ee") // Togo
	put("TH", "Thailand nutome", "ee") // Thailand
	put("TJ", "Tajikistan nutome", "ee") // Tajikistan
	put("TK", "Tokelau nutome", "ee") // Tokelau
	put("TL", "Ɣedzeƒe Timɔ nutome", "ee") // Timor-Leste
	put("TM", "Tɛkmenistan nutome", "ee") // Turkmenistan
	put("TN", "Tunisia nutome", "ee") // Tunisia
	put("TO", "Tonga nutome", "ee") // Tonga
	put("TR", "Tɛki nutome", "ee") // Turkey
	put("TT", "Trinidad kple Tobago nutome", "ee") // Trinidad and Tobago
	put("TV", "Tuvalu nutome", "ee") // Tuvalu
	put("TW", "Taiwan nutome", "ee") // Taiwan
	put("TZ", "Tanzania nutome", "ee") // Tanzania
	put("UA", "Ukraine nutome", "ee") // Ukraine
	put("UG", "Uganda nutome", "ee") // Uganda
	put("UM", "U.S. Minor Outlaying ƒudomekpowo nutome", "ee") // U.S. Outlying Islands
	put("US", "USA nutome", "ee") // United States
	put("UY", "uruguaydukɔ", "ee") // Uruguay
	put("UZ", "Uzbekistan nutome", "ee") // Uzbekistan
	put("VA", "Vatikandu nutome", "ee") // Vatican City
	put("VC", "Saint Vincent kple Grenadine nutome", "ee") // St. Vincent and Grenadines
	put("VE", "Venezuela nutome", "ee") // Venezuela
	put("VG", "Britaintɔwo ƒe Virgin ƒudomekpowo nutome", "ee") // British Virgin Islands
	put("VI", "U.S. Vɛrgin ƒudomekpowo nutome", "ee") // U.S. Virgin Islands
	put("VN", "Vietnam nutome", "ee") // Vietnam
	put("VU", "Vanuatu nutome", "ee") // Vanuatu
	put("WF", "Wallis kple Futuna nutome", "ee") // Wallis and Futuna
	put("WS", "Samoa nutome", "ee") // Samoa
	put("YE", "Yemen nutome", "ee") // Yemen
	put("YT", "Mayotte nutome", "ee") // Mayotte
	put("ZA", "Anyiehe Africa nutome", "ee") // South Africa
	put("ZM", "Zambia nutome", "ee") // Zambia
	put("ZW", "Zimbabwe nutome", "ee") // Zimbabwe
	// "ZZ" is the code for an unknown or unspecified region. Its entry is the name to show when a
	// region cannot be determined, so it should stay in the map.
	put("ZZ", "nutome manya", "ee") // Unknown Region
}
