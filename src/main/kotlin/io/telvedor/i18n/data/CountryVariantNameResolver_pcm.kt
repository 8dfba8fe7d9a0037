package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

public val countryVariantNameResolver_pcm: LocalizedValueResolver<String, String> =
	LocalizedValueResolver.buildMap {
		// Every entry passes the same "pcm" tag as its third argument. A new entry needs that tag
		// too, or it is stored under a different locale. The trailing comment only gives the
		// English name and is never read by the code.
		put("001", "W\u1ecdld", "pcm") // World
		put("002", "\u00c1fr\u00edka", "pcm") // Africa
		put("003", "N\u1ecd\u0301t Am\u1eb9\u0301r\u00edka", "pcm") // North America
		put("005", "Sa\u00fat Am\u1eb9\u0301r\u00edka", "pcm") // South America
		put("009", "Osh\u1eb9nia", "pcm") // Oceania
		put("011", "W\u1eb9\u0301st\u00e1n \u00c1fr\u00edka", "pcm") // Western Africa
		put("013", "M\u00edd\u00fal Am\u1eb9\u0301r\u00edka", "pcm") // Central America
		put("014", "\u00cdst\u00e1n \u00c1fr\u00edk\u00e1", "pcm") // Eastern Africa
		put("015", "N\u1ecd\u0301t\u00e1n \u00c1fr\u00edka", "pcm") // Northern Africa
		put("017", "M\u00edd\u00fal \u00c1fr\u00edka", "pcm") // Middle Africa
		put("018", "Sa\u00fat\u00e1n \u00c1fr\u00edka", "pcm") // Southern Africa
		put("019", "Am\u1eb9\u0301r\u00edkas", "pcm") // Americas
		put("021", "N\u1ecd\u0301t\u00e1n Am\u1eb9\u0301r\u00edka", "pcm") // Northern America
		put("029", "Kar\u00edbi\u00e1n", "pcm") // Caribbean
		put("030", "\u00cdst\u00e1n \u00c9shia", "pcm") // Eastern Asia
		put("034", "Sa\u00fat\u00e1n \u00c9shia", "pcm") // Southern Asia
		put("035", "Sa\u00fat\u00edst \u00c9shi\u00e1", "pcm") // South-eastern Asia
		put("039", "Sa\u00fat\u00e1n Y\u00farop", "pcm") // Southern Europe
		put("053", "\u1eccstral\u00e9shia", "pcm") // Australia and New Zealand
		put("054", "M\u1eb9lan\u1eb9\u00edshia", "pcm") // Melanesia
		put("057", "Maikron\u00edshia R\u00edj\u1ecdn", "pcm") // Micronesian Region
		put("061", "Polin\u00edshi\u00e1", "pcm") // Polynesia
		put("142", "\u00c9shia", "pcm") // Asia
		put("143", "M\u00edd\u00fal \u00c9shia", "pcm") // Central Asia
		put("145", "W\u1eb9\u0301st\u00e1n \u00c9shia", "pcm") // Western Asia
		put("150", "Y\u00farop", "pcm") // Europe
		put("151", "\u00cdst\u00e1n Y\u00farop", "pcm") // Eastern Europe
		put("154", "N\u1ecd\u0301t\u00e1n Y\u00farop", "pcm") // Northern Europe
		put("155", "W\u1eb9\u0301st\u00e1n Y\u00farop", "pcm") // Western Europe
		put("202", "\u00c1fr\u00edka \u00c9ria Bil\u00f3 Sah\u00e1ra", "pcm") // Sub-Saharan Africa
		put("419", "L\u00e1t\u00edn Am\u1eb9\u0301r\u00edka", "pcm") // Latin America and the Caribbean
		// The two-letter keys follow the numeric ones in alphabetical order, one entry per code.
		// Keeping each code unique means the result never relies on which of two puts for the same
		// key would take effect.
		put("AC", "As\u1eb9\u0301nsh\u1ecd\u0301n A\u00edland", "pcm") // Ascension Island
		put("AD", "And\u1ecd\u0301ra", "pcm") // Andorra
		put("AE", "Yuna\u00edt\u1eb9\u0301d \u00c1r\u00e1b \u1eb8\u0301m\u00edrets", "pcm") // United Arab Emirates
		put("AF", "Afg\u00e1n\u00edstan", "pcm") // Afghanistan
		put("AG", "Ant\u00edgwua & Barb\u00fada", "pcm") // Antigua & Barbuda
		put("AI", "Angw\u00edla", "pcm") // Anguilla
		put("AL", "Alb\u00e9nia", "pcm") // Albania
		put("AM", "Arm\u1eb9\u0301ni\u00e1", "pcm") // Armenia
		put("AO", "Ang\u00f3la", "pcm") // Angola
		put("AQ", "Ant\u00e1kt\u00edka", "pcm") // Antarctica
		put("AR", "Aj\u1eb9nt\u00edna", "pcm") // Argentina
		put("AS", "Am\u1eb9\u0301r\u00edk\u00e1 Samoa", "pcm") // American Samoa
		put("AT", "\u1ecc\u0301stria", "pcm") // Austria
		put("AU", "\u1eccstr\u00e9lia", "pcm") // Australia
		put("AW", "Ar\u00faba", "pcm") // Aruba
		put("AX", "\u1ecc\u0301l\u00e1nd A\u00edlands", "pcm") // Åland Islands
		put("AZ", "Az\u1eb9rbaijan", "pcm") // Azerbaijan
		put("BA", "B\u1ecd\u0301zni\u00e1 & H\u1eb9z\u1eb9gov\u00edna", "pcm") // Bosnia & Herzegovina
		put("BB", "Barb\u00e9d\u1ecds", "pcm") // Barbados
		put("BD", "Banglad\u1eb9sh", "pcm") // Bangladesh
		put("BE", "B\u1eb9\u0301lj\u1ecdm", "pcm") // Belgium
		put("BF", "Burk\u00edna F\u00e1so", "pcm") // Burkina Faso
		put("BG", "B\u1ecdlg\u00e9ria", "pcm") // Bulgaria
		put("BH", "Barein", "pcm") // Bahrain
		put("BI", "Bur\u00fandi", "pcm") // Burundi
		put("BJ", "Binin", "pcm") // Benin
		put("BL", "S\u00e9nt Bat\u1eb9l\u1eb9\u0301mi", "pcm") // St. Barthélemy
		put("BM", "B\u1eb9mi\u00fada", "pcm") // Bermuda
		put("BN", "Brun\u1eb9i", "pcm") // Brunei
		put("BO", "Bol\u00edvia", "pcm") // Bolivia
		put("BQ", "Kar\u00edbi\u00e1n N\u1eb9\u0301dalands", "pcm") // Caribbean Netherlands
		put("BR", "Br\u00e1zil", "pcm") // Brazil
		put("BS", "Bah\u00e1mas", "pcm") // Bahamas
		put("BT", "Butan", "pcm") // Bhutan
		put("BV", "Buv\u1eb9\u0301 A\u00edland", "pcm") // Bouvet Island
		put("BW", "Botsw\u00e1na", "pcm") // Botswana
		put("BY", "B\u1eb9\u0301larus", "pcm") // Belarus
		put("BZ", "B\u1eb9liz", "pcm") // Belize
		put("CA", "K\u00e1n\u00e1da", "pcm") // Canada
		put("CC", "K\u00f3k\u00f3s A\u00edlands", "pcm") // Cocos [Keeling] Islands
		put("CD", "K\u00f3ngo (DRC)", "pcm") // Congo [DRC]
		put("CF", "S\u1eb9\u0301ntr\u00e1l \u00c1fr\u00edk\u00e1n Rip\u1ecd\u0301blik", "pcm") // Central African Republic
		put("CG", "K\u00f3ng\u00f3 (Rip\u1ecd\u0301blik)", "pcm") // Congo [Republic]
		put("CH", "Sw\u00edtsaland", "pcm") // Switzerland
		put("CI", "K\u00f3t Divua", "pcm") // Côte d’Ivoire
		put("CK", "K\u00fak A\u00edlands", "pcm") // Cook Islands
		put("CL", "Ch\u00edl\u1eb9", "pcm") // Chile
		put("CM", "Kam\u1eb9run", "pcm") // Cameroon
		put("CN", "Cha\u00edna", "pcm") // China
		put("CO", "Kol\u00f3mbia", "pcm") // Colombia
		put("CP", "Klipat\u1ecd\u0301n A\u00edland", "pcm") // Clipperton Island
		put("CR", "K\u00f3sta R\u00edka", "pcm") // Costa Rica
		put("CU", "Ki\u00fab\u00e1", "pcm") // Cuba
		put("CV", "K\u00e9p V\u1eb9\u0301d", "pcm") // Cape Verde
		put("CW", "Kiur\u00e1sao", "pcm") // Curaçao
		put("CX", "Kr\u00edsm\u00e1s A\u00edland", "pcm") // Christmas Island
		put("CY", "Sa\u00edpr\u1ecds", "pcm") // Cyprus
		put("CZ", "Ch\u1eb9\u0301k Rip\u1ecd\u0301blik", "pcm") // Czech Republic
		put("DE", "J\u00e1m\u00e1ni", "pcm") // Germany
		put("DG", "Di\u1eb9\u0301g\u00f3 Garsia", "pcm") // Diego Garcia
		put("DJ", "Jib\u00fati", "pcm") // Djibouti
		put("DK", "D\u1eb9\u0301nmak", "pcm") // Denmark
		put("DM", "D\u1ecdm\u00edn\u00edka", "pcm") // Dominica
		put("DO", "D\u1ecdm\u00edn\u00edka Rip\u1ecd\u0301blik", "pcm") // Dominican Republic
		put("DZ", "Alj\u00edria", "pcm") // Algeria
		put("EA", "S\u1eb9\u00fata & M\u1eb9\u0301l\u00edla", "pcm") // Ceuta & Melilla
		put("EC", "\u1eb8\u0301kwu\u00e1d\u1ecd", "pcm") // Ecuador
		put("EE", "\u1eb8st\u00f3nia", "pcm") // Estonia
		put("EG", "\u00cdjipt", "pcm") // Egypt
		put("EH", "W\u1eb9\u0301st\u00e1n Sah\u00e1ra", "pcm") // Western Sahara
		put("ER", "\u1eb8ritr\u1eb9\u0301a", "pcm") // Eritrea
		put("ES", "Spen", "pcm") // Spain
		put("ET", "\u1eb8ti\u00f3pia", "pcm") // Ethiopia
		put("EU", "Yur\u00f3pi\u00e1n Y\u00fani\u1ecd\u0301n", "pcm") // European Union
		// "EZ" and "EU" name groupings rather than single countries. They are stored exactly like
		// country codes, so a caller cannot tell them apart from the key format alone.
		put("EZ", "Y\u00far\u00f3\u00e9ria", "pcm") // Eurozone
		put("FI", "F\u00ednland", "pcm") // Finland
		put("FJ", "F\u00edji", "pcm") // Fiji
		put("FK", "F\u1ecd\u0301kl\u00e1nd A\u00edlands (\u00cdsl\u00e1s Malv\u00ednas)", "pcm") // Falkland Islands [Islas Malvinas]
		put("FM", "Maikron\u00edshia", "pcm") // Micronesia
		put("FO", "F\u00e1ro A\u00edlands", "pcm") // Faroe Islands
		put("FR", "Frans", "pcm") // France
		put("GA", "Gab\u1ecdn", "pcm") // Gabon
		put("GB", "Yun\u00e1\u00edt\u1eb9\u0301d K\u00ednd\u1ecdm", "pcm") // United Kingdom
		put("GD", "Gr\u1eb9n\u00e9da", "pcm") // Grenada
		put("GE", "J\u1ecd\u0301jia", "pcm") // Georgia
		put("GF", "Fr\u1eb9\u0301nch Gi\u00e1na", "pcm") // French Guiana
		put("GG", "Gu\u1eb9nzi", "pcm") // Guernsey
		put("GH", "G\u00e1na", "pcm") // Ghana
		put("GI", "Jibr\u1ecd\u0301lta", "pcm") // Gibraltar
		put("GL", "Gr\u00ednland", "pcm") // Greenland
		put("GM", "G\u00e1mbia", "pcm") // Gambia
		put("GN", "G\u00edni", "pcm") // Guinea
		put("GP", "Guadal\u00fap\u1eb9", "pcm") // Guadeloupe
		put("GQ", "Ikw\u00e9t\u00f3ri\u00e1l G\u00edni", "pcm") // Equatorial Guinea
		put("GR", "Gris", "pcm") // Greece
		put("GS", "Sa\u00fat J\u1ecd\u0301jia an Sa\u00fat S\u00e1ndw\u00edch A\u00edlands", "pcm") // South Georgia & South Sandwich Islands
		put("GT", "Gu\u00e1t\u1eb9m\u00e1la", "pcm") // Guatemala
		put("GU", "Guam", "pcm") // Guam
		put("GW", "G\u00edn\u00ed-Bis\u00e1u", "pcm") // Guinea-Bissau
		put("GY", "Gay\u00e1na", "pcm") // Guyana
		put("HK", "H\u1ecdng K\u1ecdng SAR", "pcm") // Hong Kong SAR China
		put("HM", "Hi\u00e1d & MakD\u00f3n\u00e1ld A\u00edlands", "pcm") // Heard & McDonald Islands
		put("HN", "H\u1ecdnd\u00faras", "pcm") // Honduras
		put("HR", "Kro\u00e9shia", "pcm") // Croatia
		put("HT", "Ha\u00edti", "pcm") // Haiti
		put("HU", "H\u1ecd\u0301ng\u00e1ri", "pcm") // Hungary
		put("IC", "Kener\u00ed A\u00edlands", "pcm") // Canary Islands
		put("ID", "Indon\u00edshia", "pcm") // Indonesia
		put("IE", "Ayaland", "pcm") // Ireland
		put("IL", "\u00cdzr\u1eb9l", "pcm") // Israel
		put("IM", "A\u00edl \u1ecdf Man", "pcm") // Isle of Man
		put("IN", "\u00cdndia", "pcm") // India
		put("IO", "Br\u00edt\u00edsh \u00cdndi\u00e1n \u00d3shen T\u1eb9\u0301r\u1eb9\u0301tri", "pcm") // British Indian Ocean Territory
		put("IQ", "Irak", "pcm") // Iraq
		put("IR", "Iran", "pcm") // Iran
		put("IS", "A\u00edsland", "pcm") // Iceland
		put("IT", "\u00cdt\u00e1li", "pcm") // Italy
		put("JE", "J\u1eb9\u0301si", "pcm") // Jersey
		put("JM", "Jama\u00edka", "pcm") // Jamaica
		put("JO", "J\u1ecd\u0301dan", "pcm") // Jordan
		put("JP", "Japan", "pcm") // Japan
		put("KE", "K\u1eb9\u0301nya", "pcm") // Kenya
		put("KG", "K\u1eb9j\u00edstan", "pcm") // Kyrgyzstan
		put("KH", "Kamb\u00f3dia", "pcm") // Cambodia
		put("KI", "Kirib\u00e1ti", "pcm") // Kiribati
		put("KM", "K\u1ecd\u0301m\u1ecd\u0301ros", "pcm") // Comoros
		put("KN", "Sent Kits & N\u1eb9\u0301vis", "pcm") // St. Kitts & Nevis
		put("KP", "N\u1ecd\u0301t Koria", "pcm") // North Korea
		put("KR", "Sa\u00fat Koria", "pcm") // South Korea
		put("KW", "Kuw\u00e9t", "pcm") // Kuwait
		put("KY", "K\u00e9man A\u00edlands", "pcm") // Cayman Islands
		put("KZ", "Kazakstan", "pcm") // Kazakhstan
		put("LA", "Laos", "pcm") // Laos
		put("LB", "L\u1eb9\u0301b\u00e1n\u1ecdn", "pcm") // Lebanon
		put("LC", "Sent L\u00fashia", "pcm") // St. Lucia
		put("LI", "L\u00edkt\u1eb9\u0301nstain", "pcm") // Liechtenstein
		put("LK", "Sri L\u00e1nka", "pcm") // Sri Lanka
		put("LR", "Laib\u1eb9\u0301ria", "pcm") // Liberia
		put("LS", "L\u1eb9s\u00f3to", "pcm") // Lesotho
		put("LT", "Litu\u00e9nia", "pcm") // Lithuania
		put("LU", "L\u1ecd\u0301ks\u1eb9\u0301mb\u1ecdg", "pcm") // Luxembourg
		put("LV", "L\u00e1tvia", "pcm") // Latvia
		put("LY", "L\u00edbia", "pcm") // Libya
		put("MA", "Mor\u1ecdko", "pcm") // Morocco
		put("MC", "M\u1ecd\u0301n\u00e1ko", "pcm") // Monaco
		put("MD", "M\u1ecdld\u00f3va", "pcm") // Moldova
		put("ME", "M\u1ecdntin\u00edgro", "pcm") // Montenegro
		put("MF", "Sent M\u00e1tin", "pcm") // St. Martin
		put("MG", "Madag\u00e1ska", "pcm") // Madagascar
		put("MH", "M\u00e1sh\u00e1l A\u00edlands", "pcm") // Marshall Islands
		put("MK", "N\u1ecd\u0301t Masid\u00f3nia", "pcm") // North Macedonia
		put("ML", "M\u00e1li", "pcm") // Mali
		put("MM", "Mi\u00e1nma (B\u1ecd\u0301ma)", "pcm") // Myanmar [Burma]
		put("MN", "M\u1ecdng\u00f3lia", "pcm") // Mongolia
		put("MO", "Mak\u00e1o SAR Cha\u00edna", "pcm") // Macau SAR China
		put("MP", "N\u1ecd\u0301t\u00e1n Mari\u00e1na A\u00edlands", "pcm") // Northern Mariana Islands
		put("MQ", "Mat\u00ednik", "pcm") // Martinique
		put("MR", "M\u1ecdrit\u00e9nia", "pcm") // Mauritania
		put("MS", "M\u1ecdnts\u1eb9rat", "pcm") // Montserrat
		put("MT", "M\u1ecd\u0301lta", "pcm") // Malta
		put("MU", "M\u1ecdr\u00edsh\u1ecds", "pcm") // Mauritius
		put("MV", "M\u1ecd\u0301ldivs", "pcm") // Maldives
		put("MW", "Mal\u00e1wi", "pcm") // Malawi
		put("MX", "M\u1eb9\u0301ks\u00edko", "pcm") // Mexico
		put("MY", "Mal\u00e9shia", "pcm") // Malaysia
		put("MZ", "Moz\u00e1mbik", "pcm") // Mozambique
		put("NA", "Nam\u00edbia", "pcm") // Namibia
		put("NC", "Ni\u00fa Kal\u1eb9d\u00f3nia", "pcm") // New Caledonia
		put("NE", "Nizh\u1eb9r", "pcm") // Niger
		put("NF", "N\u1ecd\u0301f\u1ecdlk A\u00edland", "pcm") // Norfolk Island
		put("NG", "Naij\u00edria", "pcm") // Nigeria
		put("NI", "Nikar\u00e1gwua", "pcm") // Nicaragua
		put("NL", "N\u1eb9\u0301dalands", "pcm") // Netherlands
		put("NO", "N\u1ecd\u0301we", "pcm") // Norway
		put("NP", "N\u1eb9\u0301pal", "pcm") // Nepal
		put("NR", "N\u00e1uru", "pcm") // Nauru
		put("NU", "Ni\u00fa\u1eb9", "pcm") // Niue
		put("NZ", "Ni\u00fa Z\u00edland", "pcm") // New Zealand
		put("OM", "Oman", "pcm") // Oman
		put("PA", "P\u00e1n\u00e1ma", "pcm") // Panama
		put("PE", "P\u1eb9\u0301ru", "pcm") // Peru
		put("PF", "Fr\u1eb9\u0301nch Polin\u00edshia", "pcm") // French Polynesia
		put("PG", "P\u00e1pu\u00e1 Ni\u00fa G\u00edni", "pcm") // Papua New Guinea
		put("PH", "F\u00edl\u00edpins", "pcm") // Philippines
		put("PK", "Pak\u00edstan", "pcm") // Pakistan
		put("PL", "P\u00f3land", "pcm") // Poland
		put("PM", "Sent Pi\u1eb9r & M\u00edk\u1eb9l\u1ecdn", "pcm") // St. Pierre & Miquelon
		put("PN", "P\u00edtk\u00e9n A\u00edlands", "pcm") // Pitcairn Islands
		put("PR", "Pu\u1eb9\u0301rto R\u00edk\u1ecd", "pcm") // Puerto Rico
		put("PS", "P\u00e1l\u1eb9\u0301sta\u00edn \u00c9ria-d\u1eb9m", "pcm") // Palestinian Territories
		put("PT", "P\u1ecd\u0301t\u00fagal", "pcm") // Portugal
		put("PW", "Palau", "pcm") // Palau
		put("PY", "P\u00e1r\u00e1gwue", "pcm") // Paraguay
		put("QA", "Kata", "pcm") // Qatar
		// "QO" is a two-letter code that names an area rather than a country. It sits in the
		// alphabetical run with the country codes.
		put("QO", "Rim\u00f3t P\u00e1t \u1ecdf Osh\u1eb9\u0301nia", "pcm") // Outlying Oceania
		put("RE", "R\u00e9y\u00fani\u1ecdn", "pcm") // Réunion
		put("RO", "Rum\u00e9nia", "pcm") // Romania
		put("RS", "S\u1eb9\u0301bia", "pcm") // Serbia
		put("RU", "R\u1ecd\u0301shia", "pcm") // Russia
		put("RW", "Ruw\u00e1nda", "pcm") // Rwanda
		put("SA", "Sa\u00fad\u00ed Ar\u00e9bia", "pcm") // Saudi Arabia
		put("SB", "S\u00f3l\u00f3m\u1ecd\u0301n A\u00edlands", "pcm") // Solomon Islands
		put("SC", "S\u1eb9\u0301ch\u1eb9ls", "pcm") // Seychelles
		put("SD", "Sudan", "pcm") // Sudan
		put("SE", "Sw\u00edd\u1eb9n", "pcm") // Sweden
		put("SG", "Singap\u1ecd", "pcm") // Singapore
		put("SH", "Sent H\u1eb9l\u1eb9\u0301na", "pcm") // St. Helena
		put("SI", "Slov\u1eb9\u0301nia", "pcm") // Slovenia
		put("SJ", "Sv\u00e1lbad & J\u00e9n Mey\u1eb9n", "pcm") // Svalbard & Jan Mayen
		put("SK", "Slov\u00e9kia", "pcm") // Slovakia
		put("SL", "Si\u1eb9\u0301ra L\u00edon", "pcm") // Sierra Leone
		put("SM", "San Mar\u00edno", "pcm") // San Marino
		put("SN", "S\u1eb9\u0301n\u1eb9\u0301gal", "pcm") // Senegal
		put("SO", "S\u1ecdm\u00e1lia", "pcm") // Somalia
		put("SR", "S\u00far\u00ednam", "pcm") // Suriname
		put("SS", "Sa\u00fat Sudan", "pcm") // South Sudan
		put("ST", "Sao T\u00f3m\u00e9 & Pr\u00edns\u00edp\u1eb9", "pcm") // São Tomé & Príncipe
		put("SV", "El S\u00e1lv\u00e1d\u1ecd", "pcm") // El Salvador
		put("SX", "Sint M\u00e1tin", "pcm") // Sint Maarten
		put("SY", "S\u00edria", "pcm") // Syria
		put("SZ", "Sw\u00e1ziland", "pcm") // Eswatini
		put("TA", "Tr\u00edst\u00e1n da K\u00fana", "pcm") // Tristan da Cunha
		put("TC", "T\u1ecdks an Ka\u00edk\u1ecd\u0301s A\u00edlands", "pcm") // Turks & Caicos Islands
		put("TD", "Chad", "pcm") // Chad
		put("TF", "Fr\u1eb9\u0301nch Sa\u00fat\u00e1n T\u1eb9\u0301r\u1eb9\u0301tris", "pcm") // French Southern Territories
		put("TG", "T\u00f3go", "pcm") // Togo
		put("TH", "Ta\u00edland", "pcm") // Thailand
		put("TJ", "Taj\u00edkstan", "pcm") // Tajikistan
		put("TK", "T\u00f3k\u1eb9\u0301lau", "pcm") // Tokelau
		put("TL", "\u00cdst T\u00edm\u1ecd", "pcm") // Timor-Leste
		put("TM", "T\u1ecdkm\u1eb9\u0301n\u00edstan", "pcm") // Turkmenistan
		put("TN", "Tun\u00edshia", "pcm") // Tunisia
		put("TO", "T\u00f3nga", "pcm") // Tonga
		put("TR", "T\u1ecd\u0301ki", "pcm") // Turkey
		put("TT", "Tr\u00edn\u00eddad & Tob\u00e1go", "pcm") // Trinidad & Tobago
		put("TV", "Tuv\u00e1lu", "pcm") // Tuvalu
		put("TW", "Taiwan", "pcm") // Taiwan
		put("TZ", "Tanz\u00e1nia", "pcm") // Tanzania
		put("UA", "Yukrein", "pcm") // Ukraine
		put("UG", "Yug\u00e1nda", "pcm") // Uganda
		put("UM", "U.S. Fa\u00e1 Fa\u00e1 A\u00edlands", "pcm") // U.S. Outlying Islands
		put("UN", "Yuna\u00edt\u1eb9d N\u00e9sh\u1ecdns", "pcm") // United Nations
		put("US", "Yuna\u00edt\u1eb9\u0301d Stets", "pcm") // United States
		put("UY", "Y\u00farugwue", "pcm") // Uruguay
		put("UZ", "Uzb\u1eb9\u0301kistan", "pcm") // Uzbekistan
		put("VA", "V\u00e1t\u00edk\u00e1n S\u00edti", "pcm") // Vatican City
		put("VC", "Sent V\u00edns\u1eb9nt & Gr\u1eb9\u0301n\u00e1dians", "pcm") // St. Vincent & Grenadines
		put("VE", "V\u1eb9n\u1eb9zu\u1eb9\u0301la", "pcm") // Venezuela
		put("VG", "Br\u00edt\u00edsh V\u00e1j\u00edn A\u00edlands", "pcm") // British Virgin Islands
		put("VI", "U.S. V\u00e1j\u00edn A\u00edlands", "pcm") // U.S. Virgin Islands
		put("VN", "Vi\u1eb9\u0301tnam", "pcm") // Vietnam
		put("VU", "Vanu\u00e1tu", "pcm") // Vanuatu
		put("WF", "W\u1ecd\u0301lis & Fiut\u00fana", "pcm") // Wallis & Futuna
		put("WS", "Sam\u00f3a", "pcm") // Samoa
		// "XA" and "XB" are pseudo-locale region codes. Their values are descriptive phrases, not
		// place names. Code that shows every entry of this map to users will include them unless
		// it filters them out.
		put("XA", "To y\u00faz atif\u00edsh\u00e1l v\u1ecdis w\u1eb9\u0301n yu de t\u1ecdk", "pcm") // Pseudo-Accents
		put("XB", "At\u00edf\u00edsh\u00e1l T\u00fa-W\u00e9 Dair\u1eb9\u0301ksh\u1ecdn", "pcm") // Pseudo-Bidi
		put("XK", "K\u00f3s\u00f3vo", "pcm") // Kosovo
		put("YE", "Y\u1eb9\u0301m\u1eb9n", "pcm") // Yemen
		put("YT", "Mey\u1ecdt", "pcm") // Mayotte
		put("ZA", "Sa\u00fat \u00c1fr\u00edka", "pcm") // South Africa
		put("ZM", "Z\u00e1mbia", "pcm") // Zambia
		put("ZW", "Zimb\u00e1bw\u1eb9", "pcm") // Zimbabwe
		// "ZZ" is the code for an unknown region. It gives a display name for a region that cannot
		// be identified.
		put("ZZ", "R\u00edj\u1ecdn W\u00e9 N\u00f3b\u1ecd\u0301di Sab\u00ed", "pcm") // Unknown Region
	}
