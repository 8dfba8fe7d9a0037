package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

/**
 * The map is built once, when this top-level property is first initialised, and is then shared for
 * every lookup. The suppressions only silence IDE inspections about the non-Latin literals and the
 * naming. They have no effect on the compiled map.
 */
@Suppress("RemoveRedundantBackticks", "SpellCheckingInspection")
val countryVariantNameResolver_brx: LocalizedValueResolver<String, String> =
	LocalizedValueResolver.MapBuilder<String, String>().apply {
		// Numeric keys are UN M49 region codes held as three-character strings. The leading zeros
		// are part of the key, so "001" and "1" are different contexts; never store or look these
		// up as integers. Every entry in this table passes the same variantLanguageCode "brx", so
		// the whole table answers for that single variant.
		put(context = "001", value = "दुनिया", variantLanguageCode = "brx")
		put(context = "002", value = "अफ्रीका", variantLanguageCode = "brx")
		put(context = "003", value = "उत्तर अमरिका", variantLanguageCode = "brx")
		put(context = "005", value = "दक्षिण अमरिका", variantLanguageCode = "brx")
		put(context = "009", value = "ओशेआनिया", variantLanguageCode = "brx")
		put(context = "011", value = "पश्चिमी अफ्रीका", variantLanguageCode = "brx")
		put(context = "013", value = "मध्य अमरिका", variantLanguageCode = "brx")
		put(context = "014", value = "पूर्वी अफ्रीका", variantLanguageCode = "brx")
		put(context = "015", value = "उत्तरी अफ्रीका", variantLanguageCode = "brx")
		put(context = "017", value = "मध्य अफ्रीका", variantLanguageCode = "brx")
		put(context = "018", value = "दक्षिणी अफ्रीका", variantLanguageCode = "brx")
		put(context = "019", value = "अमरिकाज़्", variantLanguageCode = "brx")
		put(context = "021", value = "उत्तरी अमरिका", variantLanguageCode = "brx")
		put(context = "029", value = "कैरिबियन", variantLanguageCode = "brx")
		put(context = "030", value = "पूर्वी एशिया", variantLanguageCode = "brx")
		put(context = "034", value = "दक्षिणी एशिया", variantLanguageCode = "brx")
		put(context = "035", value = "दक्षिण-पूर्वी एशिया", variantLanguageCode = "brx")
		put(context = "039", value = "दक्षिणी यूरोप", variantLanguageCode = "brx")
		put(context = "053", value = "ऑस्ट्रेलिया एवं न्यूजीलैंड", variantLanguageCode = "brx")
		put(context = "054", value = "मेलीनेशिया", variantLanguageCode = "brx")
		put(context = "057", value = "माईक्रोनेशिया", variantLanguageCode = "brx")
		put(context = "061", value = "पोलीनेशिया", variantLanguageCode = "brx")
		// The three-digit keys jump from 061 to 142 because only the groupings that have a name in
		// this language are listed. Any code not present here simply has no entry in this table.
		put(context = "142", value = "एशिया", variantLanguageCode = "brx")
		put(context = "143", value = "मध्य एशिया", variantLanguageCode = "brx")
		put(context = "145", value = "पश्चिमी ऐशिया", variantLanguageCode = "brx")
		put(context = "150", value = "यूरोप", variantLanguageCode = "brx")
		put(context = "151", value = "पूर्वी यूरोप", variantLanguageCode = "brx")
		put(context = "154", value = "उत्तरी यूरोप", variantLanguageCode = "brx")
		put(context = "155", value = "पश्चिमी यूरोप्", variantLanguageCode = "brx")
		// "419" is a numeric grouping, not a country. Callers that mix region and country keys in
		// one lookup get a grouping name for it.
		put(context = "419", value = "लैटिन अमरिका एवं करीबी", variantLanguageCode = "brx")
		// From here on the keys are two-letter uppercase codes, listed alphabetically after all
		// numeric ones. Matching is by exact string, so a lowercase "ad" will not find this entry
		// unless the caller normalises case first.
		put(context = "AD", value = "ऍन्डोरा", variantLanguageCode = "brx")
		put(context = "AE", value = "संयुक्त अरब अमीरात", variantLanguageCode = "brx")
		put(context = "AF", value = "अफ़ग़ानिस्तान", variantLanguageCode = "brx")
		put(context = "AG", value = "एन्टिगुआ एवं बारबूडा", variantLanguageCode = "brx")
		put(context = "AI", value = "एंगीला", variantLanguageCode = "brx")
		put(context = "AL", value = "अल्बानिया", variantLanguageCode = "brx")
		put(context = "AM", value = "आर्मेनिया", variantLanguageCode = "brx")
		put(context = "AO", value = "अंगोला", variantLanguageCode = "brx")
		put(context = "AQ", value = "अंटार्कटिका", variantLanguageCode = "brx")
		put(context = "AR", value = "अर्जेण्टिना", variantLanguageCode = "brx")
		put(context = "AS", value = "अमरिकी समोआ", variantLanguageCode = "brx")
		put(context = "AT", value = "ऑस्ट्रिया", variantLanguageCode = "brx")
		put(context = "AU", value = "ऑस्ट्रेलिया", variantLanguageCode = "brx")
		put(context = "AW", value = "अरूबा", variantLanguageCode = "brx")
		put(context = "AX", value = "आलाँड द्वीप", variantLanguageCode = "brx")
		put(context = "AZ", value = "अज़रबैजान", variantLanguageCode = "brx")
		put(context = "BA", value = "बोसनिया हर्ज़ेगोविना", variantLanguageCode = "brx")
		put(context = "BB", value = "बारबाडोस", variantLanguageCode = "brx")
		put(context = "BD", value = "बंगलादेश", variantLanguageCode = "brx")
		put(context = "BE", value = "बेल्जियम", variantLanguageCode = "brx")
		put(context = "BF", value = "बुर्किना फासो", variantLanguageCode = "brx")
		put(context = "BG", value = "बल्गैरिया", variantLanguageCode = "brx")
		put(context = "BH", value = "बहरैन", variantLanguageCode = "brx")
		put(context = "BI", value = "बुरुंडी", variantLanguageCode = "brx")
		put(context = "BJ", value = "बेनेँ", variantLanguageCode = "brx")
		put(context = "BL", value = "सेँ बार्थेलेमी", variantLanguageCode = "brx")
		put(context = "BM", value = "बरमूडा", variantLanguageCode = "brx")
		put(context = "BN", value = "ब्रूनइ", variantLanguageCode = "brx")
		put(context = "BO", value = "बोलीविया", variantLanguageCode = "brx")
		put(context = "BR", value = "ब्राज़ील", variantLanguageCode = "brx")
		put(context = "BS", value = "बहामा", variantLanguageCode = "brx")
		put(context = "BT", value = "भूटान", variantLanguageCode = "brx")
		put(context = "BV", value = "बुवे द्वीप", variantLanguageCode = "brx")
		put(context = "BW", value = "बोत्स्वाना", variantLanguageCode = "brx")
		put(context = "BY", value = "बेलारूस", variantLanguageCode = "brx")
		put(context = "BZ", value = "बेलिज़", variantLanguageCode = "brx")
		put(context = "CA", value = "कैनाडा", variantLanguageCode = "brx")
		put(context = "CC", value = "कोकोस द्वीप", variantLanguageCode = "brx")
		put(context = "CD", value = "कॉंगो किनशासा", variantLanguageCode = "brx")
		put(context = "CF", value = "सेंट्रल अफ्रीकन रिपब्लिक", variantLanguageCode = "brx")
		put(context = "CG", value = "कॉंगो ब्राज़्ज़ावील", variantLanguageCode = "brx")
		put(context = "CH", value = "स्वित्ज़रलैंड", variantLanguageCode = "brx")
		put(context = "CI", value = "आईवरी कोस्ट", variantLanguageCode = "brx")
		put(context = "CK", value = "कुक द्वीप", variantLanguageCode = "brx")
		put(context = "CL", value = "चिली", variantLanguageCode = "brx")
		put(context = "CM", value = "कोमेरान", variantLanguageCode = "brx")
		put(context = "CN", value = "चीन", variantLanguageCode = "brx")
		put(context = "CO", value = "कोलम्बिया", variantLanguageCode = "brx")
		put(context = "CR", value = "कोस्टारीका", variantLanguageCode = "brx")
		put(context = "CU", value = "क्यूबा", variantLanguageCode = "brx")
		put(context = "CV", value = "कैप वेर्दे", variantLanguageCode = "brx")
		put(context = "CX", value = "क्रिस्मस द्वीप", variantLanguageCode = "brx")
		put(context = "CY", value = "साइप्रस", variantLanguageCode = "brx")
		put(context = "CZ", value = "चेक गणराज्य", variantLanguageCode = "brx")
		put(context = "DE", value = "जर्मनी", variantLanguageCode = "brx")
		put(context = "DJ", value = "द्जिबूती", variantLanguageCode = "brx")
		put(context = "DK", value = "डेनमार्क", variantLanguageCode = "brx")
		put(context = "DM", value = "डोमिनिका", variantLanguageCode = "brx")
		put(context = "DO", value = "डोमिनिकन गणराज्य", variantLanguageCode = "brx")
		put(context = "DZ", value = "अल्जीरिया", variantLanguageCode = "brx")
		put(context = "EC", value = "एक्वाडोर", variantLanguageCode = "brx")
		put(context = "EE", value = "एस्टोनिया", variantLanguageCode = "brx")
		put(context = "EG", value = "मिस्र", variantLanguageCode = "brx")
		put(context = "EH", value = "पश्चिमी सहारा", variantLanguageCode = "brx")
		put(context = "ER", value = "एरिट्रिया", variantLanguageCode = "brx")
		put(context = "ES", value = "स्पेन", variantLanguageCode = "brx")
		put(context = "ET", value = "इथिओपिया", variantLanguageCode = "brx")
		// "EU" names a grouping rather than a single country. It sits among the two-letter country
		// keys only because it shares their format.
		put(context = "EU", value = "यूरोपीय संघ", variantLanguageCode = "brx")
		put(context = "FI", value = "फिनलैंड", variantLanguageCode = "brx")
		put(context = "FJ", value = "फिजी", variantLanguageCode = "brx")
		put(context = "FK", value = "फ़ॉल्कलैंड द्वीप", variantLanguageCode = "brx")
		// "FM" and the grouping "057" have near-identical names but are distinct keys. Editing one
		// does not change the other.
		put(context = "FM", value = "माइक्रोनेशिया", variantLanguageCode = "brx")
		put(context = "FO", value = "फरो द्वीप", variantLanguageCode = "brx")
		put(context = "FR", value = "फ्राँस", variantLanguageCode = "brx")
		put(context = "GA", value = "गैबॉन", variantLanguageCode = "brx")
		put(context = "GB", value = "ब्रितन", variantLanguageCode = "brx")
		put(context = "GD", value = "ग्रेनडा", variantLanguageCode = "brx")
		put(context = "GE", value = "जॉर्जिया", variantLanguageCode = "brx")
		put(context = "GF", value = "फ्राँसीसी गिआना", variantLanguageCode = "brx")
		put(context = "GG", value = "गेर्नसे", variantLanguageCode = "brx")
		put(context = "GH", value = "घाना", variantLanguageCode = "brx")
		put(context = "GI", value = "जिब्राल्टर", variantLanguageCode = "brx")
		put(context = "GL", value = "ग्रीनलैण्ड", variantLanguageCode = "brx")
		put(context = "GM", value = "गाम्बिया", variantLanguageCode = "brx")
		put(context = "GN", value = "गिनी", variantLanguageCode = "brx")
		put(context = "GP", value = "ग्वादलुप", variantLanguageCode = "brx")
		put(context = "GQ", value = "इक्वेटोरियल गिनी", variantLanguageCode = "brx")
		put(context = "GR", value = "ग्रीस", variantLanguageCode = "brx")
		put(context = "GS", value = "दक्षिण जोर्जिया एवं दक्षिण सैंडवीच द्वीप", variantLanguageCode = "brx")
		put(context = "GT", value = "गोतेदाला", variantLanguageCode = "brx")
		put(context = "GU", value = "गुआम", variantLanguageCode = "brx")
		put(context = "GW", value = "गीनी-बिसाउ", variantLanguageCode = "brx")
		put(context = "GY", value = "गुयाना", variantLanguageCode = "brx")
		put(context = "HK", value = "हाँगकाँग विशेष प्रशासनिक क्षेत्र चीन", variantLanguageCode = "brx")
		// Entries whose value is too long for one line are split across several lines only for
		// formatting. Each is still a single put with the same three named arguments.
		put(
			context = "HM",
			value = "हर्ड द्वीप एवं मैकडोनॉल्ड द्वीप",
			variantLanguageCode = "brx",
		)
		put(context = "HN", value = "हौण्डूरास", variantLanguageCode = "brx")
		put(context = "HR", value = "क्रोएशिया", variantLanguageCode = "brx")
		put(context = "HT", value = "हाइती", variantLanguageCode = "brx")
		put(context = "HU", value = "हंगरी", variantLanguageCode = "brx")
		put(context = "ID", value = "इंडोनेशिया", variantLanguageCode = "brx")
		put(context = "IE", value = "आयरलैंड", variantLanguageCode = "brx")
		put(context = "IL", value = "इस्राइल", variantLanguageCode = "brx")
		put(context = "IM", value = "आईल ऑफ़ मैन", variantLanguageCode = "brx")
		put(context = "IN", value = "भारत", variantLanguageCode = "brx")
		put(
			context = "IO",
			value = "ब्रिटिश हिंद महासागरिय क्षेत्र",
			variantLanguageCode = "brx",
		)
		put(context = "IQ", value = "ईराक़", variantLanguageCode = "brx")
		put(context = "IR", value = "ईरान", variantLanguageCode = "brx")
		put(context = "IS", value = "आइसलैंड", variantLanguageCode = "brx")
		put(context = "IT", value = "इटली", variantLanguageCode = "brx")
		put(context = "JE", value = "जर्सी", variantLanguageCode = "brx")
		put(context = "JM", value = "जमाइका", variantLanguageCode = "brx")
		put(context = "JO", value = "जॉर्डन", variantLanguageCode = "brx")
		put(context = "JP", value = "जापान", variantLanguageCode = "brx")
		put(context = "KE", value = "केन्या", variantLanguageCode = "brx")
		put(context = "KG", value = "किर्गिज़", variantLanguageCode = "brx")
		put(context = "KH", value = "कम्बोडिया", variantLanguageCode = "brx")
		put(context = "KI", value = "किरिबाती", variantLanguageCode = "brx")
		put(context = "KM", value = "कोमोरोज़", variantLanguageCode = "brx")
		put(context = "KN", value = "सेंट किट्स एवं नेविस", variantLanguageCode = "brx")
		put(context = "KP", value = "उत्तर कोरिया", variantLanguageCode = "brx")
		put(context = "KR", value = "दक्षिण कोरिया", variantLanguageCode = "brx")
		put(context = "KW", value = "कुवैत", variantLanguageCode = "brx")
		put(context = "KY", value = "केमैन द्वीप", variantLanguageCode = "brx")
		put(context = "KZ", value = "कज़ाखस्तान", variantLanguageCode = "brx")
		put(context = "LA", value = "लाओस", variantLanguageCode = "brx")
		put(context = "LB", value = "लेबनोन", variantLanguageCode = "brx")
		put(context = "LC", value = "सेंट लूसिया", variantLanguageCode = "brx")
		put(context = "LI", value = "लिक्टैनस्टाईन", variantLanguageCode = "brx")
		put(context = "LK", value = "श्री लँका", variantLanguageCode = "brx")
		put(context = "LR", value = "लाइबेरिया", variantLanguageCode = "brx")
		put(context = "LS", value = "लसोथो", variantLanguageCode = "brx")
		put(context = "LT", value = "लिथुआनिया", variantLanguageCode = "brx")
		put(context = "LU", value = "लक्समबर्ग", variantLanguageCode = "brx")
		put(context = "LV", value = "लाट्वीया", variantLanguageCode = "brx")
		put(context = "LY", value = "लीबिया", variantLanguageCode = "brx")
		put(context = "MA", value = "मोरोक्को", variantLanguageCode = "brx")
		put(context = "MC", value = "मोनाको", variantLanguageCode = "brx")
		put(context = "MD", value = "मोल्डेविया", variantLanguageCode = "brx")
		put(context = "ME", value = "मोंटेनेग्रो", variantLanguageCode = "brx")
		put(context = "MF", value = "सेँ मार्टेँ", variantLanguageCode = "brx")
		put(context = "MG", value = "मदागास्कर", variantLanguageCode = "brx")
		put(context = "MH", value = "मार्शल द्वीप", variantLanguageCode = "brx")
		put(context = "ML", value = "माली", variantLanguageCode = "brx")
		put(context = "MM", value = "म्यानमार", variantLanguageCode = "brx")
		put(context = "MN", value = "मंगोलिया", variantLanguageCode = "brx")
		put(
			context = "MO",
			value = "मकाओ विशेष प्रशासनिक क्षेत्र (चीन)",
			variantLanguageCode = "brx",
		)
		put(context = "MP", value = "उत्तरी मारियाना द्वीप", variantLanguageCode = "brx")
		put(context = "MQ", value = "मार्टीनिक", variantLanguageCode = "brx")
		put(context = "MR", value = "मॉरिटेनिया", variantLanguageCode = "brx")
		put(context = "MS", value = "मॉंसेरा", variantLanguageCode = "brx")
		put(context = "MT", value = "माल्टा", variantLanguageCode = "brx")
		put(context = "MU", value = "मॉरिस", variantLanguageCode = "brx")
		put(context = "MV", value = "मालदीव", variantLanguageCode = "brx")
		put(context = "MW", value = "मलावी", variantLanguageCode = "brx")
		put(context = "MX", value = "मैक्सिको", variantLanguageCode = "brx")
		put(context = "MY", value = "मलेशिया", variantLanguageCode = "brx")
		put(context = "MZ", value = "मोज़ाम्बिक", variantLanguageCode = "brx")
		put(context = "NA", value = "नामीबिया", variantLanguageCode = "brx")
		put(context = "NC", value = "न्यू कैलेडोनिया", variantLanguageCode = "brx")
		put(context = "NE", value = "नाइजेर", variantLanguageCode = "brx")
		put(context = "NF", value = "नॉरफ़ॉक द्वीप", variantLanguageCode = "brx")
		put(context = "NG", value = "नाइजीरिया", variantLanguageCode = "brx")
		put(context = "NI", value = "निकारागुआ", variantLanguageCode = "brx")
		put(context = "NL", value = "नेदरलैण्ड", variantLanguageCode = "brx")
		put(context = "NO", value = "नॉर्वे", variantLanguageCode = "brx")
		put(context = "NP", value = "नेपाल", variantLanguageCode = "brx")
		put(context = "NR", value = "नाउरू", variantLanguageCode = "brx")
		put(context = "NU", value = "नीयूए", variantLanguageCode = "brx")
		put(context = "NZ", value = "न्यूज़ीलैंड", variantLanguageCode = "brx")
		put(context = "OM", value = "ओमान", variantLanguageCode = "brx")
		put(context = "PA", value = "पनामा", variantLanguageCode = "brx")
		put(context = "PE", value = "पेरू", variantLanguageCode = "brx")
		put(context = "PF", value = "फ्राँसीसी पॉलिनीशिया", variantLanguageCode = "brx")
		put(context = "PG", value = "पापुआ न्यू गिनी", variantLanguageCode = "brx")
		put(context = "PH", value = "फिलीपिन्स", variantLanguageCode = "brx")
		put(context = "PK", value = "पाकिस्तान", variantLanguageCode = "brx")
		put(context = "PL", value = "पोलैण्ड", variantLanguageCode = "brx")
		put(
			context = "PM",
			value = "सेँ पीएर एवं मि\u200dकेलॉं",
			variantLanguageCode = "brx",
		)
		put(context = "PN", value = "पिटकेर्न", variantLanguageCode = "brx")
		put(context = "PR", value = "पुएर्टो रीको", variantLanguageCode = "brx")
		put(context = "PS", value = "फ़िलिस्तीन", variantLanguageCode = "brx")
		put(context = "PT", value = "पुर्तगाल", variantLanguageCode = "brx")
		put(context = "PW", value = "पलाऊ", variantLanguageCode = "brx")
		put(context = "PY", value = "पारागुए", variantLanguageCode = "brx")
		put(context = "QA", value = "क़तार", variantLanguageCode = "brx")
		// "QO" is not an ISO 3166-1 country code but a region key from the user-assigned range. It
		// still resolves like any other context string.
		put(context = "QO", value = "बाहरिय ओशेआनिया", variantLanguageCode = "brx")
		put(context = "RE", value = "रेयूनियॉं", variantLanguageCode = "brx")
		put(context = "RO", value = "रोमानिया", variantLanguageCode = "brx")
		put(context = "RS", value = "सर्बिया", variantLanguageCode = "brx")
		put(context = "RU", value = "रूस", variantLanguageCode = "brx")
		put(context = "RW", value = "रूआण्डा", variantLanguageCode = "brx")
		put(context = "SA", value = "सऊदी अरब", variantLanguageCode = "brx")
		put(context = "SB", value = "सॉलोमन द्वीप", variantLanguageCode = "brx")
		put(context = "SC", value = "सेशेल्स", variantLanguageCode = "brx")
		put(context = "SD", value = "सूदान", variantLanguageCode = "brx")
		put(context = "SE", value = "स्वीडन", variantLanguageCode = "brx")
		put(context = "SG", value = "सिंगापुर", variantLanguageCode = "brx")
		put(context = "SH", value = "सेण्\u200dट हेलेना", variantLanguageCode = "brx")
		put(context = "SI", value = "स्लोवेनिया", variantLanguageCode = "brx")
		put(
			context = "SJ",
			value = "स्वाल्बार्ड एवं यान मायेन",
			variantLanguageCode = "brx",
		)
		put(context = "SK", value = "स्लोवाकिया", variantLanguageCode = "brx")
		put(context = "SL", value = "सियेरा लेओन", variantLanguageCode = "brx")
		put(context = "SM", value = "सैन मरीनो", variantLanguageCode = "brx")
		put(context = "SN", value = "सेनेगाल", variantLanguageCode = "brx")
		put(context = "SO", value = "सोमालिया", variantLanguageCode = "brx")
		put(context = "SR", value = "सुरिनाम", variantLanguageCode = "brx")
		put(
			context = "ST",
			value = "साउँ-तोमे एवं प्रिंसिप",
			variantLanguageCode = "brx",
		)
		put(context = "SV", value = "ऍल साल्वाडोर", variantLanguageCode = "brx")
		put(context = "SY", value = "सीरिया", variantLanguageCode = "brx")
		put(context = "SZ", value = "स्वाज़ीलैंड", variantLanguageCode = "brx")
		put(
			context = "TC",
			value = "तुर्की एवं कैकोज़ द्वीप",
			variantLanguageCode = "brx",
		)
		put(context = "TD", value = "चाड", variantLanguageCode = "brx")
		put(
			context = "TF",
			value = "फ्राँसीसी उत्तरी क्षेत्रों",
			variantLanguageCode = "brx",
		)
		put(context = "TG", value = "टोगो", variantLanguageCode = "brx")
		put(context = "TH", value = "थाइलैण्ड", variantLanguageCode = "brx")
		put(context = "TJ", value = "ताजिकिस्तान", variantLanguageCode = "brx")
		put(context = "TK", value = "टोकेलौ", variantLanguageCode = "brx")
		put(context = "TL", value = "पूर्वी तिमोर", variantLanguageCode = "brx")
		put(context = "TM", value = "तुर्कमेनीस्तान", variantLanguageCode = "brx")
		put(context = "TN", value = "त्युनिशिया", variantLanguageCode = "brx")
		put(context = "TO", value = "टॉंगा", variantLanguageCode = "brx")
		put(context = "TR", value = "तुर्की", variantLanguageCode = "brx")
		put(
			context = "TT",
			value = "ट्रिनिडाड एवं टोबैगो",
			variantLanguageCode = "brx",
		)
		put(context = "TV", value = "तुवालु", variantLanguageCode = "brx")
		put(context = "TW", value = "ताइवान", variantLanguageCode = "brx")
		put(context = "TZ", value = "तंज़ानिया", variantLanguageCode = "brx")
		put(context = "UA", value = "यूक्रेन", variantLanguageCode = "brx")
		put(context = "UG", value = "युगाँडा", variantLanguageCode = "brx")
		put(
			context = "UM",
			value = "युनाइटेड स्टेट्स के छोटे बाहरिय द्वीप",
			variantLanguageCode = "brx",
		)
		put(
			context = "US",
			value = "संयुक्त राज्य अमरिका",
			variantLanguageCode = "brx",
		)
		put(context = "UY", value = "युरूगुए", variantLanguageCode = "brx")
		put(context = "UZ", value = "उज़बेकिस्तान", variantLanguageCode = "brx")
		put(context = "VA", value = "वैटिकन", variantLanguageCode = "brx")
		put(
			context = "VC",
			value = "सेंट विंसंट एवं दी ग्रनाडीन्स्",
			variantLanguageCode = "brx",
		)
		put(context = "VE", value = "वेनेज़ुएला", variantLanguageCode = "brx")
		put(
			context = "VG",
			value = "ब्रिटिश वर्जीन आईलंड्स",
			variantLanguageCode = "brx",
		)
		put(
			context = "VI",
			value = "यु.एस. वर्जीन आईलंड्स",
			variantLanguageCode = "brx",
		)
		put(context = "VN", value = "वियतनाम", variantLanguageCode = "brx")
		put(context = "VU", value = "वानाऊटु", variantLanguageCode = "brx")
		put(
			context = "WF",
			value = "वॉलेस एवं फ़्यूचूना",
			variantLanguageCode = "brx",
		)
		put(context = "WS", value = "समोआ", variantLanguageCode = "brx")
		put(context = "YE", value = "यमन", variantLanguageCode = "brx")
		put(context = "YT", value = "मैयौट", variantLanguageCode = "brx")
		put(context = "ZA", value = "दक्षिण अफ्रीका", variantLanguageCode = "brx")
		put(context = "ZM", value = "ज़ाम्बिया", variantLanguageCode = "brx")
		put(context = "ZW", value = "ज़ीम्बाब्वे", variantLanguageCode = "brx")
		// "ZZ" is the conventional key for an unknown or invalid region. It is an ordinary entry
		// here, so a caller that wants a fallback label must ask for "ZZ" explicitly. A missing
		// key does not map to it by itself.
		put(
			context = "ZZ",
			value = "अज्ञात या अवैध प्रदेश",
			variantLanguageCode = "brx",
		)
	}.build()
private fun LocalizedValueResolver.MapBuilder<String, String>.put(context: String, value: String, variantLanguageCode: String) = put(context, value, variantLanguageCode)
