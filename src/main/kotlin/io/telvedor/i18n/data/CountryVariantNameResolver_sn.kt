/*
 * Builds a fixed table from two-letter region codes to display names, with every entry tagged with
 * the same "sn" locale string, and exposes the finished result as one module-internal value. A
 * single builder instance receives each entry through put in sequence. Because build is the last
 * expression in the run block, whatever build returns becomes the value of the property. The
 * entries here are plain data, and no lookup or fallback logic is written in this file.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

/**
 * run makes the fresh builder the receiver, so every bare put and build call below goes to that
 * one instance. As a top-level val it is assigned once, when the JVM initializes this file's
 * generated class, and is never reassigned. Internal visibility keeps it usable only inside this
 * module.
 */
internal val countryVariantNameResolver_sn = LocalizedValueResolver.MapBuilder<String, String>().run {
	// Each put passes the region code first, the display name second and the locale tag third. A
	// trailing comment gives the English name wherever the stored text differs from it. Keys run
	// in ascending order with each code present once, so a new region should go at its
	// alphabetical place to keep the list easy to scan for duplicates.
	put("AD", "Andora", "sn") // Andorra
	// Names already written in their English form, like this one, carry no trailing comment, since
	// the comment would repeat the value.
	put("AE", "United Arab Emirates", "sn")
	put("AF", "Afuganistani", "sn") // Afghanistan
	put("AG", "Antigua ne Barbuda", "sn") // Antigua and Barbuda
	put("AI", "Anguila", "sn") // Anguilla
	put("AL", "Albania", "sn")
	put("AM", "Armenia", "sn")
	put("AO", "Angola", "sn")
	put("AR", "Ajentina", "sn") // Argentina
	put("AS", "Samoa ye Amerika", "sn") // American Samoa
	put("AT", "Austria", "sn")
	put("AU", "Australia", "sn")
	put("AW", "Arubha", "sn") // Aruba
	put("AZ", "Azabajani", "sn") // Azerbaijan
	put("BA", "Boznia ne Herzegovina", "sn") // Bosnia and Herzegovina
	put("BB", "Barbados", "sn")
	put("BD", "Bangladeshi", "sn") // Bangladesh
	put("BE", "Beljium", "sn") // Belgium
	put("BF", "Bukinafaso", "sn") // Burkina Faso
	put("BG", "Bulgaria", "sn")
	put("BH", "Bahareni", "sn") // Bahrain
	put("BI", "Burundi", "sn")
	put("BJ", "Benini", "sn") // Benin
	put("BM", "Bermuda", "sn")
	put("BN", "Burunei", "sn") // Brunei Darussalam
	put("BO", "Bolivia", "sn")
	put("BR", "Brazil", "sn")
	put("BS", "Bahama", "sn") // Bahamas
	put("BT", "Bhutani", "sn") // Bhutan
	put("BW", "Botswana", "sn")
	put("BY", "Belarusi", "sn") // Belarus
	put("BZ", "Belize", "sn")
	put("CA", "Kanada", "sn") // Canada
	// Multi-word names are stored whole as single strings, so no part of a name is assembled from
	// other entries.
	put("CD", "Democratic Republic of the Congo", "sn")
	put("CF", "Central African Republic", "sn")
	put("CG", "Kongo", "sn") // Congo
	put("CH", "Switzerland", "sn")
	put("CI", "Ivory Coast", "sn")
	// The values for CK, CV, FK, KY, MH, MP, TC, VG and VI all start with the text "Zvitsuwa zve".
	// Changing that shared wording means editing each of those lines by hand, because nothing here
	// builds the prefix in one place.
	put("CK", "Zvitsuwa zveCook", "sn") // Cook Islands
	put("CL", "Chile", "sn")
	put("CM", "Kameruni", "sn") // Cameroon
	put("CN", "China", "sn")
	put("CO", "Kolombia", "sn") // Colombia
	put("CR", "Kostarika", "sn") // Costa Rica
	put("CU", "Cuba", "sn")
	put("CV", "Zvitsuwa zveCape Verde", "sn") // Cape Verde Islands
	put("CY", "Cyprus", "sn")
	put("CZ", "Czech Republic", "sn")
	put("DE", "Germany", "sn")
	put("DJ", "Djibouti", "sn")
	put("DK", "Denmark", "sn")
	put("DM", "Dominica", "sn")
	put("DO", "Dominican Republic", "sn")
	put("DZ", "Aljeria", "sn") // Algeria
	put("EC", "Ecuador", "sn")
	put("EE", "Estonia", "sn")
	put("EG", "Egypt", "sn")
	put("ER", "Eritrea", "sn")
	put("ES", "Spain", "sn")
	put("ET", "Etiopia", "sn") // Ethiopia
	put("FI", "Finland", "sn")
	put("FJ", "Fiji", "sn")
	put("FK", "Zvitsuwa zveFalklands", "sn") // Falkland Islands
	put("FM", "Micronesia", "sn")
	put("FR", "France", "sn")
	put("GA", "Gabon", "sn")
	put("GB", "United Kingdom", "sn")
	put("GD", "Grenada", "sn")
	put("GE", "Georgia", "sn")
	put("GF", "French Guiana", "sn")
	put("GH", "Ghana", "sn")
	put("GI", "Gibraltar", "sn")
	put("GL", "Greenland", "sn")
	put("GM", "Gambia", "sn")
	put("GN", "Guinea", "sn")
	put("GP", "Guadeloupe", "sn")
	put("GQ", "Equatorial Guinea", "sn")
	put("GR", "Greece", "sn")
	put("GT", "Guatemala", "sn")
	put("GU", "Guam", "sn")
	put("GW", "Guinea-Bissau", "sn")
	put("GY", "Guyana", "sn")
	put("HN", "Honduras", "sn")
	put("HR", "Korasia", "sn") // Croatia
	put("HT", "Haiti", "sn")
	put("HU", "Hungary", "sn")
	put("ID", "Indonesia", "sn")
	put("IE", "Ireland", "sn")
	put("IL", "Izuraeri", "sn") // Israel
	put("IN", "India", "sn")
	put("IO", "British Indian Ocean Territory", "sn")
	put("IQ", "Iraq", "sn")
	put("IR", "Iran", "sn")
	put("IS", "Iceland", "sn")
	put("IT", "Italy", "sn")
	put("JM", "Jamaica", "sn")
	put("JO", "Jordan", "sn")
	put("JP", "Japan", "sn")
	put("KE", "Kenya", "sn")
	put("KG", "Kyrgyzstan", "sn")
	put("KH", "Kambodia", "sn") // Cambodia
	put("KI", "Kiribati", "sn")
	put("KM", "Komoro", "sn") // Comoros
	put("KN", "Saint Kitts and Nevis", "sn")
	// The value keeps the comma form, as does the KR entry below. Code that splits or sorts names
	// on commas will meet a comma inside both values.
	put("KP", "Korea, North", "sn") // North Korea
	put("KR", "Korea, South", "sn") // South Korea
	put("KW", "Kuwait", "sn")
	put("KY", "Zvitsuwa zveCayman", "sn") // Cayman Islands
	put("KZ", "Kazakhstan", "sn")
	put("LA", "Laos", "sn")
	put("LB", "Lebanon", "sn")
	put("LC", "Saint Lucia", "sn")
	put("LI", "Liechtenstein", "sn")
	put("LK", "Sri Lanka", "sn")
	put("LR", "Liberia", "sn")
	put("LS", "Lesotho", "sn")
	put("LT", "Lithuania", "sn")
	put("LU", "Luxembourg", "sn")
	put("LV", "Latvia", "sn")
	put("LY", "Libya", "sn")
	put("MA", "Morocco", "sn")
	put("MC", "Monaco", "sn")
	put("MD", "Moldova", "sn")
	put("MG", "Madagascar", "sn")
	put("MH", "Zvitsuwa zveMarshall", "sn") // Marshall Islands
	put("ML", "Mali", "sn")
	put("MM", "Myanmar", "sn")
	put("MN", "Mongolia", "sn")
	put("MP", "Zvitsuwa zvekumaodzanyemba eMariana", "sn") // Northern Mariana Islands
	put("MQ", "Martinique", "sn")
	put("MR", "Mauritania", "sn")
	put("MS", "Montserrat", "sn")
	put("MT", "Malta", "sn")
	put("MU", "Mauritius", "sn")
	put("MV", "Maldives", "sn")
	put("MW", "Malawi", "sn")
	put("MX", "Mexico", "sn")
	put("MY", "Malaysia", "sn")
	put("MZ", "Mozambique", "sn")
	put("NA", "Namibia", "sn")
	put("NC", "New Caledonia", "sn")
	put("NE", "Niger", "sn")
	put("NF", "Chitsuwa cheNorfolk", "sn") // Norfolk Island
	put("NG", "Nigeria", "sn")
	put("NI", "Nicaragua", "sn")
	put("NL", "Netherlands", "sn")
	put("NO", "Norway", "sn")
	put("NP", "Nepal", "sn")
	put("NR", "Nauru", "sn")
	put("NU", "Niue", "sn")
	put("NZ", "New Zealand", "sn")
	put("OM", "Oman", "sn")
	put("PA", "Panama", "sn")
	put("PE", "Peru", "sn")
	put("PF", "French Polynesia", "sn")
	put("PG", "Papua New Guinea", "sn")
	put("PH", "Philippines", "sn")
	put("PK", "Pakistan", "sn")
	put("PL", "Poland", "sn")
	put("PM", "Saint Pierre and Miquelon", "sn")
	put("PN", "Pitcairn", "sn")
	put("PR", "Puerto Rico", "sn")
	put("PT", "Portugal", "sn")
	put("PW", "Palau", "sn")
	put("PY", "Paraguay", "sn")
	put("QA", "Qatar", "sn")
	// This value contains a non-ASCII letter, as does the ST entry further down. The source must
	// be read as UTF-8 for those accented characters to reach the table unchanged.
	put("RE", "Réunion", "sn") // Reunion
	put("RO", "Romania", "sn")
	put("RU", "Russia", "sn")
	put("RW", "Rwanda", "sn")
	put("SA", "Saudi Arabia", "sn")
	put("SB", "Zvitsuwa zvaSolomon", "sn") // Solomon Islands
	put("SC", "Seychelles", "sn")
	put("SD", "Sudan", "sn")
	put("SE", "Sweden", "sn")
	put("SG", "Singapore", "sn")
	put("SH", "Saint Helena", "sn")
	put("SI", "Slovenia", "sn")
	put("SK", "Slovakia", "sn")
	put("SL", "Sierra Leone", "sn")
	put("SM", "San Marino", "sn")
	put("SN", "Senegal", "sn")
	put("SO", "Somalia", "sn")
	put("SR", "Suriname", "sn")
	put("ST", "São Tomé and Príncipe", "sn")
	put("SV", "El Salvador", "sn")
	put("SY", "Syria", "sn")
	put("SZ", "Swaziland", "sn")
	put("TC", "Zvitsuwa zveTurk neCaico", "sn") // Turks and Caicos Islands
	put("TD", "Chadi", "sn") // Chad
	put("TG", "Togo", "sn")
	put("TH", "Thailand", "sn")
	put("TJ", "Tajikistan", "sn")
	put("TK", "Tokelau", "sn")
	put("TL", "East Timor", "sn")
	put("TM", "Turkmenistan", "sn")
	put("TN", "Tunisia", "sn")
	put("TO", "Tonga", "sn")
	put("TR", "Turkey", "sn")
	put("TT", "Trinidad and Tobago", "sn")
	put("TV", "Tuvalu", "sn")
	put("TW", "Taiwan", "sn")
	put("TZ", "Tanzania", "sn")
	put("UA", "Ukraine", "sn")
	put("UG", "Uganda", "sn")
	// The US value is the short single word, while the VI entry below puts the same word after the
	// island prefix, so the two values stay distinct.
	put("US", "Amerika", "sn") // United States of America
	put("UY", "Uruguay", "sn")
	put("UZ", "Uzbekistan", "sn")
	put("VA", "Vatican State", "sn")
	put("VC", "Saint Vincent and the Grenadines", "sn")
	put("VE", "Venezuela", "sn")
	put("VG", "Zvitsuwa zveHingirandi", "sn") // Virgin Islands,  British
	put("VI", "Zvitsuwa zveAmerika", "sn") // Virgin Islands,  U.S.
	put("VN", "Vietnam", "sn")
	put("VU", "Vanuatu", "sn")
	put("WF", "Wallis and Futuna", "sn")
	put("WS", "Samoa", "sn")
	put("YE", "Yemen", "sn")
	put("YT", "Mayotte", "sn")
	put("ZA", "South Africa", "sn")
	put("ZM", "Zambia", "sn")
	// ZW is the highest key, so any region added after it would break the ascending order the rest
	// of the list keeps.
	put("ZW", "Zimbabwe", "sn")

	// build must stay the final statement, because run yields the value of its last expression. If
	// a put were moved below it, the property would hold that put's return value instead of the
	// built table.
	build()
}
