/*
 * Builds one shared lookup from region codes to display names in the language tagged "brx". A
 * single builder is filled by a long run of put calls and then turned into a
 * LocalizedValueResolver by build, so every entry has to be added inside the apply block before
 * that call is reached. Each call passes the same language tag alongside a code and a name, and
 * each one goes through a three-argument put whose private extension sits at the end of the file.
 * The table lists three-digit area codes first and two-letter codes after, all in ascending string
 * order.
 */
package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

/**
 * Silences the IDE's spell-check inspection for this declaration, which would otherwise flag the
 * many non-English string values; suppressions like this change nothing at run time.
 */
@Suppress("RemoveRedundantBackticks", "SpellCheckingInspection")
val countryVariantNameResolver_brx: LocalizedValueResolver<String, String> =
	LocalizedValueResolver.MapBuilder<String, String>().apply {
		// Named arguments pin each string to its parameter, so reordering the three inside a call
		// cannot swap a code with a name. The tag "brx" is repeated as a literal in every call
		// rather than read from a shared constant, so changing it here alone would leave every
		// other entry under the old tag.
		put(key = "001", value = "दुनिया", variantLanguageCode = "brx")
		put(key = "002", value = "अफ्रीका", variantLanguageCode = "brx")
		put(key = "003", value = "उत्तर अमरिका", variantLanguageCode = "brx")
		put(key = "005", value = "दक्षिण अमरिका", variantLanguageCode = "brx")
		put(key = "009", value = "ओशेआनिया", variantLanguageCode = "brx")
		put(key = "011", value = "पश्चिमी अफ्रीका", variantLanguageCode = "brx")
		put(key = "013", value = "मध्य अमरिका", variantLanguageCode = "brx")
		put(key = "014", value = "पूर्वी अफ्रीका", variantLanguageCode = "brx")
		put(key = "015", value = "उत्तरी अफ्रीका", variantLanguageCode = "brx")
		put(key = "017", value = "मध्य अफ्रीका", variantLanguageCode = "brx")
		put(key = "018", value = "दक्षिणी अफ्रीका", variantLanguageCode = "brx")
		// These numeric keys follow the UN M.49 area scheme, in which "019" contains "005", "013",
		// "021" and "029", yet each is an independent entry here and nothing in the table links a
		// containing area to the areas inside it.
		put(key = "019", value = "अमरिकाज़्", variantLanguageCode = "brx")
		put(key = "021", value = "उत्तरी अमरिका", variantLanguageCode = "brx")
		put(key = "029", value = "कैरिबियन", variantLanguageCode = "brx")
		put(key = "030", value = "पूर्वी एशिया", variantLanguageCode = "brx")
		put(key = "034", value = "दक्षिणी एशिया", variantLanguageCode = "brx")
		put(key = "035", value = "दक्षिण-पूर्वी एशिया", variantLanguageCode = "brx")
		put(key = "039", value = "दक्षिणी यूरोप", variantLanguageCode = "brx")
		put(key = "053", value = "ऑस्ट्रेलिया एवं न्यूजीलैंड", variantLanguageCode = "brx")
		put(key = "054", value = "मेलीनेशिया", variantLanguageCode = "brx")
		put(key = "057", value = "माईक्रोनेशिया", variantLanguageCode = "brx")
		put(key = "061", value = "पोलीनेशिया", variantLanguageCode = "brx")
		// The numeric keys are Strings, not numbers: they keep their leading zeros ("001", "053")
		// and jump from "061" to "142". A caller holding the integer 1 must format it as "001" to
		// produce a String equal to the key stored here.
		put(key = "142", value = "एशिया", variantLanguageCode = "brx")
		put(key = "143", value = "मध्य एशिया", variantLanguageCode = "brx")
		put(key = "145", value = "पश्चिमी ऐशिया", variantLanguageCode = "brx")
		put(key = "150", value = "यूरोप", variantLanguageCode = "brx")
		put(key = "151", value = "पूर्वी यूरोप", variantLanguageCode = "brx")
		put(key = "154", value = "उत्तरी यूरोप", variantLanguageCode = "brx")
		put(key = "155", value = "पश्चिमी यूरोप्", variantLanguageCode = "brx")
		// "419" is the last numeric key; in plain string order digits sort before letters, so it
		// is followed directly by "AD" and the whole table stays in one ascending sequence, which
		// makes a duplicated or misplaced key easy to spot by eye.
		put(key = "419", value = "लैटिन अमरिका एवं करीबी", variantLanguageCode = "brx")
		// Two-letter keys are upper case, as in ISO 3166-1 alpha-2; since String equality is
		// case-sensitive, "ad" would be a different key from the one stored here.
		put(key = "AD", value = "ऍन्डोरा", variantLanguageCode = "brx")
		put(key = "AE", value = "संयुक्त अरब अमीरात", variantLanguageCode = "brx")
		put(key = "AF", value = "अफ़ग़ानिस्तान", variantLanguageCode = "brx")
		put(key = "AG", value = "एन्टिगुआ एवं बारबूडा", variantLanguageCode = "brx")
		put(key = "AI", value = "एंगीला", variantLanguageCode = "brx")
		put(key = "AL", value = "अल्बानिया", variantLanguageCode = "brx")
		put(key = "AM", value = "आर्मेनिया", variantLanguageCode = "brx")
		put(key = "AO", value = "अंगोला", variantLanguageCode = "brx")
		put(key = "AQ", value = "अंटार्कटिका", variantLanguageCode = "brx")
		put(key = "AR", value = "अर्जेण्टिना", variantLanguageCode = "brx")
		put(key = "AS", value = "अमरिकी समोआ", variantLanguageCode = "brx")
		put(key = "AT", value = "ऑस्ट्रिया", variantLanguageCode = "brx")
		put(key = "AU", value = "ऑस्ट्रेलिया", variantLanguageCode = "brx")
		put(key = "AW", value = "अरूबा", variantLanguageCode = "brx")
		put(key = "AX", value = "आलाँड द्वीप", variantLanguageCode = "brx")
		put(key = "AZ", value = "अज़रबैजान", variantLanguageCode = "brx")
		put(key = "BA", value = "बोसनिया हर्ज़ेगोविना", variantLanguageCode = "brx")
		put(key = "BB", value = "बारबाडोस", variantLanguageCode = "brx")
		put(key = "BD", value = "बंगलादेश", variantLanguageCode = "brx")
		put(key = "BE", value = "बेल्जियम", variantLanguageCode = "brx")
		put(key = "BF", value = "बुर्किना फासो", variantLanguageCode = "brx")
		put(key = "BG", value = "बल्गैरिया", variantLanguageCode = "brx")
		put(key = "BH", value = "बहरैन", variantLanguageCode = "brx")
		put(key = "BI", value = "बुरुंडी", variantLanguageCode = "brx")
		put(key = "BJ", value = "बेनेँ", variantLanguageCode = "brx")
		put(key = "BL", value = "सेँ बार्थेलेमी", variantLanguageCode = "brx")
		put(key = "BM", value = "बरमूडा", variantLanguageCode = "brx")
		put(key = "BN", value = "ब्रूनइ", variantLanguageCode = "brx")
		put(key = "BO", value = "बोलीविया", variantLanguageCode = "brx")
		put(key = "BR", value = "ब्राज़ील", variantLanguageCode = "brx")
		put(key = "BS", value = "बहामा", variantLanguageCode = "brx")
		put(key = "BT", value = "भूटान", variantLanguageCode = "brx")
		put(key = "BV", value = "बुवे द्वीप", variantLanguageCode = "brx")
		put(key = "BW", value = "बोत्स्वाना", variantLanguageCode = "brx")
		put(key = "BY", value = "बेलारूस", variantLanguageCode = "brx")
		put(key = "BZ", value = "बेलिज़", variantLanguageCode = "brx")
		put(key = "CA", value = "कैनाडा", variantLanguageCode = "brx")
		put(key = "CC", value = "कोकोस द्वीप", variantLanguageCode = "brx")
		put(key = "CD", value = "कॉंगो किनशासा", variantLanguageCode = "brx")
		put(key = "CF", value = "सेंट्रल अफ्रीकन रिपब्लिक", variantLanguageCode = "brx")
		put(key = "CG", value = "कॉंगो ब्राज़्ज़ावील", variantLanguageCode = "brx")
		put(key = "CH", value = "स्वित्ज़रलैंड", variantLanguageCode = "brx")
		put(key = "CI", value = "आईवरी कोस्ट", variantLanguageCode = "brx")
		put(key = "CK", value = "कुक द्वीप", variantLanguageCode = "brx")
		put(key = "CL", value = "चिली", variantLanguageCode = "brx")
		put(key = "CM", value = "कोमेरान", variantLanguageCode = "brx")
		put(key = "CN", value = "चीन", variantLanguageCode = "brx")
		put(key = "CO", value = "कोलम्बिया", variantLanguageCode = "brx")
		put(key = "CR", value = "कोस्टारीका", variantLanguageCode = "brx")
		put(key = "CU", value = "क्यूबा", variantLanguageCode = "brx")
		put(key = "CV", value = "कैप वेर्दे", variantLanguageCode = "brx")
		put(key = "CX", value = "क्रिस्मस द्वीप", variantLanguageCode = "brx")
		put(key = "CY", value = "साइप्रस", variantLanguageCode = "brx")
		put(key = "CZ", value = "चेक गणराज्य", variantLanguageCode = "brx")
		put(key = "DE", value = "जर्मनी", variantLanguageCode = "brx")
		put(key = "DJ", value = "द्जिबूती", variantLanguageCode = "brx")
		put(key = "DK", value = "डेनमार्क", variantLanguageCode = "brx")
		put(key = "DM", value = "डोमिनिका", variantLanguageCode = "brx")
		put(key = "DO", value = "डोमिनिकन गणराज्य", variantLanguageCode = "brx")
		put(key = "DZ", value = "अल्जीरिया", variantLanguageCode = "brx")
		put(key = "EC", value = "एक्वाडोर", variantLanguageCode = "brx")
		put(key = "EE", value = "एस्टोनिया", variantLanguageCode = "brx")
		put(key = "EG", value = "मिस्र", variantLanguageCode = "brx")
		put(key = "EH", value = "पश्चिमी सहारा", variantLanguageCode = "brx")
		put(key = "ER", value = "एरिट्रिया", variantLanguageCode = "brx")
		put(key = "ES", value = "स्पेन", variantLanguageCode = "brx")
		put(key = "ET", value = "इथिओपिया", variantLanguageCode = "brx")
		// "EU" is an exceptionally reserved ISO 3166-1 code rather than an assigned country, yet
		// it sits in the same table and goes through the same put call as every country entry.
		put(key = "EU", value = "यूरोपीय संघ", variantLanguageCode = "brx")
		put(key = "FI", value = "फिनलैंड", variantLanguageCode = "brx")
		put(key = "FJ", value = "फिजी", variantLanguageCode = "brx")
		put(key = "FK", value = "फ़ॉल्कलैंड द्वीप", variantLanguageCode = "brx")
		// The value here and the one under "057" are nearly identical strings, differing in a
		// single vowel sign, but they sit under different keys; nothing in this table requires
		// values to be unique.
		put(key = "FM", value = "माइक्रोनेशिया", variantLanguageCode = "brx")
		put(key = "FO", value = "फरो द्वीप", variantLanguageCode = "brx")
		put(key = "FR", value = "फ्राँस", variantLanguageCode = "brx")
		put(key = "GA", value = "गैबॉन", variantLanguageCode = "brx")
		put(key = "GB", value = "ब्रितन", variantLanguageCode = "brx")
		put(key = "GD", value = "ग्रेनडा", variantLanguageCode = "brx")
		put(key = "GE", value = "जॉर्जिया", variantLanguageCode = "brx")
		put(key = "GF", value = "फ्राँसीसी गिआना", variantLanguageCode = "brx")
		put(key = "GG", value = "गेर्नसे", variantLanguageCode = "brx")
		put(key = "GH", value = "घाना", variantLanguageCode = "brx")
		put(key = "GI", value = "जिब्राल्टर", variantLanguageCode = "brx")
		put(key = "GL", value = "ग्रीनलैण्ड", variantLanguageCode = "brx")
		put(key = "GM", value = "गाम्बिया", variantLanguageCode = "brx")
		put(key = "GN", value = "गिनी", variantLanguageCode = "brx")
		put(key = "GP", value = "ग्वादलुप", variantLanguageCode = "brx")
		put(key = "GQ", value = "इक्वेटोरियल गिनी", variantLanguageCode = "brx")
		put(key = "GR", value = "ग्रीस", variantLanguageCode = "brx")
		put(key = "GS", value = "दक्षिण जोर्जिया एवं दक्षिण सैंडवीच द्वीप", variantLanguageCode = "brx")
		put(key = "GT", value = "गोतेदाला", variantLanguageCode = "brx")
		put(key = "GU", value = "गुआम", variantLanguageCode = "brx")
		put(key = "GW", value = "गीनी-बिसाउ", variantLanguageCode = "brx")
		put(key = "GY", value = "गुयाना", variantLanguageCode = "brx")
		put(key = "HK", value = "हाँगकाँग विशेष प्रशासनिक क्षेत्र चीन", variantLanguageCode = "brx")
		// Entries with longer values are split over several lines and end with a trailing comma
		// after the last argument; Kotlin accepts that comma, and the call is the same as the
		// one-line form used elsewhere.
		put(
			key = "HM",
			value = "हर्ड द्वीप एवं मैकडोनॉल्ड द्वीप",
			variantLanguageCode = "brx",
		)
		put(key = "HN", value = "हौण्डूरास", variantLanguageCode = "brx")
		put(key = "HR", value = "क्रोएशिया", variantLanguageCode = "brx")
		put(key = "HT", value = "हाइती", variantLanguageCode = "brx")
		put(key = "HU", value = "हंगरी", variantLanguageCode = "brx")
		put(key = "ID", value = "इंडोनेशिया", variantLanguageCode = "brx")
		put(key = "IE", value = "आयरलैंड", variantLanguageCode = "brx")
		put(key = "IL", value = "इस्राइल", variantLanguageCode = "brx")
		put(key = "IM", value = "आईल ऑफ़ मैन", variantLanguageCode = "brx")
		put(key = "IN", value = "भारत", variantLanguageCode = "brx")
		put(
			key = "IO",
			value = "ब्रिटिश हिंद महासागरिय क्षेत्र",
			variantLanguageCode = "brx",
		)
		put(key = "IQ", value = "ईराक़", variantLanguageCode = "brx")
		put(key = "IR", value = "ईरान", variantLanguageCode = "brx")
		put(key = "IS", value = "आइसलैंड", variantLanguageCode = "brx")
		put(key = "IT", value = "इटली", variantLanguageCode = "brx")
		put(key = "JE", value = "जर्सी", variantLanguageCode = "brx")
		put(key = "JM", value = "जमाइका", variantLanguageCode = "brx")
		put(key = "JO", value = "जॉर्डन", variantLanguageCode = "brx")
		put(key = "JP", value = "जापान", variantLanguageCode = "brx")
		put(key = "KE", value = "केन्या", variantLanguageCode = "brx")
		put(key = "KG", value = "किर्गिज़", variantLanguageCode = "brx")
		put(key = "KH", value = "कम्बोडिया", variantLanguageCode = "brx")
		put(key = "KI", value = "किरिबाती", variantLanguageCode = "brx")
		put(key = "KM", value = "कोमोरोज़", variantLanguageCode = "brx")
		put(key = "KN", value = "सेंट किट्स एवं नेविस", variantLanguageCode = "brx")
		put(key = "KP", value = "उत्तर कोरिया", variantLanguageCode = "brx")
		put(key = "KR", value = "दक्षिण कोरिया", variantLanguageCode = "brx")
		put(key = "KW", value = "कुवैत", variantLanguageCode = "brx")
		put(key = "KY", value = "केमैन द्वीप", variantLanguageCode = "brx")
		put(key = "KZ", value = "कज़ाखस्तान", variantLanguageCode = "brx")
		put(key = "LA", value = "लाओस", variantLanguageCode = "brx")
		put(key = "LB", value = "लेबनोन", variantLanguageCode = "brx")
		put(key = "LC", value = "सेंट लूसिया", variantLanguageCode = "brx")
		put(key = "LI", value = "लिक्टैनस्टाईन", variantLanguageCode = "brx")
		put(key = "LK", value = "श्री लँका", variantLanguageCode = "brx")
		put(key = "LR", value = "लाइबेरिया", variantLanguageCode = "brx")
		put(key = "LS", value = "लसोथो", variantLanguageCode = "brx")
		put(key = "LT", value = "लिथुआनिया", variantLanguageCode = "brx")
		put(key = "LU", value = "लक्समबर्ग", variantLanguageCode = "brx")
		put(key = "LV", value = "लाट्वीया", variantLanguageCode = "brx")
		put(key = "LY", value = "लीबिया", variantLanguageCode = "brx")
		put(key = "MA", value = "मोरोक्को", variantLanguageCode = "brx")
		put(key = "MC", value = "मोनाको", variantLanguageCode = "brx")
		put(key = "MD", value = "मोल्डेविया", variantLanguageCode = "brx")
		put(key = "ME", value = "मोंटेनेग्रो", variantLanguageCode = "brx")
		put(key = "MF", value = "सेँ मार्टेँ", variantLanguageCode = "brx")
		put(key = "MG", value = "मदागास्कर", variantLanguageCode = "brx")
		put(key = "MH", value = "मार्शल द्वीप", variantLanguageCode = "brx")
		put(key = "ML", value = "माली", variantLanguageCode = "brx")
		put(key = "MM", value = "म्यानमार", variantLanguageCode = "brx")
		put(key = "MN", value = "मंगोलिया", variantLanguageCode = "brx")
		// The value mixes ASCII parentheses into Devanagari text; it is stored exactly as written,
		// so any caller that strips or matches on the brackets has to handle both scripts in one
		// String.
		put(
			key = "MO",
			value = "मकाओ विशेष प्रशासनिक क्षेत्र (चीन)",
			variantLanguageCode = "brx",
		)
		put(key = "MP", value = "उत्तरी मारियाना द्वीप", variantLanguageCode = "brx")
		put(key = "MQ", value = "मार्टीनिक", variantLanguageCode = "brx")
		put(key = "MR", value = "मॉरिटेनिया", variantLanguageCode = "brx")
		put(key = "MS", value = "मॉंसेरा", variantLanguageCode = "brx")
		put(key = "MT", value = "माल्टा", variantLanguageCode = "brx")
		put(key = "MU", value = "मॉरिस", variantLanguageCode = "brx")
		put(key = "MV", value = "मालदीव", variantLanguageCode = "brx")
		put(key = "MW", value = "मलावी", variantLanguageCode = "brx")
		put(key = "MX", value = "मैक्सिको", variantLanguageCode = "brx")
		put(key = "MY", value = "मलेशिया", variantLanguageCode = "brx")
		put(key = "MZ", value = "मोज़ाम्बिक", variantLanguageCode = "brx")
		put(key = "NA", value = "नामीबिया", variantLanguageCode = "brx")
		put(key = "NC", value = "न्यू कैलेडोनिया", variantLanguageCode = "brx")
		put(key = "NE", value = "नाइजेर", variantLanguageCode = "brx")
		put(key = "NF", value = "नॉरफ़ॉक द्वीप", variantLanguageCode = "brx")
		put(key = "NG", value = "नाइजीरिया", variantLanguageCode = "brx")
		put(key = "NI", value = "निकारागुआ", variantLanguageCode = "brx")
		put(key = "NL", value = "नेदरलैण्ड", variantLanguageCode = "brx")
		put(key = "NO", value = "नॉर्वे", variantLanguageCode = "brx")
		put(key = "NP", value = "नेपाल", variantLanguageCode = "brx")
		put(key = "NR", value = "नाउरू", variantLanguageCode = "brx")
		put(key = "NU", value = "नीयूए", variantLanguageCode = "brx")
		put(key = "NZ", value = "न्यूज़ीलैंड", variantLanguageCode = "brx")
		put(key = "OM", value = "ओमान", variantLanguageCode = "brx")
		put(key = "PA", value = "पनामा", variantLanguageCode = "brx")
		put(key = "PE", value = "पेरू", variantLanguageCode = "brx")
		put(key = "PF", value = "फ्राँसीसी पॉलिनीशिया", variantLanguageCode = "brx")
		put(key = "PG", value = "पापुआ न्यू गिनी", variantLanguageCode = "brx")
		put(key = "PH", value = "फिलीपिन्स", variantLanguageCode = "brx")
		put(key = "PK", value = "पाकिस्तान", variantLanguageCode = "brx")
		put(key = "PL", value = "पोलैण्ड", variantLanguageCode = "brx")
		put(
			key = "PM",
			value = "सेँ पीएर एवं मि\u200dकेलॉं",
			variantLanguageCode = "brx",
		)
		put(key = "PN", value = "पिटकेर्न", variantLanguageCode = "brx")
		put(key = "PR", value = "पुएर्टो रीको", variantLanguageCode = "brx")
		put(key = "PS", value = "फ़िलिस्तीन", variantLanguageCode = "brx")
		put(key = "PT", value = "पुर्तगाल", variantLanguageCode = "brx")
		put(key = "PW", value = "पलाऊ", variantLanguageCode = "brx")
		put(key = "PY", value = "पारागुए", variantLanguageCode = "brx")
		put(key = "QA", value = "क़तार", variantLanguageCode = "brx")
		// "QO" lies in the ISO 3166-1 user-assigned range QM to QZ, so it names no country; it is
		// placed by its letters between "QA" and "RE" like any other key.
		put(key = "QO", value = "बाहरिय ओशेआनिया", variantLanguageCode = "brx")
		put(key = "RE", value = "रेयूनियॉं", variantLanguageCode = "brx")
		put(key = "RO", value = "रोमानिया", variantLanguageCode = "brx")
		put(key = "RS", value = "सर्बिया", variantLanguageCode = "brx")
		put(key = "RU", value = "रूस", variantLanguageCode = "brx")
		put(key = "RW", value = "रूआण्डा", variantLanguageCode = "brx")
		put(key = "SA", value = "सऊदी अरब", variantLanguageCode = "brx")
		put(key = "SB", value = "सॉलोमन द्वीप", variantLanguageCode = "brx")
		put(key = "SC", value = "सेशेल्स", variantLanguageCode = "brx")
		put(key = "SD", value = "सूदान", variantLanguageCode = "brx")
		put(key = "SE", value = "स्वीडन", variantLanguageCode = "brx")
		put(key = "SG", value = "सिंगापुर", variantLanguageCode = "brx")
		// Here the zero-width joiner comes directly after a virama (्), where Unicode uses it to
		// request the half form of the preceding consonant; deleting the escape changes both the
		// rendered shape and the String's length by one.
		put(key = "SH", value = "सेण्\u200dट हेलेना", variantLanguageCode = "brx")
		put(key = "SI", value = "स्लोवेनिया", variantLanguageCode = "brx")
		put(
			key = "SJ",
			value = "स्वाल्बार्ड एवं यान मायेन",
			variantLanguageCode = "brx",
		)
		put(key = "SK", value = "स्लोवाकिया", variantLanguageCode = "brx")
		put(key = "SL", value = "सियेरा लेओन", variantLanguageCode = "brx")
		put(key = "SM", value = "सैन मरीनो", variantLanguageCode = "brx")
		put(key = "SN", value = "सेनेगाल", variantLanguageCode = "brx")
		put(key = "SO", value = "सोमालिया", variantLanguageCode = "brx")
		put(key = "SR", value = "सुरिनाम", variantLanguageCode = "brx")
		put(
			key = "ST",
			value = "साउँ-तोमे एवं प्रिंसिप",
			variantLanguageCode = "brx",
		)
		put(key = "SV", value = "ऍल साल्वाडोर", variantLanguageCode = "brx")
		put(key = "SY", value = "सीरिया", variantLanguageCode = "brx")
		put(key = "SZ", value = "स्वाज़ीलैंड", variantLanguageCode = "brx")
		put(
			key = "TC",
			value = "तुर्की एवं कैकोज़ द्वीप",
			variantLanguageCode = "brx",
		)
		put(key = "TD", value = "चाड", variantLanguageCode = "brx")
		put(
			key = "TF",
			value = "फ्राँसीसी उत्तरी क्षेत्रों",
			variantLanguageCode = "brx",
		)
		put(key = "TG", value = "टोगो", variantLanguageCode = "brx")
		put(key = "TH", value = "थाइलैण्ड", variantLanguageCode = "brx")
		put(key = "TJ", value = "ताजिकिस्तान", variantLanguageCode = "brx")
		put(key = "TK", value = "टोकेलौ", variantLanguageCode = "brx")
		put(key = "TL", value = "पूर्वी तिमोर", variantLanguageCode = "brx")
		put(key = "TM", value = "तुर्कमेनीस्तान", variantLanguageCode = "brx")
		put(key = "TN", value = "त्युनिशिया", variantLanguageCode = "brx")
		put(key = "TO", value = "टॉंगा", variantLanguageCode = "brx")
		put(key = "TR", value = "तुर्की", variantLanguageCode = "brx")
		put(
			key = "TT",
			value = "ट्रिनिडाड एवं टोबैगो",
			variantLanguageCode = "brx",
		)
		put(key = "TV", value = "तुवालु", variantLanguageCode = "brx")
		put(key = "TW", value = "ताइवान", variantLanguageCode = "brx")
		put(key = "TZ", value = "तंज़ानिया", variantLanguageCode = "brx")
		put(key = "UA", value = "यूक्रेन", variantLanguageCode = "brx")
		put(key = "UG", value = "युगाँडा", variantLanguageCode = "brx")
		put(
			key = "UM",
			value = "युनाइटेड स्टेट्स के छोटे बाहरिय द्वीप",
			variantLanguageCode = "brx",
		)
		put(
			key = "US",
			value = "संयुक्त राज्य अमरिका",
			variantLanguageCode = "brx",
		)
		put(key = "UY", value = "युरूगुए", variantLanguageCode = "brx")
		put(key = "UZ", value = "उज़बेकिस्तान", variantLanguageCode = "brx")
		put(key = "VA", value = "वैटिकन", variantLanguageCode = "brx")
		put(
			key = "VC",
			value = "सेंट विंसंट एवं दी ग्रनाडीन्स्",
			variantLanguageCode = "brx",
		)
		put(key = "VE", value = "वेनेज़ुएला", variantLanguageCode = "brx")
		put(
			key = "VG",
			value = "ब्रिटिश वर्जीन आईलंड्स",
			variantLanguageCode = "brx",
		)
		put(
			key = "VI",
			value = "यु.एस. वर्जीन आईलंड्स",
			variantLanguageCode = "brx",
		)
		put(key = "VN", value = "वियतनाम", variantLanguageCode = "brx")
		put(key = "VU", value = "वानाऊटु", variantLanguageCode = "brx")
		put(
			key = "WF",
			value = "वॉलेस एवं फ़्यूचूना",
			variantLanguageCode = "brx",
		)
		put(key = "WS", value = "समोआ", variantLanguageCode = "brx")
		put(key = "YE", value = "यमन", variantLanguageCode = "brx")
		put(key = "YT", value = "मैयौट", variantLanguageCode = "brx")
		put(key = "ZA", value = "दक्षिण अफ्रीका", variantLanguageCode = "brx")
		put(key = "ZM", value = "ज़ाम्बिया", variantLanguageCode = "brx")
		put(key = "ZW", value = "ज़ीम्बाब्वे", variantLanguageCode = "brx")
		// "ZZ" is another user-assigned ISO 3166-1 code rather than a country and is the last key
		// in sort order. Like every other entry, it is added only while the apply block runs, so
		// it exists only in the resolver that the build call below returns.
		put(
			key = "ZZ",
			value = "अज्ञात या अवैध प्रदेश",
			variantLanguageCode = "brx",
		)
	}.build()
/**
 * Private, so only this file can see it. It keeps the parameter names key, value and
 * variantLanguageCode, which the calls above use as named arguments, and hands the three strings
 * on positionally in that same order. In Kotlin a member function with a matching signature takes
 * precedence over an extension, so which put the calls above and this body reach depends on the
 * members MapBuilder itself declares.
 */
private fun LocalizedValueResolver.MapBuilder<String, String>.put(key: String, value: String, variantLanguageCode: String) = put(key, value, variantLanguageCode)
