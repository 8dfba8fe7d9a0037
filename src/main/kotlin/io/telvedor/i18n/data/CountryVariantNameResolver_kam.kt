package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

internal val countryVariantNameResolver_kam: LocalizedValueResolver<String, String> = LocalizedValueResolver.buildMap {
	
	// Country names by region code, all registered for the "kam" language
	
	// Andora
	put("AD", "Andora", "kam")
	
	// Falme za Kiarabu
	put("AE", "Falme za Kiarabu", "kam")
	
	// Afuganistani
	put("AF", "Afuganistani", "kam")
	
	// Antigua na Barbuda
	put("AG", "Antigua na Barbuda", "kam")
	
	// Anguilla
	put("AI", "Anguilla", "kam")
	
	// Albania
	put("AL", "Albania", "kam")
	
	// Armenia
	put("AM", "Armenia", "kam")
	
	// Angola
	put("AO", "Angola", "kam")
	
	// Ajentina
	put("AR", "Ajentina", "kam")
	
	// Samoa ya Marekani
	put("AS", "Samoa ya Marekani", "kam")
	
	// Austria
	put("AT", "Austria", "kam")
	
	// Australia
	put("AU", "Australia", "kam")
	
	// Aruba
	put("AW", "Aruba", "kam")
	
	// Azabajani
	put("AZ", "Azabajani", "kam")
	
	// Bosnia na Hezegovina
	put("BA", "Bosnia na Hezegovina", "kam")
	
	// Babadosi
	put("BB", "Babadosi", "kam")
	
	// Bangladeshi
	put("BD", "Bangladeshi", "kam")
	
	// Ubelgiji
	put("BE", "Ubelgiji", "kam")
	
	// Bukinafaso
	put("BF", "Bukinafaso", "kam")
	
	// Bulgaria
	put("BG", "Bulgaria", "kam")
	
	// Bahareni
	put("BH", "Bahareni", "kam")
	
	// Mbulundi
	put("BI", "Mbulundi", "kam")
	
	// Benini
	put("BJ", "Benini", "kam")
	
	// Bermuda
	put("BM", "Bermuda", "kam")
	
	// Brunei
	put("BN", "Brunei", "kam")
	
	// Bolivia
	put("BO", "Bolivia", "kam")
	
	// Brazili
	put("BR", "Brazili", "kam")
	
	// Bahama
	put("BS", "Bahama", "kam")
	
	// Butani
	put("BT", "Butani", "kam")
	
	// Botswana
	put("BW", "Botswana", "kam")
	
	// Belarusi
	put("BY", "Belarusi", "kam")
	
	// Belize
	put("BZ", "Belize", "kam")
	
	// Kananda
	put("CA", "Kananda", "kam")
	
	// Jamhuri ya Kidemokrasia ya Kongo
	put("CD", "Jamhuri ya Kidemokrasia ya Kongo", "kam")
	
	// Jamhuri ya Afrika ya Kati
	put("CF", "Jamhuri ya Afrika ya Kati", "kam")
	
	// Kongo
	put("CG", "Kongo", "kam")
	
	// Uswisi
	put("CH", "Uswisi", "kam")
	
	// Kodivaa
	put("CI", "Kodivaa", "kam")
	
	// Isiwa sya Cook
	put("CK", "Isiwa sya Cook", "kam")
	
	// Chile
	put("CL", "Chile", "kam")
	
	// Kameluni
	put("CM", "Kameluni", "kam")
	
	// Kyaina
	put("CN", "Kyaina", "kam")
	
	// Kolombia
	put("CO", "Kolombia", "kam")
	
	// Kostarika
	put("CR", "Kostarika", "kam")
	
	// Kuba
	put("CU", "Kuba", "kam")
	
	// Kepuvede
	put("CV", "Kepuvede", "kam")
	
	// Kuprosi
	put("CY", "Kuprosi", "kam")
	
	// Jamhuri ya Cheki
	put("CZ", "Jamhuri ya Cheki", "kam")
	
	// Ujerumani
	put("DE", "Ujerumani", "kam")
	
	// Jibuti
	put("DJ", "Jibuti", "kam")
	
	// Denmaki
	put("DK", "Denmaki", "kam")
	
	// Dominika
	put("DM", "Dominika", "kam")
	
	// Jamhuri ya Dominika
	put("DO", "Jamhuri ya Dominika", "kam")
	
	// Aljeria
	put("DZ", "Aljeria", "kam")
	
	// Ekwado
	put("EC", "Ekwado", "kam")
	
	// Estonia
	put("EE", "Estonia", "kam")
	
	// Misili
	put("EG", "Misili", "kam")
	
	// Eritrea
	put("ER", "Eritrea", "kam")
	
	// Hispania
	put("ES", "Hispania", "kam")
	
	// Uhabeshi
	put("ET", "Uhabeshi", "kam")
	
	// Ufini
	put("FI", "Ufini", "kam")
	
	// Fiji
	put("FJ", "Fiji", "kam")
	
	// Visiwa vya Falkland
	put("FK", "Visiwa vya Falkland", "kam")
	
	// Mikronesia
	put("FM", "Mikronesia", "kam")
	
	// Uvalanza
	put("FR", "Uvalanza", "kam")
	
	// Gaboni
	put("GA", "Gaboni", "kam")
	
	// Uingereza
	put("GB", "Uingereza", "kam")
	
	// Grenada
	put("GD", "Grenada", "kam")
	
	// Jojia
	put("GE", "Jojia", "kam")
	
	// Gwiyana ya Ufaransa
	put("GF", "Gwiyana ya Ufaransa", "kam")
	
	// Ghana
	put("GH", "Ghana", "kam")
	
	// Jibralta
	put("GI", "Jibralta", "kam")
	
	// Grinlandi
	put("GL", "Grinlandi", "kam")
	
	// Gambia
	put("GM", "Gambia", "kam")
	
	// Gine
	put("GN", "Gine", "kam")
	
	// Gwadelupe
	put("GP", "Gwadelupe", "kam")
	
	// Ginekweta
	put("GQ", "Ginekweta", "kam")
	
	// Ugiriki
	put("GR", "Ugiriki", "kam")
	
	// Gwatemala
	put("GT", "Gwatemala", "kam")
	
	// Gwam
	put("GU", "Gwam", "kam")
	
	// Ginebisau
	put("GW", "Ginebisau", "kam")
	
	// Guyana
	put("GY", "Guyana", "kam")
	
	// Hondurasi
	put("HN", "Hondurasi", "kam")
	
	// Korasia
	put("HR", "Korasia", "kam")
	
	// Haiti
	put("HT", "Haiti", "kam")
	
	// Hungaria
	put("HU", "Hungaria", "kam")
	
	// Indonesia
	put("ID", "Indonesia", "kam")
	
	// Ayalandi
	put("IE", "Ayalandi", "kam")
	
	// Israeli
	put("IL", "Israeli", "kam")
	
	// India
	put("IN", "India", "kam")
	
	// Eneo la Uingereza katika Bahari Hindi
	put("IO", "Eneo la Uingereza katika Bahari Hindi", "kam")
	
	// Iraki
	put("IQ", "Iraki", "kam")
	
	// Uajemi
	put("IR", "Uajemi", "kam")
	
	// Aislandi
	put("IS", "Aislandi", "kam")
	
	// Italia
	put("IT", "Italia", "kam")
	
	// Jamaika
	put("JM", "Jamaika", "kam")
	
	// Yordani
	put("JO", "Yordani", "kam")
	
	// Japani
	put("JP", "Japani", "kam")
	
	// Kenya
	put("KE", "Kenya", "kam")
	
	// Kirigizistani
	put("KG", "Kirigizistani", "kam")
	
	// Kambodia
	put("KH", "Kambodia", "kam")
	
	// Kiribati
	put("KI", "Kiribati", "kam")
	
	// Komoro
	put("KM", "Komoro", "kam")
	
	// Santakitzi na Nevis
	put("KN", "Santakitzi na Nevis", "kam")
	
	// Korea Kaskazini
	put("KP", "Korea Kaskazini", "kam")
	
	// Korea Kusini
	put("KR", "Korea Kusini", "kam")
	
	// Kuwaiti
	put("KW", "Kuwaiti", "kam")
	
	// Isiwa sya Kayman
	put("KY", "Isiwa sya Kayman", "kam")
	
	// Kazakistani
	put("KZ", "Kazakistani", "kam")
	
	// Laosi
	put("LA", "Laosi", "kam")
	
	// Lebanoni
	put("LB", "Lebanoni", "kam")
	
	// Santalusia
	put("LC", "Santalusia", "kam")
	
	// Lishenteni
	put("LI", "Lishenteni", "kam")
	
	// Sirilanka
	put("LK", "Sirilanka", "kam")
	
	// Liberia
	put("LR", "Liberia", "kam")
	
	// Lesoto
	put("LS", "Lesoto", "kam")
	
	// Litwania
	put("LT", "Litwania", "kam")
	
	// Lasembagi
	put("LU", "Lasembagi", "kam")
	
	// Lativia
	put("LV", "Lativia", "kam")
	
	// Libya
	put("LY", "Libya", "kam")
	
	// Moroko
	put("MA", "Moroko", "kam")
	
	// Monako
	put("MC", "Monako", "kam")
	
	// Moldova
	put("MD", "Moldova", "kam")
	
	// Bukini
	put("MG", "Bukini", "kam")
	
	// Visiwa vya Marshal
	put("MH", "Visiwa vya Marshal", "kam")
	
	// Mali
	put("ML", "Mali", "kam")
	
	// Myama
	put("MM", "Myama", "kam")
	
	// Mongolia
	put("MN", "Mongolia", "kam")
	
	// Visiwa vya Mariana vya Kaskazini
	put("MP", "Visiwa vya Mariana vya Kaskazini", "kam")
	
	// Martiniki
	put("MQ", "Martiniki", "kam")
	
	// Moritania
	put("MR", "Moritania", "kam")
	
	// Montserrati
	put("MS", "Montserrati", "kam")
	
	// Malta
	put("MT", "Malta", "kam")
	
	// Morisi
	put("MU", "Morisi", "kam")
	
	// Modivu
	put("MV", "Modivu", "kam")
	
	// Malawi
	put("MW", "Malawi", "kam")
	
	// Meksiko
	put("MX", "Meksiko", "kam")
	
	// Malesia
	put("MY", "Malesia", "kam")
	
	// Msumbiji
	put("MZ", "Msumbiji", "kam")
	
	// Namibia
	put("NA", "Namibia", "kam")
	
	// Nyukaledonia
	put("NC", "Nyukaledonia", "kam")
	
	// Nijeri
	put("NE", "Nijeri", "kam")
	
	// Kisiwa cha Norfok
	put("NF", "Kisiwa cha Norfok", "kam")
	
	// Nijeria
	put("NG", "Nijeria", "kam")
	
	// Nikaragwa
	put("NI", "Nikaragwa", "kam")
	
	// Uholanzi
	put("NL", "Uholanzi", "kam")
	
	// Norwe
	put("NO", "Norwe", "kam")
	
	// Nepali
	put("NP", "Nepali", "kam")
	
	// Nauru
	put("NR", "Nauru", "kam")
	
	// Niue
	put("NU", "Niue", "kam")
	
	// Nyuzilandi
	put("NZ", "Nyuzilandi", "kam")
	
	// Omani
	put("OM", "Omani", "kam")
	
	// Panama
	put("PA", "Panama", "kam")
	
	// Peru
	put("PE", "Peru", "kam")
	
	// Polinesia ya Ufaransa
	put("PF", "Polinesia ya Ufaransa", "kam")
	
	// Papua
	put("PG", "Papua", "kam")
	
	// Filipino
	put("PH", "Filipino", "kam")
	
	// Pakistani
	put("PK", "Pakistani", "kam")
	
	// Polandi
	put("PL", "Polandi", "kam")
	
	// Santapieri na Mikeloni
	put("PM", "Santapieri na Mikeloni", "kam")
	
	// Pitkairni
	put("PN", "Pitkairni", "kam")
	
	// Pwetoriko
	put("PR", "Pwetoriko", "kam")
	
	// Ukingo wa Magharibi na Ukanda wa Gaza wa Palestina
	put("PS", "Ukingo wa Magharibi na Ukanda wa Gaza wa Palestina", "kam")
	
	// Ureno
	put("PT", "Ureno", "kam")
	
	// Palau
	put("PW", "Palau", "kam")
	
	// Paragwai
	put("PY", "Paragwai", "kam")
	
	// Katari
	put("QA", "Katari", "kam")
	
	// Riyunioni
	put("RE", "Riyunioni", "kam")
	
	// Romania
	put("RO", "Romania", "kam")
	
	// Urusi
	put("RU", "Urusi", "kam")
	
	// Lwanda
	put("RW", "Lwanda", "kam")
	
	// Saudi
	put("SA", "Saudi", "kam")
	
	// Isiwa sya Solomon
	put("SB", "Isiwa sya Solomon", "kam")
	
	// Shelisheli
	put("SC", "Shelisheli", "kam")
	
	// Sudani
	put("SD", "Sudani", "kam")
	
	// Uswidi
	put("SE", "Uswidi", "kam")
	
	// Singapoo
	put("SG", "Singapoo", "kam")
	
	// Santahelena
	put("SH", "Santahelena", "kam")
	
	// Slovenia
	put("SI", "Slovenia", "kam")
	
	// Slovakia
	put("SK", "Slovakia", "kam")
	
	// Siera Leoni
	put("SL", "Siera Leoni", "kam")
	
	// Samarino
	put("SM", "Samarino", "kam")
	
	// Senegali
	put("SN", "Senegali", "kam")
	
	// Somalia
	put("SO", "Somalia", "kam")
	
	// Surinamu
	put("SR", "Surinamu", "kam")
	
	// Sao Tome na Principe
	put("ST", "Sao Tome na Principe", "kam")
	
	// Elsavado
	put("SV", "Elsavado", "kam")
	
	// Siria
	put("SY", "Siria", "kam")
	
	// Uswazi
	put("SZ", "Uswazi", "kam")
	
	// Visiwa vya Turki na Kaiko
	put("TC", "Visiwa vya Turki na Kaiko", "kam")
	
	// Chadi
	put("TD", "Chadi", "kam")
	
	// Togo
	put("TG", "Togo", "kam")
	
	// Tailandi
	put("TH", "Tailandi", "kam")
	
	// Tajikistani
	put("TJ", "Tajikistani", "kam")
	
	// Tokelau
	put("TK", "Tokelau", "kam")
	
	// Timori ya Mashariki
	put("TL", "Timori ya Mashariki", "kam")
	
	// Turukimenistani
	put("TM", "Turukimenistani", "kam")
	
	// Tunisia
	put("TN", "Tunisia", "kam")
	
	// Tonga
	put("TO", "Tonga", "kam")
	
	// Uturuki
	put("TR", "Uturuki", "kam")
	
	// Trinidad na Tobago
	put("TT", "Trinidad na Tobago", "kam")
	
	// Tuvalu
	put("TV", "Tuvalu", "kam")
	
	// Taiwani
	put("TW", "Taiwani", "kam")
	
	// Tanzania
	put("TZ", "Tanzania", "kam")
	
	// Ukraini
	put("UA", "Ukraini", "kam")
	
	// Ukanda
	put("UG", "Ukanda", "kam")
	
	// Marekani
	put("US", "Marekani", "kam")
	
	// Urugwai
	put("UY", "Urugwai", "kam")
	
	// Uzibekistani
	put("UZ", "Uzibekistani", "kam")
	
	// Vatikani
	put("VA", "Vatikani", "kam")
	
	// Santavisenti na Grenadini
	put("VC", "Santavisenti na Grenadini", "kam")
	
	// Venezuela
	put("VE", "Venezuela", "kam")
	
	// Visiwa vya Virgin vya Uingereza
	put("VG", "Visiwa vya Virgin vya Uingereza", "kam")
	
	// Visiwa vya Virgin vya Marekani
	put("VI", "Visiwa vya Virgin vya Marekani", "kam")
	
	// Vietinamu
	put("VN", "Vietinamu", "kam")
	
	// Vanuatu
	put("VU", "Vanuatu", "kam")
	
	// Walis na Futuna
	put("WF", "Walis na Futuna", "kam")
	
	// Samoa
	put("WS", "Samoa", "kam")
	
	// Yemeni
	put("YE", "Yemeni", "kam")
	
	// Mayotte
	put("YT", "Mayotte", "kam")
	
	// Afrika Kusini
	put("ZA", "Afrika Kusini", "kam")
	
	// Nzambia
	put("ZM", "Nzambia", "kam")
	
	// Nzimbambwe
	put("ZW", "Nzimbambwe", "kam")
}
