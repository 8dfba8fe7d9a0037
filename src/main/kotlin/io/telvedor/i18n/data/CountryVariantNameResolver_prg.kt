package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

/**
 * Entries are ordered with three-digit area codes first, then two-letter codes alphabetically.
 * Keeping that order makes a missing or doubled code easy to spot when adding names.
 */
internal val countryVariantNameResolver_prg: LocalizedValueResolver<String, String> =
				LocalizedValueResolver.buildMap {
								// Every put below passes this tag, so changing it here retags all
								// names in this map at once.
								val language = "prg"
								
								// Area codes are strings here too, so the leading zeros in "001"
								// through "150" belong to the key and must stay.
								put("001", "swītai", language) // World
								put("002", "Afrika", language) // Africa
								put("003", "Zēimanamērika", language) // North America
								put("005", "Pussideinanamērika", language) // South America
								put("019", "Amērika", language) // Americas
								put("142", "Āzija", language) // Asia
								put("150", "Eurōpa", language) // Europe
								put("AD", "Andōra", language) // Andorra
								put("AG", "Antīgwa be Barbūda", language) // Antigua & Barbuda
								put("AL", "Albānija", language) // Albania
								put("AR", "Argentīnija", language) // Argentina
								put("AT", "Āustrarīki", language) // Austria
								put("AU", "Austrālija", language) // Australia
								put("BA", "Bōsnija be Ercegōwina", language) // Bosnia & Herzegovina
								put("BB", "Barbādas", language) // Barbados
								put("BE", "Belgija", language) // Belgium
								put("BG", "Bulgārija", language) // Bulgaria
								put("BO", "Bōliwija", language) // Bolivia
								put("BR", "Brazīlija", language) // Brazil
								put("BS", "Bahāmai", language) // Bahamas
								put("BY", "Krēiwa", language) // Belarus
								put("BZ", "Belīzi", language) // Belize
								put("CA", "Kānada", language) // Canada
								put("CH", "Šwēici", language) // Switzerland
								put("CL", "Čīli", language) // Chile
								put("CN", "Kīna", language) // China
								put("CO", "Kōlumbija", language) // Colombia
								// The stored name matches the English one in the trailing comment.
								// The entry is still needed so this code has a name in this map.
								put("CR", "Costa Rica", language) // Costa Rica
								put("CU", "Kūba", language) // Cuba
								put("CZ", "Čekkija", language) // Czech Republic
								put("DE", "Mikskātauta", language) // Germany
								put("DK", "Dānanmarki", language) // Denmark
								put("DM", "Dōminika", language) // Dominica
								put("DO", "Dōminikas Republīki", language) // Dominican Republic
								put("EC", "Ekwadōrs", language) // Ecuador
								put("EE", "Estantauta", language) // Estonia
								put("ES", "Špānija", language) // Spain
								put("FI", "Sōmija", language) // Finland
								put("FO", "Farēirai", language) // Faroe Islands
								put("FR", "Prankrīki", language) // France
								put("GB", "Debabritānija", language) // United Kingdom
								put("GD", "Grenāda", language) // Grenada
								put("GF", "Prancōziska Gujāna", language) // French Guiana
								put("GI", "Gibrāltars", language) // Gibraltar
								put("GL", "Grēnlandan", language) // Greenland
								put("GR", "Grēkantauta", language) // Greece
								put("GT", "Gwatemāla", language) // Guatemala
								put("GY", "Gujāna", language) // Guyana
								put("HN", "Hōnduras", language) // Honduras
								put("HR", "Kruātija", language) // Croatia
								put("HT", "Haīti", language) // Haiti
								put("HU", "Ungrai", language) // Hungary
								put("ID", "Indōnezija", language) // Indonesia
								put("IN", "Īndija", language) // India
								put("IS", "Īslandan", language) // Iceland
								put("IT", "Wālkija", language) // Italy
								put("JM", "Jamāika", language) // Jamaica
								put("JP", "Japānija", language) // Japan
								put("KR", "Pussideinankōreja", language) // South Korea
								put("LI", "Līchtenšteinan", language) // Liechtenstein
								put("LT", "Laītawa", language) // Lithuania
								put("LU", "Luksemburgan", language) // Luxembourg
								put("LV", "Lattawa", language) // Latvia
								put("MC", "Mōnakō", language) // Monaco
								put("MD", "Mōldawija", language) // Moldova
								put("ME", "Mōntenegran", language) // Montenegro
								put("MT", "Mālta", language) // Malta
								put("MX", "Meksiku", language) // Mexico
								put("NI", "Nikarāgwa", language) // Nicaragua
								put("NO", "Nōrwigai", language) // Norway
								put("NZ", "Nawazēlandan", language) // New Zealand
								put("PA", "Panāma", language) // Panama
								put("PE", "Perū", language) // Peru
								put("PL", "Pōli", language) // Poland
								put("PT", "Pōrtugalin", language) // Portugal
								put("PW", "Palau", language) // Palau
								put("PY", "Paragwājs", language) // Paraguay
								put("RO", "Rumānija", language) // Romania
								put("RS", "Serbija", language) // Serbia
								put("RU", "Russi", language) // Russia
								put("SA", "Saūdi Arābija", language) // Saudi Arabia
								put("SE", "Šwēdija", language) // Sweden
								put("SI", "Slōwenija", language) // Slovenia
								put("SK", "Slōwakei", language) // Slovakia
								put("SM", "San Marinō", language) // San Marino
								put("SR", "Surināms", language) // Suriname
								put("SV", "El Salvadōrs", language) // El Salvador
								put("TH", "Tāilandan", language) // Thailand
								put("TR", "Turkāja", language) // Türkiye
								put("TT", "Trinidāds be Tobagō", language) // Trinidad & Tobago
								put("TW", "Taiwāns", language) // Taiwan
								put("UA", "Ukrāini", language) // Ukraine
								put("US", "Peraīnintas Wālstis", language) // United States
								put("UY", "Urugwājs", language) // Uruguay
								put("VE", "Venezuēla", language) // Venezuela
								// XK is not an officially assigned ISO 3166-1 code, yet it is
								// listed among the two-letter keys in alphabetical order.
								put("XK", "Kōsawa", language) // Kosovo
								put("ZA", "Pussideinanafrika", language) // South Africa
								// ZZ stands for an unknown region rather than a country. It still
								// sorts last among the letter codes.
								put("ZZ", "niwaistā regiōni", language) // Unknown Region
				}
