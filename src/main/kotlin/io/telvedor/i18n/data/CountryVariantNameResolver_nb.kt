/*
 * Builds one read-only table that pairs region codes with their Norwegian Bokmål display names,
 * all filed under the language tag "nb". Every entry goes through the same put call inside the
 * LocalizedValueResolver.buildMap block, with the code first, the name second and the tag third.
 * Three-digit numeric codes for world regions come first, followed by two-letter codes in
 * alphabetical groups. The table ends with a few special codes: groupings, pseudo-language entries
 * and an unknown area.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver


/**
 * Typed as LocalizedValueResolver<String, String>: the key is the code string and the value is the
 * display name. The table is built once, when this top-level property is initialised, and every
 * later read uses that same instance. It has no other state and no setter here, so new names are
 * added only by editing the buildMap block.
 */
val countryVariantNameResolver_nb: LocalizedValueResolver<String, String> =
	LocalizedValueResolver.buildMap {
			// The numeric keys are zero-padded to three characters, such as "001" and "002". They
			// must be written exactly like that, as strings, because "1" would be a different key.
			// These entries run in ascending numeric order up to "419", and a new one should go
			// between its neighbours.
			put("001", "verden", "nb")
			put("002", "Afrika", "nb")
			put("003", "Nord-Amerika", "nb")
			put("005", "Sør-Amerika", "nb")
			put("009", "Oseania", "nb")
			put("011", "Vest-Afrika", "nb")
			put("013", "Mellom-Amerika", "nb")
			put("014", "Øst-Afrika", "nb")
			put("015", "Nord-Afrika", "nb")
			put("017", "Sentral-Afrika", "nb")
			put("018", "Sørlige Afrika", "nb")
			put("019", "Amerika", "nb")
			put("021", "Nordlige Amerika", "nb")
			put("029", "Karibia", "nb")
			put("030", "Øst-Asia", "nb")
			put("034", "Sør-Asia", "nb")
			put("035", "Sørøst-Asia", "nb")
			put("039", "Sør-Europa", "nb")
			put("053", "Australasia", "nb")
			put("054", "Melanesia", "nb")
			put("057", "Mikronesia", "nb")
			put("061", "Polynesia", "nb")
			put("142", "Asia", "nb")
			put("143", "Sentral-Asia", "nb")
			put("145", "Vest-Asia", "nb")
			put("150", "Europa", "nb")
			put("151", "Øst-Europa", "nb")
			put("154", "Nord-Europa", "nb")
			put("155", "Vest-Europa", "nb")
			// A value can be a full phrase with spaces, such as "Afrika sør for Sahara". Names are
			// stored exactly as written, so spacing and case appear unchanged wherever the
			// resolver returns them.
			put("202", "Afrika sør for Sahara", "nb")
			put("419", "Latin-Amerika", "nb")

			// A ...
			put("AC", "Ascension", "nb")
			put("AD", "Andorra", "nb")
			// For example, put("AE", "De forente arabiske emirater", "nb") ties the key AE to this
			// name under tag nb. Every call in this block passes the same tag literal. An entry
			// with a different tag would be filed separately from the rest of the table.
			put("AE", "De forente arabiske emirater", "nb")
			put("AF", "Afghanistan", "nb")
			put("AG", "Antigua og Barbuda", "nb")
			put("AI", "Anguilla", "nb")
			put("AL", "Albania", "nb")
			put("AM", "Armenia", "nb")
			put("AO", "Angola", "nb")
			put("AQ", "Antarktis", "nb")
			put("AR", "Argentina", "nb")
			put("AS", "Amerikansk Samoa", "nb")
			put("AT", "Østerrike", "nb")
			put("AU", "Australia", "nb")
			put("AW", "Aruba", "nb")
			// The names use letters such as Å, ø and æ, while the keys stay plain ASCII capitals.
			// The source file has to stay UTF-8 encoded, which is Kotlin's default, or these names
			// would be garbled.
			put("AX", "Åland", "nb")
			put("AZ", "Aserbajdsjan", "nb")

			// B ...
			put("BA", "Bosnia-Hercegovina", "nb")
			put("BB", "Barbados", "nb")
			put("BD", "Bangladesh", "nb")
			put("BE", "Belgia", "nb")
			put("BF", "Burkina Faso", "nb")
			put("BG", "Bulgaria", "nb")
			put("BH", "Bahrain", "nb")
			put("BI", "Burundi", "nb")
			put("BJ", "Benin", "nb")
			put("BL", "Saint-Barthélemy", "nb")
			put("BM", "Bermuda", "nb")
			put("BN", "Brunei", "nb")
			put("BO", "Bolivia", "nb")
			put("BQ", "Karibisk Nederland", "nb")
			put("BR", "Brasil", "nb")
			put("BS", "Bahamas", "nb")
			put("BT", "Bhutan", "nb")
			put("BV", "Bouvetøya", "nb")
			put("BW", "Botswana", "nb")
			put("BY", "Hviterussland", "nb")
			put("BZ", "Belize", "nb")

			// C ...
			put("CA", "Canada", "nb")
			put("CC", "Kokosøyene", "nb")
			put("CD", "Den demokratiske republikken Kongo", "nb")
			put("CF", "Den sentralafrikanske republikk", "nb")
			put("CG", "Republikken Kongo", "nb")
			put("CH", "Sveits", "nb")
			put("CI", "Elfenbenskysten", "nb")
			put("CK", "Cookøyene", "nb")
			put("CL", "Chile", "nb")
			put("CM", "Kamerun", "nb")
			put("CN", "Kina", "nb")
			put("CO", "Colombia", "nb")
			put("CP", "Clippertonøya", "nb")
			put("CR", "Costa Rica", "nb")
			put("CU", "Cuba", "nb")
			put("CV", "Kapp Verde", "nb")
			put("CW", "Curaçao", "nb")
			put("CX", "Christmasøya", "nb")
			put("CY", "Kypros", "nb")
			put("CZ", "Den tsjekkiske republikk", "nb")

			// D ...
			put("DE", "Tyskland", "nb")
			put("DG", "Diego Garcia", "nb")
			put("DJ", "Djibouti", "nb")
			put("DK", "Danmark", "nb")
			put("DM", "Dominica", "nb")
			put("DO", "Den dominikanske republikk", "nb")
			put("DZ", "Algerie", "nb")

			// E ...
			put("EA", "Ceuta og Melilla", "nb")
			put("EC", "Ecuador", "nb")
			put("EE", "Estland", "nb")
			put("EG", "Egypt", "nb")
			put("EH", "Vest-Sahara", "nb")
			put("ER", "Eritrea", "nb")
			put("ES", "Spania", "nb")
			put("ET", "Etiopia", "nb")
			// EU and EZ name groupings of countries rather than single countries. EZ's value
			// starts with a lower-case letter, and it is kept exactly as written.
			put("EU", "Den europeiske union", "nb")
			put("EZ", "eurosonen", "nb")

			// F ...
			put("FI", "Finland", "nb")
			put("FJ", "Fiji", "nb")
			// Where a name carries an alternative in parentheses, the whole string, parentheses
			// included, is the value for that code.
			put("FK", "Falklandsøyene (Islas Malvinas)", "nb")
			put("FM", "Mikronesiaføderasjonen", "nb")
			put("FO", "Færøyene", "nb")
			put("FR", "Frankrike", "nb")

			// The G group has no letter header like its neighbours, but its codes still follow
			// alphabetical order.
			put("GA", "Gabon", "nb")
			put("GB", "Storbritannia", "nb")
			put("GD", "Grenada", "nb")
			put("GE", "Georgia", "nb")
			put("GF", "Fransk Guyana", "nb")
			put("GG", "Guernsey", "nb")
			put("GH", "Ghana", "nb")
			put("GI", "Gibraltar", "nb")
			put("GL", "Grønland", "nb")
			put("GM", "Gambia", "nb")
			put("GN", "Guinea", "nb")
			put("GP", "Guadeloupe", "nb")
			put("GQ", "Ekvatorial-Guinea", "nb")
			put("GR", "Hellas", "nb")
			put("GS", "Sør-Georgia og Sør-Sandwichøyene", "nb")
			put("GT", "Guatemala", "nb")
			put("GU", "Guam", "nb")
			put("GW", "Guinea-Bissau", "nb")
			put("GY", "Guyana", "nb")

			// H ...
			put("HK", "Hongkong S.A.R. Kina", "nb")
			put("HM", "Heard- og McDonaldøyene", "nb")
			put("HN", "Honduras", "nb")
			put("HR", "Kroatia", "nb")
			put("HT", "Haiti", "nb")
			put("HU", "Ungarn", "nb")

			put("IC", "Kanariøyene", "nb")
			put("ID", "Indonesia", "nb")
			put("IE", "Irland", "nb")
			put("IL", "Israel", "nb")
			put("IM", "Man", "nb")
			put("IN", "India", "nb")
			put("IO", "Det britiske territoriet i Indiahavet", "nb")
			put("IQ", "Irak", "nb")
			put("IR", "Iran", "nb")
			put("IS", "Island", "nb")
			put("IT", "Italia", "nb")

			// J ...
			put("JE", "Jersey", "nb")
			put("JM", "Jamaica", "nb")
			put("JO", "Jordan", "nb")
			put("JP", "Japan", "nb")

			// K ...
			put("KE", "Kenya", "nb")
			put("KG", "Kirgisistan", "nb")
			put("KH", "Kambodsja", "nb")
			put("KI", "Kiribati", "nb")
			put("KM", "Komorene", "nb")
			put("KN", "Saint Kitts og Nevis", "nb")
			put("KP", "Nord-Korea", "nb")
			put("KR", "Sør-Korea", "nb")
			put("KW", "Kuwait", "nb")
			put("KY", "Caymanøyene", "nb")
			put("KZ", "Kasakhstan", "nb")

			// L ...
			put("LA", "Laos", "nb")
			put("LB", "Libanon", "nb")
			put("LC", "St. Lucia", "nb")
			put("LI", "Liechtenstein", "nb")
			put("LK", "Sri Lanka", "nb")
			put("LR", "Liberia", "nb")
			put("LS", "Lesotho", "nb")
			put("LT", "Litauen", "nb")
			put("LU", "Luxemburg", "nb")
			put("LV", "Latvia", "nb")
			put("LY", "Libya", "nb")

			// M ...
			put("MA", "Marokko", "nb")
			put("MC", "Monaco", "nb")
			put("MD", "Moldova", "nb")
			put("ME", "Montenegro", "nb")
			put("MF", "Saint-Martin", "nb")
			put("MG", "Madagaskar", "nb")
			put("MH", "Marshalløyene", "nb")
			put("MK", "Nord-Makedonia", "nb")
			put("ML", "Mali", "nb")
			put("MM", "Myanmar (Burma)", "nb")
			put("MN", "Mongolia", "nb")
			put("MO", "Macao S.A.R. Kina", "nb")
			put("MP", "Nord-Marianene", "nb")
			put("MQ", "Martinique", "nb")
			put("MR", "Mauritania", "nb")
			put("MS", "Montserrat", "nb")
			put("MT", "Malta", "nb")
			put("MU", "Mauritius", "nb")
			put("MV", "Maldivene", "nb")
			put("MW", "Malawi", "nb")
			put("MX", "Mexico", "nb")
			put("MY", "Malaysia", "nb")
			put("MZ", "Mosambik", "nb")

			// N ...
			put("NA", "Namibia", "nb")
			put("NC", "Ny-Caledonia", "nb")
			put("NE", "Niger", "nb")
			put("NF", "Norfolkøya", "nb")
			put("NG", "Nigeria", "nb")
			put("NI", "Nicaragua", "nb")
			put("NL", "Nederland", "nb")
			put("NO", "Norge", "nb")
			put("NP", "Nepal", "nb")
			put("NR", "Nauru", "nb")
			put("NU", "Niue", "nb")
			put("NZ", "New Zealand", "nb")

			// O ...
			put("OM", "Oman", "nb")

			// P ...
			put("PA", "Panama", "nb")
			put("PE", "Peru", "nb")
			put("PF", "Fransk Polynesia", "nb")
			put("PG", "Papua Ny-Guinea", "nb")
			put("PH", "Filippinene", "nb")
			put("PK", "Pakistan", "nb")
			put("PL", "Polen", "nb")
			put("PM", "Saint-Pierre-et-Miquelon", "nb")
			put("PN", "Pitcairnøyene", "nb")
			put("PR", "Puerto Rico", "nb")
			put("PS", "Det palestinske området", "nb")
			put("PT", "Portugal", "nb")
			put("PW", "Palau", "nb")
			put("PY", "Paraguay", "nb")

			// Q ...
			put("QA", "Qatar", "nb")
			// QO is a grouping of outlying areas rather than a country. It sits in code order
			// among the Q entries.
			put("QO", "Ytre Oseania", "nb")

			// R ...
			put("RE", "Réunion", "nb")
			put("RO", "Romania", "nb")
			put("RS", "Serbia", "nb")
			put("RU", "Russland", "nb")
			put("RW", "Rwanda", "nb")

			// S ...
			put("SA", "Saudi-Arabia", "nb")
			put("SB", "Salomonøyene", "nb")
			put("SC", "Seychellene", "nb")
			put("SD", "Sudan", "nb")
			put("SE", "Sverige", "nb")
			put("SG", "Singapore", "nb")
			put("SH", "St. Helena", "nb")
			put("SI", "Slovenia", "nb")
			put("SJ", "Svalbard og Jan Mayen", "nb")
			put("SK", "Slovakia", "nb")
			put("SL", "Sierra Leone", "nb")
			put("SM", "San Marino", "nb")
			put("SN", "Senegal", "nb")
			put("SO", "Somalia", "nb")
			put("SR", "Surinam", "nb")
			put("SS", "Sør-Sudan", "nb")
			put("ST", "São Tomé og Príncipe", "nb")
			put("SV", "El Salvador", "nb")
			put("SX", "Sint Maarten", "nb")
			put("SY", "Syria", "nb")
			put("SZ", "Swaziland", "nb")

			// T ...
			put("TA", "Tristan da Cunha", "nb")
			put("TC", "Turks- og Caicosøyene", "nb")
			put("TD", "Tsjad", "nb")
			put("TF", "De franske sørterritorier", "nb")
			put("TG", "Togo", "nb")
			put("TH", "Thailand", "nb")
			put("TJ", "Tadsjikistan", "nb")
			put("TK", "Tokelau", "nb")
			put("TL", "Timor-Leste", "nb")
			put("TM", "Turkmenistan", "nb")
			put("TN", "Tunisia", "nb")
			put("TO", "Tonga", "nb")
			put("TR", "Tyrkia", "nb")
			put("TT", "Trinidad og Tobago", "nb")
			put("TV", "Tuvalu", "nb")
			put("TW", "Taiwan", "nb")
			put("TZ", "Tanzania", "nb")

			// U ...
			put("UA", "Ukraina", "nb")
			put("UG", "Uganda", "nb")
			put("UM", "USAs ytre øyer", "nb")
			// UN names an organisation, and its value is the short form FN rather than a full
			// name.
			put("UN", "FN", "nb")
			put("US", "USA", "nb")
			put("UY", "Uruguay", "nb")
			put("UZ", "Usbekistan", "nb")

			// V ...
			put("VA", "Vatikanstaten", "nb")
			put("VC", "St. Vincent og Grenadinene", "nb")
			put("VE", "Venezuela", "nb")
			put("VG", "De britiske jomfruøyene", "nb")
			put("VI", "De amerikanske jomfruøyene", "nb")
			put("VN", "Vietnam", "nb")
			put("VU", "Vanuatu", "nb")

			// W ...
			put("WF", "Wallis og Futuna", "nb")
			put("WS", "Samoa", "nb")

			// XA and XB have pseudo-language labels (accents and right-to-left) as values, not
			// place names. They sit here with XK only because of alphabetical order.
			put("XA", "pseudospråk – aksenter", "nb")
			put("XB", "pseudospråk – RTL", "nb")
			put("XK", "Kosovo", "nb")

			// Y ...
			put("YE", "Jemen", "nb")
			put("YT", "Mayotte", "nb")

			// Z ...
			put("ZA", "Sør-Afrika", "nb")
			put("ZM", "Zambia", "nb")
			put("ZW", "Zimbabwe", "nb")

			// ZZ pairs with the lower-case phrase for an unknown area. It is the last put call, so
			// the block ends right after it and the finished table is returned to the property
			// above.
			put("ZZ", "ukjent område", "nb")
		}
