package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

/**
 * Maps two-letter region codes to their country names in Bambara. The third argument of every put
 * is the locale tag "bm", so every value here is registered for that locale only. The trailing
 * English names are only a reading aid for maintainers; the code never reads them.
 */
internal val countryNameResolver_bm = LocalizedValueResolver.buildMap<String, String> {
	// @formatter:off
	put("AD", "And\u0254r", "bm") // Andorra
	// Entries are kept in alphabetical order of the region code. Keep new codes in that order so a
	// duplicate or a gap is easy to see.
	put("AE", "Arabu mara kafoli", "bm") // United Arab Emirates
	put("AF", "Afiganista\u014b", "bm") // Afghanistan
	put("AG", "Antiga-ni-Barbuda", "bm") // Antigua and Barbuda
	put("AI", "Angiya", "bm") // Anguilla
	put("AL", "Alibani", "bm") // Albania
	put("AM", "Arimeni", "bm") // Armenia
	put("AO", "Angola", "bm") // Angola
	put("AR", "Arizantin", "bm") // Argentina
	put("AS", "Samowa amerikani", "bm") // American Samoa
	put("AT", "Otirisi", "bm") // Austria
	put("AU", "Ositirali", "bm") // Australia
	put("AW", "Aruba", "bm") // Aruba
	put("AZ", "Az\u025brbayja\u014b", "bm") // Azerbaijan
	// Uppercase escaped letters like this one begin a word. Keep the capitalisation when editing,
	// because the value is returned as written.
	put("BA", "Bozni-\u0190rizigovini", "bm") // Bosnia and Herzegovina
	put("BB", "Barbadi", "bm") // Barbados
	put("BD", "B\u025bngilad\u025bsi", "bm") // Bangladesh
	put("BE", "B\u025bliziki", "bm") // Belgium
	put("BF", "Burukina Faso", "bm") // Burkina Faso
	put("BG", "Buligari", "bm") // Bulgaria
	put("BH", "Bareyini", "bm") // Bahrain
	put("BI", "Burundi", "bm") // Burundi
	put("BJ", "Ben\u025bn", "bm") // Benin
	put("BM", "Bermudi", "bm") // Bermuda
	put("BN", "Burin\u025byi", "bm") // Brunei
	put("BO", "Bolivi", "bm") // Bolivia
	put("BR", "Berezili", "bm") // Brazil
	put("BS", "Bahamasi", "bm") // Bahamas
	put("BT", "Buta\u014b", "bm") // Bhutan
	put("BW", "B\u0254tisiwana", "bm") // Botswana
	put("BY", "Belarusi", "bm") // Belarus
	put("BZ", "Belizi", "bm") // Belize
	put("CA", "Kanada", "bm") // Canada
	// A value may run to several words. Only the key has to be a two-letter code.
	put("CD", "Kongo ka republiki dem\u0254kratiki", "bm") // Congo - Kinshasa
	put("CF", "Santarafiriki", "bm") // Central African Republic
	put("CG", "Kongo", "bm") // Congo - Brazzaville
	put("CH", "Suwisi", "bm") // Switzerland
	put("CI", "Kodiwari", "bm") // Côte d’Ivoire
	put("CK", "Kuki Gun", "bm") // Cook Islands
	put("CL", "Sili", "bm") // Chile
	put("CM", "Kameruni", "bm") // Cameroon
	put("CN", "Siniwajamana", "bm") // China
	put("CO", "Kolombi", "bm") // Colombia
	put("CR", "K\u0254sitarika", "bm") // Costa Rica
	put("CU", "Kuba", "bm") // Cuba
	put("CV", "Capiv\u025brdi", "bm") // Cape Verde
	put("CY", "Cipri", "bm") // Cyprus
	put("CZ", "Ceki republiki", "bm") // Czech Republic
	put("DE", "Alima\u0272i", "bm") // Germany
	put("DJ", "Jibuti", "bm") // Djibouti
	put("DK", "Danemarki", "bm") // Denmark
	put("DM", "D\u0254miniki", "bm") // Dominica
	put("DO", "D\u0254mimiki republiki", "bm") // Dominican Republic
	put("DZ", "Alizeri", "bm") // Algeria
	put("EC", "Ekwat\u0254r", "bm") // Ecuador
	put("EE", "Esetoni", "bm") // Estonia
	put("EG", "Eziputi", "bm") // Egypt
	put("ER", "Eritere", "bm") // Eritrea
	put("ES", "Esipa\u0272i", "bm") // Spain
	put("ET", "Etiopi", "bm") // Ethiopia
	put("FI", "Finilandi", "bm") // Finland
	put("FJ", "Fiji", "bm") // Fiji
	put("FK", "Maluwini Gun", "bm") // Falkland Islands
	put("FM", "Mikironesi", "bm") // Micronesia
	put("FR", "Faransi", "bm") // France
	put("GA", "Gab\u0254\u014b", "bm") // Gabon
	put("GB", "Angil\u025bt\u025bri", "bm") // United Kingdom
	put("GD", "Granadi", "bm") // Grenada
	put("GE", "Zey\u0254rzi", "bm") // Georgia
	put("GF", "Faransi ka gwiyani", "bm") // French Guiana
	put("GH", "Gana", "bm") // Ghana
	put("GI", "Zibralitari", "bm") // Gibraltar
	put("GL", "G\u0254r\u0254henelandi", "bm") // Greenland
	put("GM", "Ganbi", "bm") // Gambia
	put("GN", "Gine", "bm") // Guinea
	put("GP", "Gwadelup", "bm") // Guadeloupe
	put("GQ", "Gine ekwat\u0254ri", "bm") // Equatorial Guinea
	put("GR", "G\u025br\u025bsi", "bm") // Greece
	put("GT", "Gwatemala", "bm") // Guatemala
	put("GU", "Gwam", "bm") // Guam
	put("GW", "Gine Bisawo", "bm") // Guinea-Bissau
	put("GY", "Gwiyana", "bm") // Guyana
	put("HN", "H\u0254ndirasi", "bm") // Honduras
	put("HR", "Kroasi", "bm") // Croatia
	put("HT", "Ayiti", "bm") // Haiti
	put("HU", "H\u0254ngri", "bm") // Hungary
	put("ID", "\u0190ndonezi", "bm") // Indonesia
	put("IE", "Irilandi", "bm") // Ireland
	put("IL", "Isirayeli", "bm") // Israel
	put("IN", "\u0190ndujamana", "bm") // India
	put("IO", "Angil\u025b ka \u025bndu dugukolo", "bm") // British Indian Ocean Territory
	put("IQ", "Iraki", "bm") // Iraq
	put("IR", "Ira\u014b", "bm") // Iran
	put("IS", "Isilandi", "bm") // Iceland
	put("IT", "Itali", "bm") // Italy
	put("JM", "Zamayiki", "bm") // Jamaica
	put("JO", "Z\u0254rdani", "bm") // Jordan
	put("JP", "Zap\u0254n", "bm") // Japan
	put("KE", "Keniya", "bm") // Kenya
	put("KG", "Kirigizisita\u014b", "bm") // Kyrgyzstan
	put("KH", "Kamboji", "bm") // Cambodia
	put("KI", "Kiribati", "bm") // Kiribati
	put("KM", "Kom\u0254ri", "bm") // Comoros
	// One value can hold several escapes next to plain letters. Check that every escape keeps
	// exactly four hex digits, or the string will hold different characters.
	put("KN", "Krist\u0254fo-Senu-ni-\u019dev\u025bs", "bm") // St. Kitts and Nevis
	put("KP", "K\u025b\u0272\u025bka Kore", "bm") // North Korea
	put("KR", "Worodugu Kore", "bm") // South Korea
	put("KW", "Kow\u025bti", "bm") // Kuwait
	put("KY", "Bama Gun", "bm") // Cayman Islands
	put("KZ", "Kazakista\u014b", "bm") // Kazakhstan
	put("LA", "Layosi", "bm") // Laos
	put("LB", "Liba\u014b", "bm") // Lebanon
	put("LC", "Lusi-Senu", "bm") // St. Lucia
	put("LI", "Lis\u025bnsitayini", "bm") // Liechtenstein
	put("LK", "Sirilanka", "bm") // Sri Lanka
	put("LR", "Liberiya", "bm") // Liberia
	put("LS", "Lesoto", "bm") // Lesotho
	put("LT", "Lituyani", "bm") // Lithuania
	put("LU", "Likisanburu", "bm") // Luxembourg
	put("LV", "Letoni", "bm") // Latvia
	put("LY", "Libi", "bm") // Libya
	put("MA", "Mar\u0254ku", "bm") // Morocco
	put("MC", "Monako", "bm") // Monaco
	put("MD", "Molidavi", "bm") // Moldova
	put("MG", "Madagasikari", "bm") // Madagascar
	put("MH", "Marisali Gun", "bm") // Marshall Islands
	put("ML", "Mali", "bm") // Mali
	put("MM", "Myanimari", "bm") // Myanmar (Burma)
	put("MN", "Mo\u014boli", "bm") // Mongolia
	put("MP", "K\u025b\u0272\u025bka Mariyani Gun", "bm") // Northern Mariana Islands
	put("MQ", "Maritiniki", "bm") // Martinique
	put("MR", "M\u0254ritani", "bm") // Mauritania
	put("MS", "Mo\u014bsera", "bm") // Montserrat
	put("MT", "Malti", "bm") // Malta
	put("MU", "Morisi", "bm") // Mauritius
	put("MV", "Maldivi", "bm") // Maldives
	put("MW", "Malawi", "bm") // Malawi
	put("MX", "Meksiki", "bm") // Mexico
	put("MY", "Mal\u025bzi", "bm") // Malaysia
	put("MZ", "Mozanbiki", "bm") // Mozambique
	put("NA", "Namibi", "bm") // Namibia
	put("NC", "Kaledoni Koura", "bm") // New Caledonia
	put("NE", "Niz\u025bri", "bm") // Niger
	put("NF", "N\u0254rofoliki Gun", "bm") // Norfolk Island
	put("NG", "Nizeriya", "bm") // Nigeria
	put("NI", "Nikaragwa", "bm") // Nicaragua
	put("NL", "Peyiba", "bm") // Netherlands
	put("NO", "N\u0254riw\u025bzi", "bm") // Norway
	put("NP", "Nepali", "bm") // Nepal
	put("NR", "Nawuru", "bm") // Nauru
	put("NU", "Nyuwe", "bm") // Niue
	put("NZ", "Zelandi Koura", "bm") // New Zealand
	put("OM", "Oma\u014b", "bm") // Oman
	put("PA", "Panama", "bm") // Panama
	put("PE", "Peru", "bm") // Peru
	put("PF", "Faransi ka polinezi", "bm") // French Polynesia
	put("PG", "Papuwasi-Gine-Koura", "bm") // Papua New Guinea
	put("PH", "Filipini", "bm") // Philippines
	put("PK", "Pakisita\u014b", "bm") // Pakistan
	put("PL", "Polo\u0272i", "bm") // Poland
	put("PM", "Piy\u025bri-Senu-ni-Mikel\u0254\u014b", "bm") // St. Pierre and Miquelon
	put("PN", "Pitikarini", "bm") // Pitcairn Islands
	put("PR", "P\u0254rotoriko", "bm") // Puerto Rico
	put("PS", "Palesitini", "bm") // Palestinian Territory
	put("PT", "P\u0254ritigali", "bm") // Portugal
	put("PW", "Palawu", "bm") // Palau
	put("PY", "Paraguwayi", "bm") // Paraguay
	put("QA", "Katari", "bm") // Qatar
	put("RE", "Reyu\u0272\u0254\u014b", "bm") // Réunion
	put("RO", "Rumani", "bm") // Romania
	put("RU", "Irisi", "bm") // Russia
	put("RW", "Ruwanda", "bm") // Rwanda
	put("SA", "Arabiya Sawudiya", "bm") // Saudi Arabia
	put("SB", "Salomo Gun", "bm") // Solomon Islands
	put("SC", "Ses\u025bli", "bm") // Seychelles
	put("SD", "Suda\u014b", "bm") // Sudan
	put("SE", "Suw\u025bdi", "bm") // Sweden
	put("SG", "S\u025bngapuri", "bm") // Singapore
	put("SH", "\u0190l\u025bni Senu", "bm") // St. Helena
	put("SI", "Sloveni", "bm") // Slovenia
	put("SK", "Slowaki", "bm") // Slovakia
	put("SL", "Siyera Lew\u0254ni", "bm") // Sierra Leone
	put("SM", "Marini-Senu", "bm") // San Marino
	put("SN", "Senegali", "bm") // Senegal
	put("SO", "Somali", "bm") // Somalia
	put("SR", "Surinami", "bm") // Suriname
	put("ST", "Sawo Tome-ni-Prinicipe", "bm") // São Tomé and Príncipe
	put("SV", "Salivad\u0254r", "bm") // El Salvador
	put("SY", "Siri", "bm") // Syria
	put("SZ", "Swazilandi", "bm") // Swaziland
	put("TC", "Turiki Gun ni Kayiki", "bm") // Turks and Caicos Islands
	put("TD", "Cadi", "bm") // Chad
	put("TG", "Togo", "bm") // Togo
	put("TH", "Tayilandi", "bm") // Thailand
	put("TJ", "Tajikisitani", "bm") // Tajikistan
	put("TK", "Tokelo", "bm") // Tokelau
	put("TL", "K\u0254r\u0254n Tim\u0254r", "bm") // Timor-Leste
	put("TM", "Turikimenisitani", "bm") // Turkmenistan
	put("TN", "Tunizi", "bm") // Tunisia
	put("TO", "Tonga", "bm") // Tonga
	put("TR", "Turiki", "bm") // Turkey
	put("TT", "Trinite-ni-Tobago", "bm") // Trinidad and Tobago
	put("TV", "Tuvalu", "bm") // Tuvalu
	put("TW", "Tayiwani", "bm") // Taiwan
	put("TZ", "Tanzani", "bm") // Tanzania
	put("UA", "Uk\u025br\u025bni", "bm") // Ukraine
	put("UG", "Uganda", "bm") // Uganda
	put("US", "Ameriki", "bm") // United States
	put("UY", "Urugwayi", "bm") // Uruguay
	put("UZ", "Uzebekisitani", "bm") // Uzbekistan
	put("VA", "Vatika\u014b", "bm") // Vatican City
	put("VC", "Vinis\u025bn-Senu-ni-Grenadini", "bm") // St. Vincent and the Grenadines
	put("VE", "Venezuwela", "bm") // Venezuela
	put("VG", "Angil\u025b ka Sungurunnin Gun", "bm") // British Virgin Islands
	put("VI", "Ameriki ka Sungurunnin Gun", "bm") // U.S. Virgin Islands
	put("VN", "Wiy\u025btinamu", "bm") // Vietnam
	put("VU", "Vanuwatu", "bm") // Vanuatu
	put("WF", "Walisi-ni-Futuna", "bm") // Wallis and Futuna
	put("WS", "Samowa", "bm") // Samoa
	put("YE", "Yem\u025bni", "bm") // Yemen
	put("YT", "Mayoti", "bm") // Mayotte
	put("ZA", "Worodugu Afriki", "bm") // South Africa
	put("ZM", "Zanbi", "bm") // Zambia
	// The formatter markers around this block keep one put per line. Reformatting it would break
	// the column layout and the easy comparison of codes.
	put("ZW", "Zimbabuwe", "bm") // Zimbabwe
	// @formatter:on
}
