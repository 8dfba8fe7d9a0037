package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

/**
 * Top-level val, so the whole table is built once when this file's class is first loaded and then
 * held as the finished resolver. Every entry passes the same "ku" tag as its third argument. A new
 * entry should use that tag too, or it would be filed under a different locale than the rest of
 * this file.
 */
val countryNameResolver_ku = LocalizedValueResolver.MapBuilder<String, String>().apply {
    // Keys are plain strings in two formats: three-digit UN M.49 area codes first, then two-letter
    // ISO 3166-1 region codes. The numeric keys keep their leading zeros, so "001" and "1" are
    // different keys; lookups must use the padded three-character form. The trailing English names
    // are notes for readers only; they are never passed to put.
    put("001", "Cîhan", "ku") // World
    put("002", "Afrîka", "ku") // Africa
    put("003", "Amerîkaya Bakur", "ku") // North America
    put("005", "Amerîkaya Başûr", "ku") // South America
    put("009", "Okyanûsya", "ku") // Oceania
    put("011", "Afrîkaya Rojava", "ku") // Western Africa
    put("013", "Amerîkaya Navîn", "ku") // Central America
    put("014", "Afrîkaya Rojhilat", "ku") // Eastern Africa
    put("015", "Afrîkaya Bakur", "ku") // Northern Africa
    put("017", "Afrîkaya Navîn", "ku") // Central Africa
    put("019", "Amerîka", "ku") // Americas
    put("029", "Karîb", "ku") // Caribbean
    // "019" (the Americas as a whole) and "419" (Latin America and the Caribbean) are separate
    // M.49 areas. Keep both even though their names are close.
    put("053", "Awistralasya", "ku") // Australia & New Zealand
    put("054", "Melanezya", "ku") // Melanesia
    put("057", "Herêma Mîkronezya", "ku") // Micronesian Region
    put("061", "Polînezya", "ku") // Polynesia
    put("142", "Asya", "ku") // Asia
    put("150", "Ewropa", "ku") // Europe
    put("151", "Ewropaya Rojhilat", "ku") // Eastern Europe
    put("155", "Ewropaya Rojava", "ku") // Western Europe
    // This is the last numeric key. Alphabetic codes follow, sorted A to Z, which makes it easy to
    // find an entry by eye. Nothing in this builder depends on that order.
    put("419", "Amerîkaya Latînî", "ku") // Latin America & Caribbean
    // Two-letter keys are uppercase, as in ISO 3166-1. A caller passing "ad" only matches if the
    // resolver itself ignores case, which this file does not show.
    put("AD", "Andorra", "ku") // Andorra
    put("AE", "Emîrtiyên Erebî yên Yekbûyî", "ku") // United Arab Emirates
    put("AF", "Efxanistan", "ku") // Afghanistan
    put("AG", "Antîgua û Berbûda", "ku") // Antigua & Barbuda
    put("AL", "Albanya", "ku") // Albania
    put("AM", "Ermenistan", "ku") // Armenia
    put("AO", "Angola", "ku") // Angola
    put("AQ", "Antarktîka", "ku") // Antarctica
    put("AR", "Arjentîn", "ku") // Argentina
    put("AS", "Samoaya Amerîkanî", "ku") // American Samoa
    put("AT", "Awistirya", "ku") // Austria
    put("AU", "Awistralya", "ku") // Australia
    put("AW", "Arûba", "ku") // Aruba
    put("AZ", "Azerbaycan", "ku") // Azerbaijan
    put("BA", "Bosniya û Herzegovîna", "ku") // Bosnia & Herzegovina
    put("BB", "Barbados", "ku") // Barbados
    put("BD", "Bangladeş", "ku") // Bangladesh
    put("BE", "Belçîka", "ku") // Belgium
    put("BF", "Burkîna Faso", "ku") // Burkina Faso
    put("BG", "Bulgaristan", "ku") // Bulgaria
    put("BH", "Behreyn", "ku") // Bahrain
    put("BI", "Burundî", "ku") // Burundi
    put("BJ", "Bênîn", "ku") // Benin
    put("BL", "Saint-Barthélemy", "ku") // St. Barthélemy
    put("BM", "Bermûda", "ku") // Bermuda
    put("BN", "Brûney", "ku") // Brunei
    put("BO", "Bolîvya", "ku") // Bolivia
    put("BR", "Brazîl", "ku") // Brazil
    put("BS", "Bahama", "ku") // Bahamas
    put("BT", "Bûtan", "ku") // Bhutan
    put("BW", "Botswana", "ku") // Botswana
    put("BY", "Belarûs", "ku") // Belarus
    put("BZ", "Belîze", "ku") // Belize
    put("CA", "Kanada", "ku") // Canada
    put("CD", "Kongo - Kînşasa", "ku") // Congo - Kinshasa
    put("CF", "Komara Afrîkaya Navend", "ku") // Central African Republic
    put("CG", "Kongo - Brazzaville", "ku") // Congo - Brazzaville
    put("CH", "Swîsre", "ku") // Switzerland
    put("CI", "Peravê Diranfîl", "ku") // Côte d’Ivoire
    put("CK", "Giravên Cook", "ku") // Cook Islands
    put("CL", "Şîle", "ku") // Chile
    put("CM", "Kamerûn", "ku") // Cameroon
    put("CN", "Çîn", "ku") // China
    put("CO", "Kolombiya", "ku") // Colombia
    put("CR", "Kosta Rîka", "ku") // Costa Rica
    put("CU", "Kûba", "ku") // Cuba
    put("CV", "Kap Verde", "ku") // Cape Verde
    put("CY", "Kîpros", "ku") // Cyprus
    put("CZ", "Çekya", "ku") // Czechia
    put("DE", "Almanya", "ku") // Germany
    put("DJ", "Cîbûtî", "ku") // Djibouti
    put("DK", "Danîmarka", "ku") // Denmark
    put("DM", "Domînîka", "ku") // Dominica
    put("DO", "Komara Domînîk", "ku") // Dominican Republic
    put("DZ", "Cezayir", "ku") // Algeria
    put("EC", "Ekuador", "ku") // Ecuador
    put("EE", "Estonya", "ku") // Estonia
    put("EG", "Misir", "ku") // Egypt
    put("EH", "Sahraya Rojava", "ku") // Western Sahara
    put("ER", "Erîtrea", "ku") // Eritrea
    put("ES", "Spanya", "ku") // Spain
    put("ET", "Etiyopya", "ku") // Ethiopia
    // "EU" is not a country. It is an exceptionally reserved ISO 3166-1 code that is kept with the
    // country names so a union can be named like any region.
    put("EU", "Yekîtiya Ewropayê", "ku") // European Union
    put("FI", "Fînlenda", "ku") // Finland
    put("FJ", "Fîjî", "ku") // Fiji
    put("FK", "Giravên Malvîn", "ku") // Falkland Islands
    put("FM", "Mîkronezya", "ku") // Micronesia
    put("FO", "Giravên Feroe", "ku") // Faroe Islands
    put("FR", "Fransa", "ku") // France
    put("GA", "Gabon", "ku") // Gabon
    put("GB", "Keyaniya Yekbûyî", "ku") // United Kingdom
    put("GD", "Grenada", "ku") // Grenada
    put("GE", "Gurcistan", "ku") // Georgia
    put("GF", "Guyanaya Fransî", "ku") // French Guiana
    put("GH", "Gana", "ku") // Ghana
    put("GI", "Cîbraltar", "ku") // Gibraltar
    put("GL", "Grînlenda", "ku") // Greenland
    put("GM", "Gambiya", "ku") // Gambia
    put("GN", "Gîne", "ku") // Guinea
    put("GP", "Guadeloupe", "ku") // Guadeloupe
    put("GQ", "Gîneya Rojbendî", "ku") // Equatorial Guinea
    put("GR", "Yewnanistan", "ku") // Greece
    put("GT", "Guatemala", "ku") // Guatemala
    put("GU", "Guam", "ku") // Guam
    put("GW", "Gîne-Bissau", "ku") // Guinea-Bissau
    put("GY", "Guyana", "ku") // Guyana
    put("HN", "Hondûras", "ku") // Honduras
    put("HR", "Kroatya", "ku") // Croatia
    put("HT", "Haîtî", "ku") // Haiti
    put("HU", "Macaristan", "ku") // Hungary
    // "IC" is likewise exceptionally reserved in ISO 3166-1 rather than officially assigned. It
    // names a region inside "ES" that has its own entry.
    put("IC", "Giravên Qenariyê", "ku") // Canary Islands
    put("ID", "Îndonezya", "ku") // Indonesia
    put("IE", "Îrlenda", "ku") // Ireland
    put("IL", "Îsraêl", "ku") // Israel
    put("IM", "Girava Man", "ku") // Isle of Man
    put("IN", "Hindistan", "ku") // India
    put("IQ", "Iraq", "ku") // Iraq
    put("IR", "Îran", "ku") // Iran
    put("IS", "Îslenda", "ku") // Iceland
    put("IT", "Îtalya", "ku") // Italy
    put("JM", "Jamaîka", "ku") // Jamaica
    put("JO", "Urdun", "ku") // Jordan
    put("JP", "Japon", "ku") // Japan
    put("KE", "Kenya", "ku") // Kenya
    put("KG", "Qirgizistan", "ku") // Kyrgyzstan
    put("KH", "Kamboca", "ku") // Cambodia
    put("KI", "Kirîbatî", "ku") // Kiribati
    put("KM", "Komor", "ku") // Comoros
    put("KN", "Saint Kitts û Nevîs", "ku") // St. Kitts & Nevis
    put("KP", "Korêya Bakur", "ku") // North Korea
    put("KR", "Korêya Başûr", "ku") // South Korea
    put("KW", "Kuweyt", "ku") // Kuwait
    put("KY", "Giravên Kaymanê", "ku") // Cayman Islands
    put("KZ", "Qazaxistan", "ku") // Kazakhstan
    put("LA", "Laos", "ku") // Laos
    put("LB", "Libnan", "ku") // Lebanon
    put("LC", "Saint Lucia", "ku") // St. Lucia
    put("LI", "Liechtenstein", "ku") // Liechtenstein
    put("LK", "Srî Lanka", "ku") // Sri Lanka
    put("LR", "Lîberya", "ku") // Liberia
    put("LS", "Lesoto", "ku") // Lesotho
    put("LT", "Lîtvanya", "ku") // Lithuania
    put("LU", "Lûksembûrg", "ku") // Luxembourg
    put("LV", "Letonya", "ku") // Latvia
    put("LY", "Lîbya", "ku") // Libya
    put("MA", "Maroko", "ku") // Morocco
    put("MC", "Monako", "ku") // Monaco
    put("MD", "Moldova", "ku") // Moldova
    put("ME", "Montenegro", "ku") // Montenegro
    put("MG", "Madagaskar", "ku") // Madagascar
    put("MH", "Giravên Marşal", "ku") // Marshall Islands
    put("MK", "Makedonya", "ku") // Macedonia
    put("ML", "Malî", "ku") // Mali
    // The parenthesised alternate name is part of the value itself. Display code receives the
    // whole string, brackets included.
    put("MM", "Myanmar (Birmanya)", "ku") // Myanmar (Burma)
    put("MN", "Mongolya", "ku") // Mongolia
    put("MP", "Giravên Bakurê Marianan", "ku") // Northern Mariana Islands
    put("MQ", "Martinique", "ku") // Martinique
    put("MR", "Morîtanya", "ku") // Mauritania
    put("MT", "Malta", "ku") // Malta
    put("MU", "Maurîtius", "ku") // Mauritius
    put("MV", "Maldîv", "ku") // Maldives
    put("MW", "Malawî", "ku") // Malawi
    put("MX", "Meksîk", "ku") // Mexico
    put("MY", "Malezya", "ku") // Malaysia
    put("MZ", "Mozambîk", "ku") // Mozambique
    put("NA", "Namîbya", "ku") // Namibia
    put("NC", "Kaledonyaya Nû", "ku") // New Caledonia
    put("NE", "Nîjer", "ku") // Niger
    put("NF", "Girava Norfolk", "ku") // Norfolk Island
    put("NG", "Nîjerya", "ku") // Nigeria
    put("NI", "Nîkaragua", "ku") // Nicaragua
    put("NL", "Holenda", "ku") // Netherlands
    put("NO", "Norwêc", "ku") // Norway
    put("NP", "Nepal", "ku") // Nepal
    put("NR", "Naûrû", "ku") // Nauru
    put("NU", "Niûe", "ku") // Niue
    put("NZ", "Nû Zelenda", "ku") // New Zealand
    put("OM", "Oman", "ku") // Oman
    put("PA", "Panama", "ku") // Panama
    put("PE", "Perû", "ku") // Peru
    put("PF", "Polînezyaya Fransî", "ku") // French Polynesia
    put("PG", "Papua Gîneya Nû", "ku") // Papua New Guinea
    put("PH", "Filîpîn", "ku") // Philippines
    put("PK", "Pakistan", "ku") // Pakistan
    put("PL", "Polonya", "ku") // Poland
    put("PM", "Saint-Pierre û Miquelon", "ku") // St. Pierre & Miquelon
    put("PN", "Giravên Pitcairn", "ku") // Pitcairn Islands
    put("PR", "Porto Rîko", "ku") // Puerto Rico
    // The lowercase "filîstînî" is the stored value as it stands. Changing its case changes the
    // text shown to users.
    put("PS", "Xakên filîstînî", "ku") // Palestinian Territories
    put("PT", "Portûgal", "ku") // Portugal
    put("PW", "Palau", "ku") // Palau
    put("PY", "Paraguay", "ku") // Paraguay
    put("QA", "Qeter", "ku") // Qatar
    put("RE", "Réunion", "ku") // Réunion
    put("RO", "Romanya", "ku") // Romania
    put("RS", "Serbistan", "ku") // Serbia
    put("RU", "Rûsya", "ku") // Russia
    put("RW", "Rwanda", "ku") // Rwanda
    put("SA", "Erebistana Siyûdî", "ku") // Saudi Arabia
    put("SB", "Giravên Salomon", "ku") // Solomon Islands
    put("SC", "Seyşel", "ku") // Seychelles
    put("SD", "Sûdan", "ku") // Sudan
    put("SE", "Swêd", "ku") // Sweden
    put("SG", "Singapûr", "ku") // Singapore
    put("SI", "Slovenya", "ku") // Slovenia
    put("SK", "Slovakya", "ku") // Slovakia
    put("SL", "Sierra Leone", "ku") // Sierra Leone
    put("SM", "San Marîno", "ku") // San Marino
    put("SN", "Senegal", "ku") // Senegal
    put("SO", "Somalya", "ku") // Somalia
    put("SR", "Sûrînam", "ku") // Suriname
    put("SS", "Sûdana Başûr", "ku") // South Sudan
    put("ST", "Sao Tome û Prînsîpe", "ku") // São Tomé & Príncipe
    put("SV", "El Salvador", "ku") // El Salvador
    put("SY", "Sûrî", "ku") // Syria
    put("SZ", "Swazîlenda", "ku") // Swaziland
    put("TC", "Giravên Turk û Kaîkos", "ku") // Turks & Caicos Islands
    put("TD", "Çad", "ku") // Chad
    put("TG", "Togo", "ku") // Togo
    put("TH", "Taylenda", "ku") // Thailand
    put("TJ", "Tacîkistan", "ku") // Tajikistan
    put("TK", "Tokelau", "ku") // Tokelau
    put("TL", "Tîmora-Leste", "ku") // Timor-Leste
    put("TM", "Tirkmenistan", "ku") // Turkmenistan
    put("TN", "Tûnis", "ku") // Tunisia
    put("TO", "Tonga", "ku") // Tonga
    put("TR", "Tirkiye", "ku") // Turkey
    put("TT", "Trînîdad û Tobago", "ku") // Trinidad & Tobago
    put("TV", "Tûvalû", "ku") // Tuvalu
    put("TW", "Taywan", "ku") // Taiwan
    put("TZ", "Tanzanya", "ku") // Tanzania
    put("UA", "Ûkrayna", "ku") // Ukraine
    put("UG", "Ûganda", "ku") // Uganda
    // "UN" is an exceptionally reserved code for an organisation, not a territory. Code that walks
    // these keys expecting only countries has to tell it apart.
    put("UN", "Neteweyên Yekbûyî", "ku") // United Nations
    put("US", "Dewletên Yekbûyî yên Amerîkayê", "ku") // United States
    put("UY", "Ûrûguay", "ku") // Uruguay
    put("UZ", "Ûzbêkistan", "ku") // Uzbekistan
    put("VA", "Vatîkan", "ku") // Vatican City
    put("VC", "Saint Vincent û Giravên Grenadîn", "ku") // St. Vincent & Grenadines
    put("VE", "Venezuela", "ku") // Venezuela
    put("VN", "Viyetnam", "ku") // Vietnam
    put("VU", "Vanûatû", "ku") // Vanuatu
    put("WF", "Wallis û Futuna", "ku") // Wallis & Futuna
    put("WS", "Samoa", "ku") // Samoa
    // "XK" is in the user-assigned range of ISO 3166-1, not an official assignment. It is still
    // widely used for this territory, so treat it as a code by convention.
    put("XK", "Kosovo", "ku") // Kosovo
    put("YE", "Yemen", "ku") // Yemen
    put("ZA", "Afrîkaya Başûr", "ku") // South Africa
    put("ZM", "Zambiya", "ku") // Zambia
    // The last entry before build(). Add new entries above this line in code order; anything
    // placed after build() would not reach the finished resolver.
    put("ZW", "Zîmbabwe", "ku") // Zimbabwe
}.build()
