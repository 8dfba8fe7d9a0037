package io.telvedor.i18n.data

import io.telvedor.locale.LocalizedValueResolver

/**
 * Every entry below is tagged with the bare language "th", with no script or region. The keys are
 * upper-case region codes, spelled exactly as they must be looked up. Only the puts made inside
 * this apply block reach the resolver that build() returns, because the builder is not kept
 * anywhere after that call.
 */
internal val countryNameResolver_th: LocalizedValueResolver<String, String> = LocalizedValueResolver.MapBuilder<String, String>().apply {
  // Numeric region keys are three-digit strings, and the leading zeros are part of the key, so
  // "001" and "1" are different String keys. They sit before the letter codes, and the whole list
  // runs in ascending key order, which makes a missing or doubled key easy to spot.
  put(key = "001", value = "โลก", language = "th") // World
  put(key = "002", value = "แอฟริกา", language = "th") // Africa
  put(key = "003", value = "อเมริกาเหนือ", language = "th") // North America
  put(key = "005", value = "อเมริกาใต้", language = "th") // South America
  put(key = "009", value = "โอเชียเนีย", language = "th") // Oceania
  put(key = "011", value = "แอฟริกาตะวันตก", language = "th") // Western Africa
  put(key = "013", value = "อเมริกากลาง", language = "th") // Central America
  put(key = "014", value = "แอฟริกาตะวันออก", language = "th") // Eastern Africa
  put(key = "015", value = "แอฟริกาเหนือ", language = "th") // Northern Africa
  put(key = "017", value = "แอฟริกากลาง", language = "th") // Middle Africa
  put(key = "018", value = "แอฟริกาตอนใต้", language = "th") // Southern Africa
  put(key = "019", value = "อเมริกา", language = "th") // Americas
  // This value and the one for "003" differ only by the word ตอน (อเมริกาตอนเหนือ versus
  // อเมริกาเหนือ). Collapsing them would give two different regions the same Thai name.
  put(key = "021", value = "อเมริกาตอนเหนือ", language = "th") // Northern America
  put(key = "029", value = "แคริบเบียน", language = "th") // Caribbean
  put(key = "030", value = "เอเชียตะวันออก", language = "th") // East Asia
  put(key = "034", value = "เอเชียใต้", language = "th") // Southern Asia
  put(key = "035", value = "เอเชียตะวันออกเฉียงใต้", language = "th") // South-Eastern Asia
  put(key = "039", value = "ยุโรปใต้", language = "th") // Southern Europe
  put(key = "053", value = "ออสตราเลเซีย", language = "th") // Australasia
  put(key = "054", value = "เมลานีเซีย", language = "th") // Melanesia
  put(key = "057", value = "เขตไมโครนีเซีย", language = "th") // Micronesian Region
  put(key = "061", value = "โปลินีเซีย", language = "th") // Polynesia
  put(key = "142", value = "เอเชีย", language = "th") // Asia
  put(key = "143", value = "เอเชียกลาง", language = "th") // Central Asia
  put(key = "145", value = "เอเชียตะวันตก", language = "th") // Western Asia
  put(key = "150", value = "ยุโรป", language = "th") // Europe
  put(key = "151", value = "ยุโรปตะวันออก", language = "th") // Eastern Europe
  put(key = "154", value = "ยุโรปเหนือ", language = "th") // Northern Europe
  put(key = "155", value = "ยุโรปตะวันตก", language = "th") // Western Europe
  // This name contains the country name of ZA (แอฟริกาใต้) as its prefix, followed by สะฮารา. Text
  // matching on names must allow for one name being contained in another.
  put(key = "202", value = "แอฟริกาใต้สะฮารา", language = "th") // Sub-Saharan Africa
  put(key = "419", value = "ละตินอเมริกา", language = "th") // Latin America
  // Not every two-letter key here is a sovereign country. AC, CP, DG, EA, IC and TA name
  // territories or island groups. EU, EZ, QO, UN, XA, XB, XK and ZZ name groupings,
  // pseudo-locales, a partly recognised state or an unknown region. Anything that treats this
  // table as a list of countries gets all of these as well.
  put(key = "AC", value = "เกาะแอสเซนชัน", language = "th") // Ascension Island
  put(key = "AD", value = "อันดอร์รา", language = "th") // Andorra
  put(key = "AE", value = "สหรัฐอาหรับเอมิเรตส์", language = "th") // United Arab Emirates
  put(key = "AF", value = "อัฟกานิสถาน", language = "th") // Afghanistan
  put(key = "AG", value = "แอนติกาและบาร์บูดา", language = "th") // Antigua & Barbuda
  put(key = "AI", value = "แองกวิลลา", language = "th") // Anguilla
  put(key = "AL", value = "แอลเบเนีย", language = "th") // Albania
  put(key = "AM", value = "อาร์เมเนีย", language = "th") // Armenia
  put(key = "AO", value = "แองโกลา", language = "th") // Angola
  put(key = "AQ", value = "แอนตาร์กติกา", language = "th") // Antarctica
  put(key = "AR", value = "อาร์เจนตินา", language = "th") // Argentina
  put(key = "AS", value = "อเมริกันซามัว", language = "th") // American Samoa
  put(key = "AT", value = "ออสเตรีย", language = "th") // Austria
  put(key = "AU", value = "ออสเตรเลีย", language = "th") // Australia
  put(key = "AW", value = "อารูบา", language = "th") // Aruba
  put(key = "AX", value = "หมู่เกาะโอลันด์", language = "th") // Åland Islands
  put(key = "AZ", value = "อาเซอร์ไบจาน", language = "th") // Azerbaijan
  put(key = "BA", value = "บอสเนียและเฮอร์เซโกวีนา", language = "th") // Bosnia & Herzegovina
  put(key = "BB", value = "บาร์เบโดส", language = "th") // Barbados
  put(key = "BD", value = "บังกลาเทศ", language = "th") // Bangladesh
  put(key = "BE", value = "เบลเยียม", language = "th") // Belgium
  put(key = "BF", value = "บูร์กินาฟาโซ", language = "th") // Burkina Faso
  put(key = "BG", value = "บัลแกเรีย", language = "th") // Bulgaria
  put(key = "BH", value = "บาห์เรน", language = "th") // Bahrain
  put(key = "BI", value = "บุรุนดี", language = "th") // Burundi
  put(key = "BJ", value = "เบนิน", language = "th") // Benin
  put(key = "BL", value = "เซนต์บาร์เธเลมี", language = "th") // St. Barthélemy
  put(key = "BM", value = "เบอร์มิวดา", language = "th") // Bermuda
  put(key = "BN", value = "บรูไน", language = "th") // Brunei
  put(key = "BO", value = "โบลิเวีย", language = "th") // Bolivia
  put(key = "BQ", value = "เนเธอร์แลนด์แคริบเบียน", language = "th") // Caribbean Netherlands
  put(key = "BR", value = "บราซิล", language = "th") // Brazil
  put(key = "BS", value = "บาฮามาส", language = "th") // Bahamas
  put(key = "BT", value = "ภูฏาน", language = "th") // Bhutan
  put(key = "BV", value = "เกาะบูเวต", language = "th") // Bouvet Island
  put(key = "BW", value = "บอตสวานา", language = "th") // Botswana
  put(key = "BY", value = "เบลารุส", language = "th") // Belarus
  put(key = "BZ", value = "เบลีซ", language = "th") // Belize
  put(key = "CA", value = "แคนาดา", language = "th") // Canada
  // The parenthesised alternate name is part of the stored value, so it is returned and shown as
  // one string, parentheses included.
  put(key = "CC", value = "หมู่เกาะโคโคส (คีลิง)", language = "th") // Cocos (Keeling) Islands
  // Both Congos share the Thai stem คองโก. Only the capital-city suffix after " - " tells them
  // apart, so dropping either suffix would give CD and CG the same display name.
  put(key = "CD", value = "คองโก - กินชาซา", language = "th") // Congo - Kinshasa
  put(key = "CF", value = "สาธารณรัฐแอฟริกากลาง", language = "th") // Central African Republic
  // This suffix pairs with the one on CD. If it is edited, both must still differ.
  put(key = "CG", value = "คองโก - บราซซาวิล", language = "th") // Congo - Brazzaville
  put(key = "CH", value = "สวิตเซอร์แลนด์", language = "th") // Switzerland
  put(key = "CI", value = "โกตดิวัวร์", language = "th") // Côte d’Ivoire
  put(key = "CK", value = "หมู่เกาะคุก", language = "th") // Cook Islands
  put(key = "CL", value = "ชิลี", language = "th") // Chile
  put(key = "CM", value = "แคเมอรูน", language = "th") // Cameroon
  put(key = "CN", value = "จีน", language = "th") // China
  put(key = "CO", value = "โคลอมเบีย", language = "th") // Colombia
  put(key = "CP", value = "เกาะคลิปเปอร์ตัน", language = "th") // Clipperton Island
  put(key = "CR", value = "คอสตาริกา", language = "th") // Costa Rica
  put(key = "CU", value = "คิวบา", language = "th") // Cuba
  put(key = "CV", value = "เคปเวิร์ด", language = "th") // Cape Verde
  put(key = "CW", value = "คูราเซา", language = "th") // Curaçao
  put(key = "CX", value = "เกาะคริสต์มาส", language = "th") // Christmas Island
  put(key = "CY", value = "ไซปรัส", language = "th") // Cyprus
  put(key = "CZ", value = "เช็ก", language = "th") // Czechia
  put(key = "DE", value = "เยอรมนี", language = "th") // Germany
  put(key = "DG", value = "ดิเอโกการ์เซีย", language = "th") // Diego Garcia
  put(key = "DJ", value = "จิบูตี", language = "th") // Djibouti
  put(key = "DK", value = "เดนมาร์ก", language = "th") // Denmark
  put(key = "DM", value = "โดมินิกา", language = "th") // Dominica
  put(key = "DO", value = "สาธารณรัฐโดมินิกัน", language = "th") // Dominican Republic
  put(key = "DZ", value = "แอลจีเรีย", language = "th") // Algeria
  put(key = "EA", value = "เซวตาและเมลียา", language = "th") // Ceuta & Melilla
  put(key = "EC", value = "เอกวาดอร์", language = "th") // Ecuador
  put(key = "EE", value = "เอสโตเนีย", language = "th") // Estonia
  put(key = "EG", value = "อียิปต์", language = "th") // Egypt
  put(key = "EH", value = "ซาฮาราตะวันตก", language = "th") // Western Sahara
  put(key = "ER", value = "เอริเทรีย", language = "th") // Eritrea
  put(key = "ES", value = "สเปน", language = "th") // Spain
  put(key = "ET", value = "เอธิโอเปีย", language = "th") // Ethiopia
  // EU and EZ are groupings of several countries rather than single regions. They are listed in
  // key order among the country codes, not with the numeric region codes above.
  put(key = "EU", value = "สหภาพยุโรป", language = "th") // European Union
  put(key = "EZ", value = "ยูโรโซน", language = "th") // Eurozone
  put(key = "FI", value = "ฟินแลนด์", language = "th") // Finland
  put(key = "FJ", value = "ฟิจิ", language = "th") // Fiji
  put(key = "FK", value = "หมู่เกาะฟอล์กแลนด์", language = "th") // Falkland Islands
  // The country FM is ไมโครนีเซีย, while the region "057" adds the prefix เขต. That prefix is the
  // only thing separating the two names.
  put(key = "FM", value = "ไมโครนีเซีย", language = "th") // Micronesia
  put(key = "FO", value = "หมู่เกาะแฟโร", language = "th") // Faroe Islands
  put(key = "FR", value = "ฝรั่งเศส", language = "th") // France
  put(key = "GA", value = "กาบอง", language = "th") // Gabon
  put(key = "GB", value = "สหราชอาณาจักร", language = "th") // United Kingdom
  put(key = "GD", value = "เกรเนดา", language = "th") // Grenada
  put(key = "GE", value = "จอร์เจีย", language = "th") // Georgia
  put(key = "GF", value = "เฟรนช์เกียนา", language = "th") // French Guiana
  put(key = "GG", value = "เกิร์นซีย์", language = "th") // Guernsey
  put(key = "GH", value = "กานา", language = "th") // Ghana
  put(key = "GI", value = "ยิบรอลตาร์", language = "th") // Gibraltar
  put(key = "GL", value = "กรีนแลนด์", language = "th") // Greenland
  put(key = "GM", value = "แกมเบีย", language = "th") // Gambia
  put(key = "GN", value = "กินี", language = "th") // Guinea
  put(key = "GP", value = "กวาเดอลูป", language = "th") // Guadeloupe
  put(key = "GQ", value = "อิเควทอเรียลกินี", language = "th") // Equatorial Guinea
  put(key = "GR", value = "กรีซ", language = "th") // Greece
  put(key = "GS", value = "เกาะเซาท์จอร์เจียและหมู่เกาะเซาท์แซนด์วิช", language = "th") // South Georgia & South Sandwich Islands
  put(key = "GT", value = "กัวเตมาลา", language = "th") // Guatemala
  put(key = "GU", value = "กวม", language = "th") // Guam
  put(key = "GW", value = "กินี-บิสเซา", language = "th") // Guinea-Bissau
  put(key = "GY", value = "กายอานา", language = "th") // Guyana
  // The HK and MO values are long official forms, several times the length of most names here.
  // Layouts with a fixed width for region names have to allow for them.
  put(key = "HK", value = "เขตปกครองพิเศษฮ่องกงสาธารณรัฐประชาชนจีน", language = "th") // Hong Kong SAR China
  put(key = "HM", value = "เกาะเฮิร์ดและหมู่เกาะแมกดอนัลด์", language = "th") // Heard & McDonald Islands
  put(key = "HN", value = "ฮอนดูรัส", language = "th") // Honduras
  put(key = "HR", value = "โครเอเชีย", language = "th") // Croatia
  put(key = "HT", value = "เฮติ", language = "th") // Haiti
  put(key = "HU", value = "ฮังการี", language = "th") // Hungary
  put(key = "IC", value = "หมู่เกาะคานารี", language = "th") // Canary Islands
  put(key = "ID", value = "อินโดนีเซีย", language = "th") // Indonesia
  put(key = "IE", value = "ไอร์แลนด์", language = "th") // Ireland
  put(key = "IL", value = "อิสราเอล", language = "th") // Israel
  put(key = "IM", value = "เกาะแมน", language = "th") // Isle of Man
  put(key = "IN", value = "อินเดีย", language = "th") // India
  put(key = "IO", value = "บริติชอินเดียนโอเชียนเทร์ริทอรี", language = "th") // British Indian Ocean Territory
  put(key = "IQ", value = "อิรัก", language = "th") // Iraq
  put(key = "IR", value = "อิหร่าน", language = "th") // Iran
  put(key = "IS", value = "ไอซ์แลนด์", language = "th") // Iceland
  put(key = "IT", value = "อิตาลี", language = "th") // Italy
  put(key = "JE", value = "เจอร์ซีย์", language = "th") // Jersey
  put(key = "JM", value = "จาเมกา", language = "th") // Jamaica
  put(key = "JO", value = "จอร์แดน", language = "th") // Jordan
  put(key = "JP", value = "ญี่ปุ่น", language = "th") // Japan
  put(key = "KE", value = "เคนยา", language = "th") // Kenya
  put(key = "KG", value = "คีร์กีซสถาน", language = "th") // Kyrgyzstan
  put(key = "KH", value = "กัมพูชา", language = "th") // Cambodia
  put(key = "KI", value = "คิริบาส", language = "th") // Kiribati
  put(key = "KM", value = "คอโมรอส", language = "th") // Comoros
  put(key = "KN", value = "เซนต์คิตส์และเนวิส", language = "th") // St. Kitts & Nevis
  put(key = "KP", value = "เกาหลีเหนือ", language = "th") // North Korea
  put(key = "KR", value = "เกาหลีใต้", language = "th") // South Korea
  put(key = "KW", value = "คูเวต", language = "th") // Kuwait
  put(key = "KY", value = "หมู่เกาะเคย์แมน", language = "th") // Cayman Islands
  put(key = "KZ", value = "คาซัคสถาน", language = "th") // Kazakhstan
  put(key = "LA", value = "ลาว", language = "th") // Laos
  put(key = "LB", value = "เลบานอน", language = "th") // Lebanon
  put(key = "LC", value = "เซนต์ลูเซีย", language = "th") // St. Lucia
  put(key = "LI", value = "ลิกเตนสไตน์", language = "th") // Liechtenstein
  put(key = "LK", value = "ศรีลังกา", language = "th") // Sri Lanka
  put(key = "LR", value = "ไลบีเรีย", language = "th") // Liberia
  put(key = "LS", value = "เลโซโท", language = "th") // Lesotho
  put(key = "LT", value = "ลิทัวเนีย", language = "th") // Lithuania
  put(key = "LU", value = "ลักเซมเบิร์ก", language = "th") // Luxembourg
  put(key = "LV", value = "ลัตเวีย", language = "th") // Latvia
  put(key = "LY", value = "ลิเบีย", language = "th") // Libya
  put(key = "MA", value = "โมร็อกโก", language = "th") // Morocco
  put(key = "MC", value = "โมนาโก", language = "th") // Monaco
  put(key = "MD", value = "มอลโดวา", language = "th") // Moldova
  put(key = "ME", value = "มอนเตเนโกร", language = "th") // Montenegro
  put(key = "MF", value = "เซนต์มาร์ติน", language = "th") // St. Martin
  put(key = "MG", value = "มาดากัสการ์", language = "th") // Madagascar
  put(key = "MH", value = "หมู่เกาะมาร์แชลล์", language = "th") // Marshall Islands
  put(key = "MK", value = "มาซิโดเนียเหนือ", language = "th") // North Macedonia
  put(key = "ML", value = "มาลี", language = "th") // Mali
  // As with CC, the alternate name in parentheses belongs to the value itself and is not a
  // separate entry.
  put(key = "MM", value = "เมียนมาร์ (พม่า)", language = "th") // Myanmar (Burma)
  put(key = "MN", value = "มองโกเลีย", language = "th") // Mongolia
  put(key = "MO", value = "เขตปกครองพิเศษมาเก๊าแห่งสาธารณรัฐประชาชนจีน", language = "th") // Macao SAR China
  put(key = "MP", value = "หมู่เกาะนอร์เทิร์นมาเรียนา", language = "th") // Northern Mariana Islands
  put(key = "MQ", value = "มาร์ตินีก", language = "th") // Martinique
  put(key = "MR", value = "มอริเตเนีย", language = "th") // Mauritania
  put(key = "MS", value = "มอนต์เซอร์รัต", language = "th") // Montserrat
  put(key = "MT", value = "มอลตา", language = "th") // Malta
  put(key = "MU", value = "มอริเชียส", language = "th") // Mauritius
  put(key = "MV", value = "มัลดีฟส์", language = "th") // Maldives
  put(key = "MW", value = "มาลาวี", language = "th") // Malawi
  put(key = "MX", value = "เม็กซิโก", language = "th") // Mexico
  put(key = "MY", value = "มาเลเซีย", language = "th") // Malaysia
  put(key = "MZ", value = "โมซัมบิก", language = "th") // Mozambique
  put(key = "NA", value = "นามิเบีย", language = "th") // Namibia
  put(key = "NC", value = "นิวแคลิโดเนีย", language = "th") // New Caledonia
  put(key = "NE", value = "ไนเจอร์", language = "th") // Niger
  put(key = "NF", value = "เกาะนอร์ฟอล์ก", language = "th") // Norfolk Island
  put(key = "NG", value = "ไนจีเรีย", language = "th") // Nigeria
  put(key = "NI", value = "นิการากัว", language = "th") // Nicaragua
  put(key = "NL", value = "เนเธอร์แลนด์", language = "th") // Netherlands
  put(key = "NO", value = "นอร์เวย์", language = "th") // Norway
  put(key = "NP", value = "เนปาล", language = "th") // Nepal
  put(key = "NR", value = "นาอูรู", language = "th") // Nauru
  put(key = "NU", value = "นีอูเอ", language = "th") // Niue
  put(key = "NZ", value = "นิวซีแลนด์", language = "th") // New Zealand
  put(key = "OM", value = "โอมาน", language = "th") // Oman
  put(key = "PA", value = "ปานามา", language = "th") // Panama
  put(key = "PE", value = "เปรู", language = "th") // Peru
  put(key = "PF", value = "เฟรนช์โปลินีเซีย", language = "th") // French Polynesia
  put(key = "PG", value = "ปาปัวนิวกินี", language = "th") // Papua New Guinea
  put(key = "PH", value = "ฟิลิปปินส์", language = "th") // Philippines
  put(key = "PK", value = "ปากีสถาน", language = "th") // Pakistan
  put(key = "PL", value = "โปแลนด์", language = "th") // Poland
  put(key = "PM", value = "แซงปีแยร์และมีเกอลง", language = "th") // St. Pierre & Miquelon
  put(key = "PN", value = "หมู่เกาะพิตแคร์น", language = "th") // Pitcairn Islands
  put(key = "PR", value = "เปอร์โตริโก", language = "th") // Puerto Rico
  put(key = "PS", value = "ดินแดนปาเลสไตน์", language = "th") // Palestinian Territories
  put(key = "PT", value = "โปรตุเกส", language = "th") // Portugal
  put(key = "PW", value = "ปาเลา", language = "th") // Palau
  put(key = "PY", value = "ปารากวัย", language = "th") // Paraguay
  put(key = "QA", value = "กาตาร์", language = "th") // Qatar
  // QO groups outlying parts of Oceania. It is a separate key from the numeric region "009", and
  // each has its own Thai name.
  put(key = "QO", value = "เอาต์ไลอิงโอเชียเนีย", language = "th") // Outlying Oceania
  put(key = "RE", value = "เรอูนียง", language = "th") // Réunion
  put(key = "RO", value = "โรมาเนีย", language = "th") // Romania
  put(key = "RS", value = "เซอร์เบีย", language = "th") // Serbia
  put(key = "RU", value = "รัสเซีย", language = "th") // Russia
  put(key = "RW", value = "รวันดา", language = "th") // Rwanda
  put(key = "SA", value = "ซาอุดีอาระเบีย", language = "th") // Saudi Arabia
  put(key = "SB", value = "หมู่เกาะโซโลมอน", language = "th") // Solomon Islands
  put(key = "SC", value = "เซเชลส์", language = "th") // Seychelles
  put(key = "SD", value = "ซูดาน", language = "th") // Sudan
  put(key = "SE", value = "สวีเดน", language = "th") // Sweden
  put(key = "SG", value = "สิงคโปร์", language = "th") // Singapore
  put(key = "SH", value = "เซนต์เฮเลนา", language = "th") // St. Helena
  put(key = "SI", value = "สโลวีเนีย", language = "th") // Slovenia
  put(key = "SJ", value = "สฟาลบาร์และยานไมเอน", language = "th") // Svalbard & Jan Mayen
  put(key = "SK", value = "สโลวะเกีย", language = "th") // Slovakia
  put(key = "SL", value = "เซียร์ราลีโอน", language = "th") // Sierra Leone
  put(key = "SM", value = "ซานมาริโน", language = "th") // San Marino
  put(key = "SN", value = "เซเนกัล", language = "th") // Senegal
  put(key = "SO", value = "โซมาเลีย", language = "th") // Somalia
  put(key = "SR", value = "ซูรินาเม", language = "th") // Suriname
  put(key = "SS", value = "ซูดานใต้", language = "th") // South Sudan
  put(key = "ST", value = "เซาตูเมและปรินซิปี", language = "th") // São Tomé & Príncipe
  put(key = "SV", value = "เอลซัลวาดอร์", language = "th") // El Salvador
  put(key = "SX", value = "ซินต์มาร์เทน", language = "th") // Sint Maarten
  put(key = "SY", value = "ซีเรีย", language = "th") // Syria
  put(key = "SZ", value = "เอสวาตีนี", language = "th") // Eswatini
  put(key = "TA", value = "ทริสตันดาคูนา", language = "th") // Tristan da Cunha
  put(key = "TC", value = "หมู่เกาะเติ็กส์และหมู่เกาะเคคอส", language = "th") // Turks & Caicos Islands
  put(key = "TD", value = "ชาด", language = "th") // Chad
  put(key = "TF", value = "เฟรนช์เซาเทิร์นเทร์ริทอรีส์", language = "th") // French Southern Territories
  put(key = "TG", value = "โตโก", language = "th") // Togo
  put(key = "TH", value = "ไทย", language = "th") // Thailand
  put(key = "TJ", value = "ทาจิกิสถาน", language = "th") // Tajikistan
  put(key = "TK", value = "โตเกเลา", language = "th") // Tokelau
  put(key = "TL", value = "ติมอร์-เลสเต", language = "th") // Timor-Leste
  put(key = "TM", value = "เติร์กเมนิสถาน", language = "th") // Turkmenistan
  put(key = "TN", value = "ตูนิเซีย", language = "th") // Tunisia
  put(key = "TO", value = "ตองกา", language = "th") // Tonga
  put(key = "TR", value = "ตุรกี", language = "th") // Turkey
  put(key = "TT", value = "ตรินิแดดและโตเบโก", language = "th") // Trinidad & Tobago
  put(key = "TV", value = "ตูวาลู", language = "th") // Tuvalu
  put(key = "TW", value = "ไต้หวัน", language = "th") // Taiwan
  put(key = "TZ", value = "แทนซาเนีย", language = "th") // Tanzania
  put(key = "UA", value = "ยูเครน", language = "th") // Ukraine
  put(key = "UG", value = "ยูกันดา", language = "th") // Uganda
  put(key = "UM", value = "หมู่เกาะรอบนอกของสหรัฐอเมริกา", language = "th") // U.S. Outlying Islands
  // UN names an organisation, not a territory. It shares the same key space and lookup as the
  // country codes.
  put(key = "UN", value = "สหประชาชาติ", language = "th") // United Nations
  put(key = "US", value = "สหรัฐอเมริกา", language = "th") // United States
  put(key = "UY", value = "อุรุกวัย", language = "th") // Uruguay
  put(key = "UZ", value = "อุซเบกิสถาน", language = "th") // Uzbekistan
  put(key = "VA", value = "นครวาติกัน", language = "th") // Vatican City
  put(key = "VC", value = "เซนต์วินเซนต์และเกรนาดีนส์", language = "th") // St. Vincent & Grenadines
  put(key = "VE", value = "เวเนซุเอลา", language = "th") // Venezuela
  put(key = "VG", value = "หมู่เกาะบริติชเวอร์จิน", language = "th") // British Virgin Islands
  put(key = "VI", value = "หมู่เกาะเวอร์จินของสหรัฐอเมริกา", language = "th") // U.S. Virgin Islands
  put(key = "VN", value = "เวียดนาม", language = "th") // Vietnam
  put(key = "VU", value = "วานูอาตู", language = "th") // Vanuatu
  put(key = "WF", value = "วาลลิสและฟุตูนา", language = "th") // Wallis & Futuna
  put(key = "WS", value = "ซามัว", language = "th") // Samoa
  // XA and XB label pseudo-locales rather than places. The XB value mixes the Latin word "Bidi"
  // with Thai text in a single string.
  put(key = "XA", value = "สำเนียงไม่จริง", language = "th") // Pseudo-Accents
  put(key = "XB", value = "Bidi ไม่จริง", language = "th") // Pseudo-Bidi
  put(key = "XK", value = "โคโซโว", language = "th") // Kosovo
  put(key = "YE", value = "เยเมน", language = "th") // Yemen
  put(key = "YT", value = "มายอต", language = "th") // Mayotte
  // South Africa (ZA) and the region "018" differ only by ตอน (แอฟริกาใต้ versus แอฟริกาตอนใต้).
  // The value for "202" also starts with แอฟริกาใต้, so a search by prefix on these names can
  // match all three.
  put(key = "ZA", value = "แอฟริกาใต้", language = "th") // South Africa
  put(key = "ZM", value = "แซมเบีย", language = "th") // Zambia
  put(key = "ZW", value = "ซิมบับเว", language = "th") // Zimbabwe
  // ZZ has its own entry, which names an unknown region. That is different from a key that has no
  // entry in this table at all.
  put(key = "ZZ", value = "ภูมิภาคที่ไม่รู้จัก", language = "th") // Unknown Region
}.build()
