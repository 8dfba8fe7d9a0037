package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

/**
 * Resolver of short country names for the "mer" locale, keyed by uppercase two-letter ISO 3166-1
 * alpha-2 region codes. The map is filled once when this top-level value is first initialised, and
 * lookups read that fixed set of entries. Only the codes listed here have an entry: AQ, HK, EH and
 * others are not in this table. Entries are kept in code order, and each code appears once.
 */
public val countryShortNameResolver_mer: LocalizedValueResolver<String, String> = LocalizedValueResolver.buildMap {
	// Each put takes the region code, the localized name and the locale tag. The tag is "mer" on
	// every entry and matches the suffix of this value's name, so a new entry copied from a table
	// for another locale needs its tag changed too. The trailing English names are only notes and
	// are never read at runtime.
	put("AD", "Andora", "mer") // Andorra
	put("AE", "Falme cia Kiarabu", "mer") // United Arab Emirates
	put("AF", "Afuganistani", "mer") // Afghanistan
	put("AG", "Antigua na Barbuda", "mer") // Antigua and Barbuda
	put("AI", "Anguilla", "mer") // Anguilla
	put("AL", "Alubania", "mer") // Albania
	put("AM", "Armenia", "mer") // Armenia
	put("AO", "Angola", "mer") // Angola
	put("AR", "Ajentina", "mer") // Argentina
	put("AS", "Samoa ya Amerika", "mer") // American Samoa
	put("AT", "Austiria", "mer") // Austria
	// Values contain the letter ĩ. It is part of the string itself, so changing how it is written
	// or encoded changes the name that callers get back and compare against.
	put("AU", "Austrĩlia", "mer") // Australia
	put("AW", "Aruba", "mer") // Aruba
	put("AZ", "Azebaijani", "mer") // Azerbaijan
	put("BA", "Bosnia na Hezegovina", "mer") // Bosnia and Herzegovina
	put("BB", "Babadosi", "mer") // Barbados
	put("BD", "Bangiradeshi", "mer") // Bangladesh
	put("BE", "Beronjiamu", "mer") // Belgium
	put("BF", "Bukinafaso", "mer") // Burkina Faso
	put("BG", "Bulgaria", "mer") // Bulgaria
	put("BH", "Baharini", "mer") // Bahrain
	put("BI", "Burundi", "mer") // Burundi
	put("BJ", "Benini", "mer") // Benin
	put("BM", "Bamuda", "mer") // Bermuda
	put("BN", "Brunei", "mer") // Brunei
	put("BO", "Bolivia", "mer") // Bolivia
	put("BR", "Brazilu", "mer") // Brazil
	put("BS", "Bahamasi", "mer") // Bahamas
	put("BT", "Butani", "mer") // Bhutan
	put("BW", "Botswana", "mer") // Botswana
	put("BY", "Belarusi", "mer") // Belarus
	put("BZ", "Belize", "mer") // Belize
	put("CA", "Kanada", "mer") // Canada
	// CD and CG are separate codes with similar names. CD is the Democratic Republic of the Congo
	// and CG is the Republic of the Congo, so their values must not be swapped.
	put("CD", "Nthĩ ya Kidemokrasĩ ya Kongo", "mer") // Democratic Republic of the Congo
	put("CF", "Nthĩ ya Afrika gatĩgatĩ", "mer") // Central African Republic
	put("CG", "Kongo", "mer") // Republic of the Congo
	put("CH", "Swizilandi", "mer") // Switzerland
	put("CI", "Kodivaa", "mer") // Côte d'Ivoire
	put("CK", "Aĩrandi cia Cook", "mer") // Cook Islands
	put("CL", "Chile", "mer") // Chile
	put("CM", "Kameruni", "mer") // Cameroon
	put("CN", "China", "mer") // China
	put("CO", "Kolombia", "mer") // Colombia
	put("CR", "Kostarika", "mer") // Costa Rica
	put("CU", "Kiuba", "mer") // Cuba
	put("CV", "Kepuvede", "mer") // Cape Verde
	put("CY", "Caipurasi", "mer") // Cyprus
	put("CZ", "Nthĩ ya Cheki", "mer") // Czech Republic
	put("DE", "Njamanĩ", "mer") // Germany
	put("DJ", "Jibuti", "mer") // Djibouti
	put("DK", "Denimaki", "mer") // Denmark
	// DM (Dominica) and DO (Dominican Republic) are likewise easy to confuse. Only the DO value
	// starts with "Nthĩ ya".
	put("DM", "Dominika", "mer") // Dominica
	put("DO", "Nthĩ ya Dominika", "mer") // Dominican Republic
	put("DZ", "Angiria", "mer") // Algeria
	put("EC", "Ekwado", "mer") // Ecuador
	put("EE", "Estonia", "mer") // Estonia
	put("EG", "Misiri", "mer") // Egypt
	put("ER", "Eritrea", "mer") // Eritrea
	put("ES", "Spĩni", "mer") // Spain
	put("ET", "Ithiopia", "mer") // Ethiopia
	put("FI", "Finilandi", "mer") // Finland
	put("FJ", "Fiji", "mer") // Fiji
	// Where the English note lists a second name in brackets, the stored value is still a single
	// short name.
	put("FK", "Aĩrandi cia Falklandi", "mer") // Falkland Islands [Islas Malvinas]
	put("FM", "Mikronesia", "mer") // Federated States of Micronesia
	put("FR", "Fransi", "mer") // France
	put("GA", "Gaboni", "mer") // Gabon
	// The key for the United Kingdom is "GB", the ISO code, not "UK". A lookup with "UK" finds no
	// entry in this table.
	put("GB", "Ngeretha", "mer") // United Kingdom
	put("GD", "Grenada", "mer") // Grenada
	put("GE", "Jojia", "mer") // Georgia
	put("GF", "Gwiyana ya Fransi", "mer") // French Guiana
	put("GH", "Ghana", "mer") // Ghana
	put("GI", "Ngĩbrata", "mer") // Gibraltar
	put("GL", "Ngirinilandi", "mer") // Greenland
	put("GM", "Gambia", "mer") // Gambia
	put("GN", "Gine", "mer") // Guinea
	put("GP", "Gwadelupe", "mer") // Guadeloupe
	put("GQ", "Gine ya Iquita", "mer") // Equatorial Guinea
	put("GR", "Ngiriki", "mer") // Greece
	put("GT", "Gwatemala", "mer") // Guatemala
	put("GU", "Gwam", "mer") // Guam
	put("GW", "Ginebisau", "mer") // Guinea-Bissau
	put("GY", "Guyana", "mer") // Guyana
	put("HN", "Hondurasi", "mer") // Honduras
	put("HR", "Koroashia", "mer") // Croatia
	put("HT", "Haiti", "mer") // Haiti
	put("HU", "Hangarĩ", "mer") // Hungary
	put("ID", "Indonesia", "mer") // Indonesia
	put("IE", "Aelandi", "mer") // Ireland
	put("IL", "Isiraeli", "mer") // Israel
	put("IN", "India", "mer") // India
	put("IO", "Nthĩ cia Ngeretha gatagatĩ ka ĩria ria Hindi", "mer") // British Indian Ocean Territory
	put("IQ", "Iraki", "mer") // Iraq
	put("IR", "Irani", "mer") // Iran
	put("IS", "Aisilandi", "mer") // Iceland
	put("IT", "Italĩ", "mer") // Italy
	put("JM", "Jamaika", "mer") // Jamaica
	put("JO", "Jorondani", "mer") // Jordan
	put("JP", "Japani", "mer") // Japan
	put("KE", "Kenya", "mer") // Kenya
	put("KG", "Kirigizistani", "mer") // Kyrgyzstan
	put("KH", "Kambodia", "mer") // Cambodia
	put("KI", "Kiribati", "mer") // Kiribati
	put("KM", "Komoro", "mer") // Comoros
	put("KN", "Santakitzi na Nevis", "mer") // Saint Kitts and Nevis
	put("KP", "Korea Nothi", "mer") // North Korea
	put("KR", "Korea Saũthi", "mer") // South Korea
	put("KW", "Kuwĩ ti", "mer") // Kuwait
	put("KY", "Aĩrandi cia Kayman", "mer") // Cayman Islands
	put("KZ", "Kazakistani", "mer") // Kazakhstan
	put("LA", "Laosi", "mer") // Laos
	put("LB", "Lebanoni", "mer") // Lebanon
	put("LC", "Santalusia", "mer") // Saint Lucia
	put("LI", "Lishenteni", "mer") // Liechtenstein
	put("LK", "Sirilanka", "mer") // Sri Lanka
	put("LR", "Liberia", "mer") // Liberia
	put("LS", "Lesotho", "mer") // Lesotho
	put("LT", "Lithuania", "mer") // Lithuania
	put("LU", "Luxembogu", "mer") // Luxembourg
	put("LV", "Lativia", "mer") // Latvia
	put("LY", "Lĩbia", "mer") // Libya
	put("MA", "Moroko", "mer") // Morocco
	put("MC", "Monako", "mer") // Monaco
	put("MD", "Moldova", "mer") // Moldova
	put("MG", "Madagasika", "mer") // Madagascar
	put("MH", "Aĩrandi cia Marshal", "mer") // Marshall Islands
	put("ML", "Mali", "mer") // Mali
	put("MM", "Myanima", "mer") // Myanmar [Burma]
	put("MN", "Mongolia", "mer") // Mongolia
	put("MP", "Aĩrandi cia Mariana ya nothi", "mer") // Northern Mariana Islands
	put("MQ", "Martiniki", "mer") // Martinique
	put("MR", "Mauritania", "mer") // Mauritania
	put("MS", "Montserrati", "mer") // Montserrat
	put("MT", "Malta", "mer") // Malta
	put("MU", "Maurĩtiasi", "mer") // Mauritius
	put("MV", "Modivu", "mer") // Maldives
	put("MW", "Malawi", "mer") // Malawi
	put("MX", "Mexiko", "mer") // Mexico
	put("MY", "Malĩsia", "mer") // Malaysia
	put("MZ", "Mozambiki", "mer") // Mozambique
	put("NA", "Namibia", "mer") // Namibia
	put("NC", "Kalendoia Ĩnjeru", "mer") // New Caledonia
	put("NE", "Nija", "mer") // Niger
	put("NF", "Aĩrandi cia Norfok", "mer") // Norfolk Island
	put("NG", "Nijeria", "mer") // Nigeria
	put("NI", "Nikaragwa", "mer") // Nicaragua
	put("NL", "Holandi", "mer") // Netherlands
	put("NO", "Norwi", "mer") // Norway
	put("NP", "Nepali", "mer") // Nepal
	put("NR", "Nauru", "mer") // Nauru
	put("NU", "Niue", "mer") // Niue
	put("NZ", "Niuzilandi", "mer") // New Zealand
	put("OM", "Omani", "mer") // Oman
	put("PA", "Panama", "mer") // Panama
	put("PE", "Peru", "mer") // Peru
	put("PF", "Polinesia ya Fransi", "mer") // French Polynesia
	put("PG", "Papua", "mer") // Papua New Guinea
	put("PH", "Filipino", "mer") // Philippines
	put("PK", "Pakistani", "mer") // Pakistan
	put("PL", "Polandi", "mer") // Poland
	put("PM", "Santapieri na Mikeloni", "mer") // Saint Pierre and Miquelon
	put("PN", "Pitkairni", "mer") // Pitcairn Islands
	put("PR", "Pwetoriko", "mer") // Puerto Rico
	// The longest value in the table. Callers that show these names in fixed-width places should
	// not assume they are as short as the two-letter keys.
	put("PS", "Rũtere rwa Westi banki na Gaza cia Palestina", "mer") // Palestinian Territories
	put("PT", "Potogo", "mer") // Portugal
	put("PW", "Palau", "mer") // Palau
	put("PY", "Paragwai", "mer") // Paraguay
	put("QA", "Kata", "mer") // Qatar
	put("RE", "Riyunioni", "mer") // Réunion
	put("RO", "Romania", "mer") // Romania
	put("RU", "Rashia", "mer") // Russia
	put("RW", "Rwanda", "mer") // Rwanda
	put("SA", "Saudi", "mer") // Saudi Arabia
	put("SB", "Airandi Cia Solomon", "mer") // Solomon Islands
	put("SC", "Shelisheli", "mer") // Seychelles
	put("SD", "Sudani", "mer") // Sudan
	put("SE", "Swideni", "mer") // Sweden
	put("SG", "Singapoo", "mer") // Singapore
	put("SH", "Santahelena", "mer") // Saint Helena
	put("SI", "Slovenia", "mer") // Slovenia
	put("SK", "Slovakia", "mer") // Slovakia
	put("SL", "Siera Leoni", "mer") // Sierra Leone
	put("SM", "Samarino", "mer") // San Marino
	put("SN", "Senego", "mer") // Senegal
	put("SO", "Somalia", "mer") // Somalia
	put("SR", "Surinamu", "mer") // Suriname
	put("ST", "Sao Tome na Principe", "mer") // São Tomé and Príncipe
	put("SV", "Elsavado", "mer") // El Salvador
	put("SY", "Siria", "mer") // Syria
	put("SZ", "Swazilandi", "mer") // Swaziland
	put("TC", "Aĩrandi cia Takĩ na Kaiko", "mer") // Turks and Caicos Islands
	put("TD", "Chadi", "mer") // Chad
	put("TG", "Togo", "mer") // Togo
	put("TH", "Thaĩlandi", "mer") // Thailand
	put("TJ", "Tajikistani", "mer") // Tajikistan
	put("TK", "Tokelau", "mer") // Tokelau
	put("TL", "Timori ya Isti", "mer") // Timor-Leste
	put("TM", "Tukumenistani", "mer") // Turkmenistan
	put("TN", "Tunisia", "mer") // Tunisia
	put("TO", "Tonga", "mer") // Tonga
	put("TR", "Takĩ", "mer") // Turkey
	put("TT", "Trinidad na Tobago", "mer") // Trinidad and Tobago
	put("TV", "Tuvalu", "mer") // Tuvalu
	put("TW", "Taiwani", "mer") // Taiwan
	put("TZ", "Tanzania", "mer") // Tanzania
	put("UA", "Ukirĩni", "mer") // Ukraine
	put("UG", "Uganda", "mer") // Uganda
	put("US", "Amerika", "mer") // United States
	put("UY", "Urugwĩ", "mer") // Uruguay
	put("UZ", "Uzibekistani", "mer") // Uzbekistan
	put("VA", "Vatikani", "mer") // Vatican City
	put("VC", "Santavisenti na Grenadini", "mer") // Saint Vincent and the Grenadines
	put("VE", "Venezuela", "mer") // Venezuela
	put("VG", "Aĩrandi cia Virgin cia Ngeretha", "mer") // British Virgin Islands
	put("VI", "Aĩrandi cia Virgin cia Amerika", "mer") // U.S. Virgin Islands
	put("VN", "Vietinamu", "mer") // Vietnam
	put("VU", "Vanuatu", "mer") // Vanuatu
	put("WF", "Walis na Futuna", "mer") // Wallis and Futuna
	put("WS", "Samoa", "mer") // Samoa
	put("YE", "Yemeni", "mer") // Yemen
	put("YT", "Mayotte", "mer") // Mayotte
	put("ZA", "Afrika ya Southi", "mer") // South Africa
	put("ZM", "Zambia", "mer") // Zambia
	put("ZW", "Zimbabwe", "mer") // Zimbabwe
}
