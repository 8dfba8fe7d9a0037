/*
 * Builds, once, a read-only table of country names in the "dyo" locale, keyed by two-letter
 * uppercase region codes, and exposes it as a top-level resolver. Each put call adds one
 * code-to-name pair tagged with the locale. The apply block feeds all of these pairs into a single
 * builder, and build() turns the filled builder into the LocalizedValueResolver that callers read.
 * Because the value is a top-level property, Kotlin runs this initializer when the file's facade
 * class is first loaded, so every put has finished before any caller can reach the resolver.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

/**
 * apply runs the block with the new MapBuilder as receiver and returns that same builder, which is
 * why build() can be chained on the closing brace; nothing keeps a reference to the builder once
 * build() returns.
 */
val countryNameResolver_dyo: LocalizedValueResolver<String, String> = LocalizedValueResolver.MapBuilder<String, String>().apply {
    // The arguments are region code, localized name and locale tag. Every entry here passes "dyo",
    // matching the property's suffix, so a new line should pass the same tag. The spaces after
    // each comma only align the columns and are not part of the name.
    put("AD", "Andorra",                        "dyo")
    put("AF", "Afganistan",                     "dyo")
    put("AG", "Antigua di Barbuda",             "dyo")
    put("AI", "Angiiya",                        "dyo")
    put("AL", "Albani",                         "dyo")
    put("AM", "Armeni",                         "dyo")
    put("AO", "Angola",                         "dyo")
    put("AR", "Arsantin",                       "dyo")
    put("AS", "Samoa yati Amerik",              "dyo")
    put("AT", "Otris",                          "dyo")
    put("AU", "Ostraalia",                      "dyo")
    put("AW", "Aruba",                          "dyo")
    put("AZ", "Aserbaysan",                     "dyo")
    // Spaces inside the quotes, as in this value, belong to the name itself and are kept exactly
    // as written.
    put("BA", "Bosni di Hersegovin",            "dyo")

    // BB-BZ
    put("BB", "Barbad",                         "dyo")
    put("BD", "Banglades",                      "dyo")
    put("BE", "Belsik",                         "dyo")
    put("BF", "Burukiina Faso",                 "dyo")
    put("BG", "Bulgari",                        "dyo")
    put("BH", "Bahrayn",                        "dyo")
    put("BI", "Burundi",                        "dyo")
    put("BJ", "Bene",                           "dyo")
    put("BM", "Bermud",                         "dyo")
    put("BN", "Buruney",                        "dyo")
    put("BO", "Boliivi",                        "dyo")
    put("BR", "Bresil",                         "dyo")
    put("BS", "Bahama",                         "dyo")
    put("BT", "Butan",                          "dyo")
    put("BW", "Boswana",                        "dyo")
    put("BY", "Belarus",                        "dyo")
    put("BZ", "Beliis",                         "dyo")

    // CA
    put("CA", "Kanada",                         "dyo")

    // CD-CZ
    put("CD", "Mofam demokratik mati Kongo",    "dyo")
    // Entries run in ascending code order through the whole block, for example CD, CG, CI. The
    // range comments only mark some groups, and runs such as DZ to ER have none.
    put("CG", "Kongo",                          "dyo")
    put("CI", "Koddiwar",                       "dyo")
    put("CL", "Cili",                           "dyo")
    put("CM", "Kamerun",                        "dyo")
    put("CN", "Siin",                           "dyo")
    put("CO", "Kolombi",                        "dyo")
    put("CR", "Kosta Rika",                     "dyo")
    put("CU", "Kuba",                           "dyo")
    put("CV", "Kap Ver",                        "dyo")
    put("CY", "Siipr",                          "dyo")
    put("CZ", "Mofam mati Cek",                 "dyo")

    // DE
    put("DE", "Almaañ",                        "dyo")

    // DJ-DO
    put("DJ", "Jibuti",                         "dyo")
    put("DK", "Danmark",                        "dyo")
    put("DM", "Dominika",                       "dyo")
    put("DO", "Mofam mati Dominik",             "dyo")

    put("DZ", "Alseri",                         "dyo")
    put("EC", "Ekuador",                        "dyo")
    put("EE", "Estoni",                         "dyo")
    // Letters such as í, ñ, ŋ and é are written directly in the literals. The file must therefore
    // stay UTF-8, the encoding the Kotlin compiler reads sources in by default, or these names
    // change.
    put("EG", "Esíipt",                         "dyo")
    put("ER", "Eritree",                        "dyo")

    // ES
    put("ES", "Espaañ",                         "dyo")

    // ET
    put("ET", "Ecoopi",                         "dyo")

    // FI
    put("FI", "Finland",                        "dyo")

    // FJ-FR
    put("FJ", "Fiji",                           "dyo")
    put("FR", "Frans",                          "dyo")

    // GA-GP
    put("GA", "Gabon",                          "dyo")
    put("GD", "Grenada",                        "dyo")
    put("GE", "Seorsi",                         "dyo")
    put("GH", "Gaana",                          "dyo")
    put("GI", "Sipraltaar",                     "dyo")
    put("GL", "Greenland",                      "dyo")
    put("GM", "Gambi",                          "dyo")
    put("GN", "Giné",                           "dyo")
    put("GP", "Guwadalup",                      "dyo")

    // GR-GY
    put("GR", "Gres",                           "dyo")
    put("GT", "Guatemala",                      "dyo")
    put("GU", "Guam",                           "dyo")
    put("GW", "Giné Bisaau",                    "dyo")
    put("GY", "Giyan",                          "dyo")

    // HN-IT
    put("HN", "Onduras",                        "dyo")
    put("HR", "Kroasi",                         "dyo")
    put("HT", "Ayti",                           "dyo")
    // ŋ is one character, distinct from the two-letter "ng", so any comparison against this value
    // needs that exact character.
    put("HU", "Oŋri",                           "dyo")
    put("ID", "Endonesi",                       "dyo")
    put("IE", "Irland",                         "dyo")
    put("IL", "Israel",                         "dyo")
    put("IN", "End",                            "dyo")
    put("IQ", "Irak",                           "dyo")
    put("IR", "Iran",                           "dyo")
    put("IS", "Iisland",                        "dyo")
    put("IT", "Itali",                          "dyo")

    put("JM", "Samaik",                         "dyo")
    put("JP", "Sapoŋ",                          "dyo")
    put("KE", "Keniya",                         "dyo")
    put("KH", "Kamboj",                         "dyo")
    put("KM", "Komor",                          "dyo")

    // LC
    put("LC", "Saŋ Lusia",                      "dyo")

    put("LK", "Siri Lanka",                     "dyo")
    put("LR", "Liberia",                        "dyo")
    put("MG", "Madagaskaar",                    "dyo")
    put("ML", "Mali",                           "dyo")
    put("NF", "Ecinkey yati Noorfok",           "dyo")

    // SA
    put("SA", "Abari Saudi",                    "dyo")

    // SD-SI
    put("SD", "Sudan",                          "dyo")
    put("SG", "Singapur",                       "dyo")
    put("SI", "Sloveni",                        "dyo")

    // SK-SV
    put("SK", "Slovaki",                        "dyo")
    put("SL", "Serra Leon",                     "dyo")
    put("SN", "Senegal",                        "dyo")
    put("SO", "Somali",                         "dyo")
    put("SV", "Salvadoor",                      "dyo")

    // TD-TH
    put("TD", "Cad",                            "dyo")
    put("TG", "Togo",                           "dyo")
    // TH is the highest code in the table, so a new code that sorts after it goes between this
    // line and the closing build() call to keep the order ascending.
    put("TH", "Tailand",                        "dyo")
}.build()
