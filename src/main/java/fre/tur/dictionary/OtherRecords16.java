/*
 * Feeds a block of French-to-Turkish word pairs to Menu.loadrecords, passing a French headword or
 * phrase as the first argument and one Turkish rendering as the second. The single static method
 * check() is straight-line code: 1999 calls in source order, with no branches, loops, fields or
 * return values, so the receiver gets the pairs in exactly the order written. A headword with
 * several renderings is written as several calls that repeat the same first string, one call per
 * rendering. No state here records that check() has run, so a second call repeats every pair.
 */
package fre.tur.dictionary;

/**
 * Declares no fields and no constructor, so Java supplies an implicit no-argument constructor and
 * an instance would carry nothing; all the work happens through the static method below. The class
 * has no access modifier, so it, and with it check(), can be named only by code in package
 * fre.tur.dictionary, even though check() itself is declared public. The class's whole effect is
 * the sequence of calls it makes.
 */
class OtherRecords16 {
    /**
     * Returns nothing and takes nothing; its result is the series of Menu.loadrecords calls. Java
     * interns string literals, so a Turkish string written several times below, such as "atýlmak",
     * is one shared String instance in every call that uses it. An exception from any call ends
     * the method at that point: if the call pairing "seau" with "kova" threw, the 269 calls above
     * it would already have run and none below it would. The JVM caps a single method's code at
     * 65535 bytes, so each added call moves this method closer to that limit.
     */
    public static void check() {
        
        	// Three consecutive calls give "se fâcher" three renderings; a one-to-many entry is
        	// written simply by repeating the identical first string. Under String.equals the
        	// repeat must match character for character: "se fâcher" and "se facher" differ at
        	// index 4, where â is U+00E2 and a is U+0061, so they would be two separate keys.
        	// Within a group, the Turkish strings reach Menu.loadrecords in the order written,
        	// here "hiddetlenmek" first and "öfkelenmek" last.
        	Menu.loadrecords("se fâcher", "hiddetlenmek");
                Menu.loadrecords("se fâcher", "kýzmak");
                Menu.loadrecords("se fâcher", "öfkelenmek");
                // The first argument can be a whole phrase with internal spaces: "se faire du
                // souci" is seventeen characters and is passed as one string. This method does no
                // splitting, trimming or case folding on either argument, so whatever spacing is
                // written inside the quotes is exactly what Menu.loadrecords receives.
                Menu.loadrecords("se faire du souci", "endiþeli olmak");
                Menu.loadrecords("se faire opérer", "ameliyat olmak");
                // Three renderings for "se faire prendre"; the third, "yakayý ele vermek", shows
                // that the Turkish side can also be several words. Both arguments are taken as
                // written, so a stray leading or trailing space in either literal would reach
                // Menu.loadrecords unchanged and would make that string unequal under equals to
                // the same text without the space.
                Menu.loadrecords("se faire prendre", "sobelenmek");
                Menu.loadrecords("se faire prendre", "yakalanmak");
                Menu.loadrecords("se faire prendre", "yakayý ele vermek");
                Menu.loadrecords("se faire un nom", "isim yapmak");
                Menu.loadrecords("se familiariser", "ülfet etmek");
                // "se faner" gets two renderings, and the second, "solmak", is also the rendering
                // passed for "se flétrir" a few calls later. The same Turkish string can be paired
                // with several French keys through separate calls, so deleting the pair for one
                // headword leaves the other pairing in place.
                Menu.loadrecords("se faner", "donuklaþmak");
                Menu.loadrecords("se faner", "solmak");
                Menu.loadrecords("se fendre", "yarýlmak");
                Menu.loadrecords("se fermer", "kapanmak");
                // Single-rendering keys take exactly one call, as "se figer" does here. A key has
                // as many renderings as there are calls naming it; nothing in this method counts
                // or caps them, so adding a rendering means adding one call with the same first
                // string, and removing the last call for a key removes that key from the pairs
                // this method passes.
                Menu.loadrecords("se figer", "donmak");
                Menu.loadrecords("se fixer", "takýlmak");
                Menu.loadrecords("se flétrir", "solmak");
                Menu.loadrecords("se forcer", "zorlanmak");
                Menu.loadrecords("se former", "biçimlenmek");
                Menu.loadrecords("se former", "teþekkül etmek");
                Menu.loadrecords("se froisser", "buruþmak");
                // "se garer" is paired with "park etmek", which contains a space; much further
                // down, "stationner" is paired with "parketmek", which has none. Those strings are
                // ten and nine characters long and unequal under String.equals, so the two French
                // verbs do not share a rendering here even though the strings look alike.
                Menu.loadrecords("se garer", "park etmek");
                Menu.loadrecords("se gargariser", "aðzýný çalkalamak");
                Menu.loadrecords("se gargariser", "gargara yapmak");
                Menu.loadrecords("se généraliser", "yaygýnlaþmak");
                Menu.loadrecords("se glacer", "camlaþmak");
                Menu.loadrecords("se goinfrer", "abur cubur yemek");
                Menu.loadrecords("se gratter", "kaþýnmak");
                Menu.loadrecords("se grouper", "gruplanmak");
                Menu.loadrecords("se hâter", "acele etmek");
                Menu.loadrecords("se hâter", "çabuk olmak");
                Menu.loadrecords("se hâter", "telaþ etmek");
                // "atýlmak" is the second argument for "se jeter" here and again for "se lancer",
                // "se risquer" and "se ruer" further down: four calls with one Turkish literal.
                // Because literals are interned, all four calls pass the same String object, and
                // counted by second argument rather than first, this one value is paired with four
                // French keys.
                Menu.loadrecords("se jeter", "atýlmak");
                Menu.loadrecords("se joindre", "bitiþmek");
                Menu.loadrecords("se joindre", "katýlmak");
                // "tünemek" is passed for "se jucher" here and again, several dozen calls later,
                // as the second of two renderings for "se percher". Pairs sharing a rendering can
                // sit far apart in this listing, so finding every key a Turkish string is paired
                // with means searching the whole method rather than the neighbouring calls.
                Menu.loadrecords("se jucher", "tünemek");
                Menu.loadrecords("se laisser aller", "çoþmak");
                Menu.loadrecords("se lamenter", "aðlayýp sýzlamak");
                Menu.loadrecords("se lamenter", "figan etmek");
                Menu.loadrecords("se lancer", "atýlmak");
                Menu.loadrecords("se lasser", "bezmek");
                Menu.loadrecords("se lasser", "býkmak");
                Menu.loadrecords("se lasser", "usanmak");
                Menu.loadrecords("se laver", "yýkanmak");
                // "se lever" has three renderings written as three adjacent calls. Adjacency is a
                // habit of the listing, not something the method enforces: later the keys "soeur"
                // and "sœur" alternate call by call, so the calls for one key can be interleaved
                // with those of another.
                Menu.loadrecords("se lever", "ayaða kalkmak");
                Menu.loadrecords("se lever", "dank etmek");
                Menu.loadrecords("se lever", "kalkmak");
                Menu.loadrecords("se loger", "barýnmak");
                Menu.loadrecords("se lover", "çöreklenmek");
                // "se manifester" receives three renderings, the last two of them two-word
                // strings. A value's word count has no effect on the call; each rendering, whether
                // one word or three, occupies exactly one second argument.
                Menu.loadrecords("se manifester", "ileri çýkmak");
                Menu.loadrecords("se manifester", "peyda olmak");
                Menu.loadrecords("se manifester", "tezahür etmek");
                Menu.loadrecords("se maquiller", "makyaj yapmak");
                Menu.loadrecords("se marier", "evlenmek");
                Menu.loadrecords("se marier", "izdivaç etmek");
                Menu.loadrecords("se matérialiser", "maddeleþmek");
                Menu.loadrecords("se matérialiser", "özdekleþmek");
                Menu.loadrecords("se méfier", "kuþku duymak");
                Menu.loadrecords("se méfier", "þüphe duymak");
                // A trailing preposition makes a separate key: "se mêler de" here, and further on
                // "se passer" and "se passer de" are passed as two different first arguments with
                // different renderings. "se passer" (nine characters) is a prefix of "se passer
                // de" (twelve) but not equal to it, so under equals each keeps only the renderings
                // written for it.
                Menu.loadrecords("se mêler de", "karýþmak");
                // Accented characters can sit at the very end of a key: "se mesurer à" ends in à
                // (U+00E0). Java strings hold UTF-16 chars, and a literal keeps the characters
                // written in source only when the source file is read with the encoding it was
                // saved in, so accented keys like this one depend on that setting before they ever
                // reach Menu.loadrecords.
                Menu.loadrecords("se mesurer à", "boy ölcüþmek");
                Menu.loadrecords("se métamorphoser", "baþkalaþmak");
                Menu.loadrecords("se mirer", "aynaya bakmak");
                Menu.loadrecords("se montrer", "boy göstermek");
                Menu.loadrecords("se montrer", "meydana çýkmak");
                Menu.loadrecords("se moquer", "dalga geçmek");
                Menu.loadrecords("se moquer", "kafa bulmak");
                Menu.loadrecords("se moquer", "matrak geçmek");
                // "se moucher" gets three renderings in three calls, the first of them a two-word
                // string. Like every group here, the calls carry no index or ordinal; the order
                // among the three comes only from their order in the source.
                Menu.loadrecords("se moucher", "burnunu silmek");
                Menu.loadrecords("se moucher", "hýnkýrmak");
                Menu.loadrecords("se moucher", "sümkürmek");
                Menu.loadrecords("se mouvoir", "hareketlenmek");
                Menu.loadrecords("se multiplier", "üremek");
                Menu.loadrecords("se mutiner", "baþkaldýrmak");
                Menu.loadrecords("se nommer", "adýný söylemek");
                Menu.loadrecords("se noyer", "boðulmak");
                Menu.loadrecords("se pâmer", "bayýlmak");
                Menu.loadrecords("se partager", "bölüþmek");
                Menu.loadrecords("se passer", "cereyan etmek");
                Menu.loadrecords("se passer de", "artýk kullanmamak");
                Menu.loadrecords("se pencher", "eðilmek");
                Menu.loadrecords("se pencher", "sarkmak");
                // "se percher" receives both "tunemek" and "tünemek", which differ only at index 1
                // (u against ü). They are passed as two distinct second arguments for the same
                // key; this method compares no strings, so near-identical spellings like these
                // pass through as separate pairs.
                Menu.loadrecords("se percher", "tunemek");
                Menu.loadrecords("se percher", "tünemek");
                Menu.loadrecords("se perdre", "yitip gitmek");
                Menu.loadrecords("se perdre", "yitmek");
                Menu.loadrecords("se perfectionner", "mükemmelleþmek");
                Menu.loadrecords("se perfectionner", "yetkinleþmek");
                Menu.loadrecords("se plaindre", "sýzlanmak");
                Menu.loadrecords("se plaindre", "þikayet etmek");
                Menu.loadrecords("se plaindre", "yakýnmak");
                Menu.loadrecords("se planter", "çuvallamak");
                Menu.loadrecords("se plier", "bükülmek");
                // Keys ending in "sur", like "se précipiter sur" and later "se reposer sur",
                // follow the same rule as those ending in "de" or "à": the preposition is part of
                // the string, so "se reposer" and "se reposer sur" are two keys, each with its own
                // calls and renderings.
                Menu.loadrecords("se précipiter sur", "sarýlmak");
                Menu.loadrecords("se préciser", "belirginleþmek");
                Menu.loadrecords("se préciser", "belli olmak");
                Menu.loadrecords("se prélasser", "yan gelip yatmak");
                Menu.loadrecords("se prémunir", "korunmak");
                Menu.loadrecords("se préparer", "hazýrlanmak");
                Menu.loadrecords("se procurer", "edinmek");
                Menu.loadrecords("se procurer", "saðlamak");
                // "se produire" has three renderings, and its first, "akla gelmek", is also the
                // rendering in the very last call of the method, for "survenir". Pairs sharing a
                // Turkish string can thus sit almost two thousand calls apart.
                Menu.loadrecords("se produire", "akla gelmek");
                Menu.loadrecords("se produire", "cereyan etmek");
                Menu.loadrecords("se produire", "meydana gelmek");
                Menu.loadrecords("se promener", "dolaþmak");
                Menu.loadrecords("se promener", "gezmek");
                Menu.loadrecords("se prononcer", "karara varmak");
                Menu.loadrecords("se propager", "yaygýnlaþmak");
                // "se quereller" is the first key in the method with four renderings, written as
                // four consecutive calls. The count per key is whatever the listing gives: there
                // is no array, size or counter to keep in step, so a fifth rendering is one more
                // call with the same first string.
                Menu.loadrecords("se quereller", "cebelleþmek");
                Menu.loadrecords("se quereller", "didiþmek");
                Menu.loadrecords("se quereller", "hýrgür etmek");
                Menu.loadrecords("se quereller", "maraza etmek");
                Menu.loadrecords("se quitter", "ayrýlmak");
                Menu.loadrecords("se rabattre", "lafý çevirmek");
                Menu.loadrecords("se radoucir", "yumuþamak");
                Menu.loadrecords("se raffermir", "sertleþmek");
                Menu.loadrecords("se rafraîchir", "serinlemek");
                Menu.loadrecords("se rallier", "bir araya gelmek");
                Menu.loadrecords("se ramifier", "budak salmak");
                Menu.loadrecords("se ramifier", "dal salmak");
                Menu.loadrecords("se ramollir", "yumuþamak");
                Menu.loadrecords("se ranimer", "dirilmek");
                // "se rappeler" and, further down, "se souvenir" both receive "yad etmek"; "se
                // souvenir" also receives "yadetmek" without the space. Those two Turkish strings
                // are nine and eight characters long and unequal, so the listing passes them to
                // "se souvenir" as two renderings rather than one.
                Menu.loadrecords("se rappeler", "aklýna getirmek");
                Menu.loadrecords("se rappeler", "anmak");
                Menu.loadrecords("se rappeler", "hatýrlamak");
                Menu.loadrecords("se rappeler", "yad etmek");
                Menu.loadrecords("se rassasier", "doymak");
                Menu.loadrecords("se rassasier", "karnýný doyurmak");
                // "bir araya gelmek" is passed for "se rallier" above, here for "se rassembler",
                // and again for "se réunir" below: three keys within about seventy calls, all
                // given the same interned literal.
                Menu.loadrecords("se rassembler", "bir araya gelmek");
                Menu.loadrecords("se ratatiner", "kýrýþmak");
                Menu.loadrecords("se réaliser", "gerçekleþmek");
                Menu.loadrecords("se rebeller", "asileþmek");
                Menu.loadrecords("se rebeller", "ayaklanmak");
                Menu.loadrecords("se rebeller", "baþkaldýrmak");
                Menu.loadrecords("se réchauffer", "ýsýnmak");
                Menu.loadrecords("se recouvrir", "örtüþmek");
                Menu.loadrecords("se recroqueviller", "büzülmek");
                Menu.loadrecords("se redresser", "toparlanmak");
                // "se réduire" has a single call; keys of this kind are the simplest case, one
                // first string paired with one second string, and the pattern is the same as for
                // the multi-rendering groups around it.
                Menu.loadrecords("se réduire", "azaltýlmak");
                Menu.loadrecords("se réfléchir", "yansýmak");
                Menu.loadrecords("se refléter", "yansýmak");
                Menu.loadrecords("se réfugier", "iltica etmek");
                Menu.loadrecords("se réfugier", "sýðýnmak");
                Menu.loadrecords("se regrouper", "kümelenmek");
                Menu.loadrecords("se réjouir", "keyiflenmek");
                Menu.loadrecords("se réjouir", "sevinmek");
                Menu.loadrecords("se relâcher", "gevþemek");
                Menu.loadrecords("se relaxer", "gevþemek");
                // "hatýrlamak" is passed for "se rappeler" above, here for "se remémorer", and
                // again for "se souvenir" below, three French keys sharing one Turkish value; a
                // change to this spelling has to be made at all three calls to keep them
                // identical.
                Menu.loadrecords("se remémorer", "hatýrlamak");
                Menu.loadrecords("se remettre", "atlatmak");
                Menu.loadrecords("se remettre", "iyileþmek");
                Menu.loadrecords("se remplir", "bürünmek");
                Menu.loadrecords("se rencontrer", "görüþmek");
                Menu.loadrecords("se rencontrer", "karþýlaþmak");
                // "se rendre" and the next key, "se rendre compte", are adjacent but distinct: the
                // nine-character string is a prefix of the sixteen-character one. A startsWith
                // test on the shorter string would match both, while equals matches one; each gets
                // its own first argument and its own rendering.
                Menu.loadrecords("se rendre", "teslim olmak");
                Menu.loadrecords("se rendre compte", "farkýna varmak");
                Menu.loadrecords("se renouveler", "yenilenmek");
                Menu.loadrecords("se renseigner", "sual etmek");
                Menu.loadrecords("se repentir", "piþman olmak");
                Menu.loadrecords("se repentir", "tövbe etmek");
                Menu.loadrecords("se répercuter", "aksetmek");
                Menu.loadrecords("se répercuter", "yansýmak");
                // "tekerrür etmek" is passed here for "se répéter" and again a few calls below for
                // "se reproduire", so two neighbouring keys share one rendering literal and
                // therefore one interned String instance.
                Menu.loadrecords("se répéter", "tekerrür etmek");
                Menu.loadrecords("se répéter", "tekrarlanmak");
                Menu.loadrecords("se replier", "kývrýlmak");
                Menu.loadrecords("se reposer", "dinlenmek");
                Menu.loadrecords("se reposer", "yan gelip yatmak");
                Menu.loadrecords("se reposer sur", "istinat etmek");
                Menu.loadrecords("se reproduire", "hortlamak");
                Menu.loadrecords("se reproduire", "tekerrür etmek");
                Menu.loadrecords("se reproduire", "üremek");
                Menu.loadrecords("se résoudre", "çözümlenmek");
                Menu.loadrecords("se résoudre", "hallolmak");
                Menu.loadrecords("se ressaisir", "toparlanmak");
                Menu.loadrecords("se ressembler", "benzeþmek");
                Menu.loadrecords("se restreindre", "sýnýrlanmak");
                // "se retenir" gets three renderings, the middle one a two-word string. The group
                // shows the usual shape: identical first arguments, one rendering per call, in the
                // order written.
                Menu.loadrecords("se retenir", "çekinmek");
                Menu.loadrecords("se retenir", "kendini tutmak");
                Menu.loadrecords("se retenir", "sakýnmak");
                Menu.loadrecords("se retirer", "çekilmek");
                Menu.loadrecords("se retourner", "geri tepmek");
                Menu.loadrecords("se rétracter", "ikrarýndan dönmek");
                Menu.loadrecords("se retrouver", "buluþmak");
                Menu.loadrecords("se réunir", "bir araya gelmek");
                Menu.loadrecords("se réunir", "bitiþmek");
                Menu.loadrecords("se réveiller", "uyanmak");
                Menu.loadrecords("se réverbérer", "aksetmek");
                Menu.loadrecords("se révolter", "ayaklanmak");
                Menu.loadrecords("se révolter", "baþkaldýrmak");
                Menu.loadrecords("se rider", "kýrýþmak");
                Menu.loadrecords("se risquer", "atýlmak");
                Menu.loadrecords("se rouler", "bulanmak");
                Menu.loadrecords("se ruer", "atýlmak");
                Menu.loadrecords("se sacrifier", "canýný vermek");
                Menu.loadrecords("se salir", "kirlenmek");
                Menu.loadrecords("se saluer", "merhabalaþmak");
                Menu.loadrecords("se sauver", "kurtulmak");
                Menu.loadrecords("se scandaliser", "alýnmak");
                Menu.loadrecords("se sécher", "dinmek");
                Menu.loadrecords("se sentir mal", "kötü hissetmek");
                // "se séparer" and "se séparer de" have one call each, and their Turkish strings
                // differ: the first is nine characters, the second eight. The eight-character one
                // is also the rendering given above for "se quitter", so that is the string the
                // two keys share, not the nine-character one.
                Menu.loadrecords("se séparer", "ayýrýlmak");
                Menu.loadrecords("se séparer de", "ayrýlmak");
                Menu.loadrecords("se servir de", "kullanmak");
                Menu.loadrecords("se servir de", "yararlanmak");
                Menu.loadrecords("se soucier", "küþümlenmek");
                Menu.loadrecords("se soucier", "umursamak");
                Menu.loadrecords("se soumettre", "baþ eðmek");
                Menu.loadrecords("se soumettre", "boynunu bükmek");
                Menu.loadrecords("se soumettre", "boyun eðmek");
                // "se souvenir" takes four renderings in four calls. Two of them, "yad etmek" and
                // "yadetmek", differ by one space, and the key itself ends with "souvenir", which
                // later appears on its own as a separate key with five renderings of its own.
                Menu.loadrecords("se souvenir", "anýmsamak");
                Menu.loadrecords("se souvenir", "hatýrlamak");
                Menu.loadrecords("se souvenir", "yad etmek");
                Menu.loadrecords("se souvenir", "yadetmek");
                Menu.loadrecords("se spécialiser", "uzmanlaþmak");
                Menu.loadrecords("se spécialiser", "uzmanlaþtýrmak");
                Menu.loadrecords("se structurer", "teþkilatlanmak");
                Menu.loadrecords("se succéder", "birbirini izlemek");
                Menu.loadrecords("se suicider", "intihar etmek");
                Menu.loadrecords("se suivre", "birbirini izlemek");
                Menu.loadrecords("se surmener", "aþýrý yorulmak");
                Menu.loadrecords("se tacher", "lekelenmek");
                // "se taire" gets three renderings; as with every reflexive key in this stretch,
                // the leading "se " with its space is part of the first argument, so "se taire"
                // and a bare "taire" would be different strings.
                Menu.loadrecords("se taire", "ses çýkarmamak");
                Menu.loadrecords("se taire", "sessizleþmek");
                Menu.loadrecords("se taire", "susmak");
                // "böbürlenmek" is passed here for "se targuer" and again for "se vanter" below,
                // where it sits next to "böbürlemek". The two Turkish strings differ by one
                // inserted character, so under equals they count as two separate values.
                Menu.loadrecords("se targuer", "böbürlenmek");
                Menu.loadrecords("se tendre", "gerilmek");
                Menu.loadrecords("se tenir", "durmak");
                Menu.loadrecords("se tenir", "tutarlý olmak");
                Menu.loadrecords("se tenir debout", "ayakta durmak");
                Menu.loadrecords("se terminer", "bitmek");
                Menu.loadrecords("se terminer", "neticelenmek");
                Menu.loadrecords("se tordre", "burkulmak");
                Menu.loadrecords("se tordre", "kývrýlmak");
                Menu.loadrecords("se tortiller", "kývrýlmak");
                Menu.loadrecords("se toucher", "bitiþik olmak");
                Menu.loadrecords("se tourmenter", "içine dert olmak");
                Menu.loadrecords("se tracasser", "içine dert olmak");
                // "bitmek bilmemek" is passed for "se traîner" here and again for "s'éterniser"
                // several hundred calls later: two keys, one shared two-word rendering.
                Menu.loadrecords("se traîner", "bitmek bilmemek");
                Menu.loadrecords("se transformer", "dönüþmek");
                Menu.loadrecords("se transformer", "haline gelmek");
                Menu.loadrecords("se transformer", "tahavvül etmek");
                Menu.loadrecords("se tromper", "aldanmak");
                Menu.loadrecords("se tromper", "hata etmek");
                Menu.loadrecords("se tromper", "yanýlmak");
                Menu.loadrecords("se troubler", "dertlenmek");
                Menu.loadrecords("se trouver", "bulunmak");
                Menu.loadrecords("se trouver", "yer almak");
                // "se vanter" has three renderings in a row. The first two are eleven and ten
                // characters long, one being the other with a single extra character, and both are
                // passed.
                Menu.loadrecords("se vanter", "böbürlemek");
                Menu.loadrecords("se vanter", "böbürlenmek");
                Menu.loadrecords("se vanter", "övünmek");
                Menu.loadrecords("se vaporiser", "buðulaþmak");
                Menu.loadrecords("se vaporiser", "buharlaþmak");
                Menu.loadrecords("se vautrer", "aðnamak");
                Menu.loadrecords("se vautrer", "yan gelip yatmak");
                Menu.loadrecords("se venger", "acýsýný çýkarmak");
                Menu.loadrecords("se venger", "intikam almak");
                Menu.loadrecords("se venger", "yanýna komamak");
                Menu.loadrecords("se vérifier", "gerçekleþmek");
                Menu.loadrecords("se vexer", "kýrýlmak");
                Menu.loadrecords("se vider", "boþalmak");
                Menu.loadrecords("se voiler", "bulutlanmak");
                Menu.loadrecords("se voiler", "tesettür etmek");
                Menu.loadrecords("se voir", "görünmek");
                Menu.loadrecords("se voûter", "kamburlaþmak");
                // The "se " block ends here and keys without the reflexive prefix resume. The
                // order does not follow String.compareTo: "séance" is written before "seau", yet
                // at index 1 'é' (U+00E9, 233) is greater than 'e' (101), so compareTo would place
                // "seau" first. Nothing in this method sorts the pairs; Menu.loadrecords receives
                // them in written order.
                Menu.loadrecords("séance", "celse");
                // "séance tenante" takes two renderings after the single-rendering "séance" and
                // "séance plénière"; the three keys share the prefix "séance" but are three
                // separate first arguments.
                Menu.loadrecords("séance plénière", "genel kurul");
                Menu.loadrecords("séance tenante", "apar topar");
                Menu.loadrecords("séance tenante", "ayný oturumda");
                Menu.loadrecords("seau", "bakraç");
                Menu.loadrecords("seau", "kova");
                // "s'ébattre" sits between "seau" and "sec", while under compareTo it would sort
                // before both: at index 1 the apostrophe (39) is less than 'e' (101). Keys
                // starting with "s'" are placed throughout this stretch at the spot where the same
                // word without the apostrophe would fall.
                Menu.loadrecords("s'ébattre", "oynaþmak");
                Menu.loadrecords("sec", "kuru");
                Menu.loadrecords("sécateur", "budama makasý");
                Menu.loadrecords("s'échapper", "aman bulmak");
                Menu.loadrecords("s'échapper", "kurtulmak");
                Menu.loadrecords("s'échauffer", "kýzýþmak");
                // "sec" above and "séché" here both receive "kuru", and "séché" differs from the
                // next key, "sécher", only by the final r. These are three separate first
                // arguments.
                Menu.loadrecords("séché", "kuru");
                Menu.loadrecords("sécher", "kurumak");
                Menu.loadrecords("sécher", "kurutmak");
                Menu.loadrecords("sécher", "küyürdemek");
                Menu.loadrecords("séchoir", "kurutma makinasý");
                Menu.loadrecords("s'échouer", "karaya oturmak");
                Menu.loadrecords("s'échouer", "karaya vurmak");
                // "secondaire" has four renderings in four consecutive calls, the first of them
                // two words and the others single words.
                Menu.loadrecords("secondaire", "ikinci taraf");
                Menu.loadrecords("secondaire", "ikincil");
                Menu.loadrecords("secondaire", "sekonder");
                Menu.loadrecords("secondaire", "tali");
                Menu.loadrecords("seconde", "sâniye");
                Menu.loadrecords("secouer", "çýrpmak");
                Menu.loadrecords("secouer", "sarsmak");
                Menu.loadrecords("secouer", "silkmek");
                Menu.loadrecords("secourable", "yardýmsever");
                Menu.loadrecords("secouriste", "kurtarýcý");
                Menu.loadrecords("secours", "imdat");
                Menu.loadrecords("secours", "istinat");
                Menu.loadrecords("secousse", "sarsan");
                Menu.loadrecords("secret", "gizli");
                Menu.loadrecords("secret", "sýr");
                Menu.loadrecords("secret", "sýrdaþ");
                Menu.loadrecords("secrétaire", "katip");
                Menu.loadrecords("secrétaire", "sekreter");
                Menu.loadrecords("secrétariat", "sekreterlik");
                Menu.loadrecords("secrétariat", "sekreterya");
                Menu.loadrecords("sécréter", "salgýlamak");
                Menu.loadrecords("sécrétion", "ifraz");
                Menu.loadrecords("sécrétion", "salgý");
                Menu.loadrecords("sécrétion", "salgýlama");
                Menu.loadrecords("s'écrouler", "yýkýlmak");
                Menu.loadrecords("sectaire", "hizipçi");
                Menu.loadrecords("secte", "mezhep");
                Menu.loadrecords("secte", "tarikat");
                // "secteur" has three renderings, and "secteur public" follows with two of its
                // own; the longer key begins with the shorter one plus a space and is a separate
                // first argument under equals.
                Menu.loadrecords("secteur", "kesim");
                Menu.loadrecords("secteur", "mýntýka");
                Menu.loadrecords("secteur", "sektör");
                Menu.loadrecords("secteur public", "hizmet sektörü");
                Menu.loadrecords("secteur public", "kamu kesimi");
                Menu.loadrecords("section", "bölüm");
                Menu.loadrecords("section", "fasýl");
                Menu.loadrecords("section", "kartiye");
                Menu.loadrecords("sectionner", "bölümlere ayýrmak");
                Menu.loadrecords("séculaire", "seküler");
                Menu.loadrecords("sécularisation", "sekülerleþme");
                Menu.loadrecords("séculier", "dünyevi");
                // "sécurité" receives four renderings, and the first two differ only at index 4.
                // The last two, "güvenlik" and "selamet", are also exactly the two renderings
                // later passed for "sûreté", so two French keys end up paired with the same pair
                // of Turkish strings through separate calls.
                Menu.loadrecords("sécurité", "asayiþ");
                Menu.loadrecords("sécurité", "asayýþ");
                Menu.loadrecords("sécurité", "güvenlik");
                Menu.loadrecords("sécurité", "selamet");
                Menu.loadrecords("sécurité sociale", "sosyal güvenlik");
                // "sédatif" gets four renderings, one of which is "sedatif". Key and value here
                // differ at index 1 (é against e), so they are different strings, unlike pairs
                // further down where the Turkish argument is character for character the same as
                // the French one.
                Menu.loadrecords("sédatif", "aðrý kesici");
                Menu.loadrecords("sédatif", "müsekkin");
                Menu.loadrecords("sédatif", "sedatif");
                Menu.loadrecords("sédatif", "yatýþtýrýcý");
                Menu.loadrecords("sédentaire", "yerleþik");
                Menu.loadrecords("sédiment", "posa");
                Menu.loadrecords("sédiment", "telve");
                Menu.loadrecords("sédiment", "tortu");
                Menu.loadrecords("sédimentaire", "sedimanter");
                Menu.loadrecords("sédimentaire", "tortul");
                Menu.loadrecords("sédimentaire", "tortulu");
                Menu.loadrecords("sédimentation", "sedimantasyon");
                Menu.loadrecords("séditieux", "ayaklanan");
                Menu.loadrecords("séditieux", "ayaklandýrýcý");
                Menu.loadrecords("séditieux", "baþkaldýran");
                Menu.loadrecords("sédition", "masiyet");
                Menu.loadrecords("séducteur", "baþtan çýkarýcý");
                Menu.loadrecords("séducteur", "çapkýn");
                Menu.loadrecords("séduction", "ayartma");
                Menu.loadrecords("séduction", "ayartý");
                Menu.loadrecords("séduction", "baþtan çýkarma");
                Menu.loadrecords("séduction", "letafet");
                Menu.loadrecords("séduire", "ayart etmek");
                Menu.loadrecords("séduire", "baþtan çýkarmak");
                Menu.loadrecords("séduisant", "þuh");
                Menu.loadrecords("sédum", "damkoruðu");
                Menu.loadrecords("sédum", "kulakotu");
                Menu.loadrecords("s'efforcer", "çaba sarfetmek");
                Menu.loadrecords("s'efforcer", "çabalamak");
                Menu.loadrecords("s'effrayer", "ürkmek");
                Menu.loadrecords("s'égarer", "azmak");
                Menu.loadrecords("s'égarer", "dalalete düþmek");
                Menu.loadrecords("s'égarer", "yolunu sapýtmak");
                // "segment" has four renderings, three of them two-word strings; the group is
                // written as four calls like any other.
                Menu.loadrecords("segment", "bölüt");
                Menu.loadrecords("segment", "daýre parçasý");
                Menu.loadrecords("segment", "doðru parçasý");
                Menu.loadrecords("segment", "parça");
                Menu.loadrecords("segmentation", "bölünme");
                Menu.loadrecords("segmentation", "metameri");
                Menu.loadrecords("s'égoutter", "süzülmek");
                Menu.loadrecords("ségrégation", "ayrým");
                Menu.loadrecords("ségrégationniste", "ayrýmcý");
                Menu.loadrecords("seigle", "çavdar");
                Menu.loadrecords("seigneur", "bey");
                Menu.loadrecords("seigneur", "efendi");
                Menu.loadrecords("seigneur", "senyör");
                Menu.loadrecords("sein", "meme");
                Menu.loadrecords("séisme", "deprem");
                Menu.loadrecords("séisme", "zelzele");
                // Number words such as "seize" are keys like any other, passed as plain strings;
                // "sept", "septante" and "six" appear later in the same form. "septante" and
                // "soixante-dix" both receive "yetmiþ", so two French keys share one numeric
                // rendering.
                Menu.loadrecords("seize", "onaltý");
                Menu.loadrecords("séjour", "kalma");
                Menu.loadrecords("séjour", "oturma");
                Menu.loadrecords("séjour", "oturma odasý");
                Menu.loadrecords("séjourner", "bir süre kalmak");
                Menu.loadrecords("sel", "tuz");
                Menu.loadrecords("s'élargir", "bollaþmak");
                Menu.loadrecords("sélectif", "fark gözeten");
                Menu.loadrecords("sélectif", "seçici");
                Menu.loadrecords("sélectif", "seçmeli");
                Menu.loadrecords("sélection", "ayýklama");
                Menu.loadrecords("sélection", "ayýklanma");
                Menu.loadrecords("sélectionner", "ayýklamak");
                Menu.loadrecords("sélectionner", "yeðlemek");
                Menu.loadrecords("sélectivité", "seçicilik");
                Menu.loadrecords("sélénite", "selenit");
                Menu.loadrecords("sélénite", "þeffaf alçýtaþý");
                Menu.loadrecords("s'élever", "ayyuka çýkmak");
                Menu.loadrecords("s'élever", "mürtefi olmak");
                Menu.loadrecords("s'élever", "yükselmek");
                // "selle" gets three renderings and is followed by "selles" with one; adding the
                // trailing s gives a five-character and a six-character string, two distinct keys
                // under equals.
                Menu.loadrecords("selle", "eyer");
                Menu.loadrecords("selle", "sela");
                Menu.loadrecords("selle", "semer");
                Menu.loadrecords("selles", "bok");
                // Key and value are the same literal, "sellier". Because identical literals are
                // interned, both arguments of this call are the same String instance. The same
                // happens later for "si", "silo", "slip", "slogan", "sol", "solo", "soprano",
                // "sport", "sportif", "spinal", "starter" and "sucre", each within a group of
                // renderings.
                Menu.loadrecords("sellier", "sellier");
                Menu.loadrecords("s'éloigner", "uzaklaþmak");
                Menu.loadrecords("selon", "göre");
                Menu.loadrecords("selon", "nazaran");
                Menu.loadrecords("semaine", "hafta");
                Menu.loadrecords("sémantique", "anlambilim");
                Menu.loadrecords("sémantique", "anlamsal");
                Menu.loadrecords("sémantique", "semantik");
                Menu.loadrecords("sémaphore", "semafor");
                Menu.loadrecords("s'embêter", "içi sýkýlmak");
                // "semblable" has four renderings; the last, "yeknesak", is also passed later for
                // "similaire", which likewise has four.
                Menu.loadrecords("semblable", "benzer");
                Menu.loadrecords("semblable", "emsal");
                Menu.loadrecords("semblable", "hemcins");
                Menu.loadrecords("semblable", "yeknesak");
                Menu.loadrecords("sembler", "gibi gelmek");
                Menu.loadrecords("s'embourber", "çamura saplanmak");
                Menu.loadrecords("s'embrasser", "kucaklaþmak");
                Menu.loadrecords("s'embrasser", "öpüþmek");
                Menu.loadrecords("s'embrouiller", "zihini bulanmak");
                Menu.loadrecords("s'embuer", "buðulanmak");
                Menu.loadrecords("s'embuer", "hararetlenmek");
                Menu.loadrecords("s'embusquer", "pusuya yatmak");
                Menu.loadrecords("semelle", "ayakkabý tabaný");
                Menu.loadrecords("semelle", "pence");
                // "semence" receives three renderings, the first two of which, "atmýk" and "meni",
                // are exactly the two renderings later passed for "sperme". The shared pair comes
                // from four separate calls, not from any link between the keys.
                Menu.loadrecords("semence", "atmýk");
                Menu.loadrecords("semence", "meni");
                Menu.loadrecords("semence", "tohum");
                Menu.loadrecords("semer", "ekmek");
                Menu.loadrecords("semestriel", "altý aylýk");
                Menu.loadrecords("séminaire", "çalýþtay");
                Menu.loadrecords("séminaire", "ruhban okulu");
                Menu.loadrecords("séminaire", "seminer");
                Menu.loadrecords("semis", "ekim");
                Menu.loadrecords("semis", "fide");
                Menu.loadrecords("sémitique", "sami");
                Menu.loadrecords("sémitique", "semavi");
                Menu.loadrecords("sémitique", "semitik");
                Menu.loadrecords("semoir", "mibzer");
                Menu.loadrecords("semoir", "tohum torbasý");
                Menu.loadrecords("semonce", "azarlama");
                Menu.loadrecords("semonce", "paylama");
                Menu.loadrecords("s'émousser", "kütleþmek");
                Menu.loadrecords("s'émouvoir", "dertlenmek");
                Menu.loadrecords("s'émouvoir", "telaþ etmek");
                Menu.loadrecords("s'émouvoir", "telaþlanmak");
                Menu.loadrecords("s'emparer", "ele geçirmek");
                Menu.loadrecords("s'empiler", "kümelenmek");
                Menu.loadrecords("s'emporter", "azmak");
                Menu.loadrecords("s'emporter", "birdenbire kýzmak");
                Menu.loadrecords("s'emporter", "verip veriþtirmek");
                // "s'en aller" and "s'en ficher" combine an apostrophe with internal spaces; both
                // characters are part of the key as written, and in source order the two keys sit
                // between "semonce" and "sénat".
                Menu.loadrecords("s'en aller", "ayrýlýp gitmek");
                Menu.loadrecords("s'en ficher", "aldýrýþ etmemek");
                Menu.loadrecords("sénat", "senato");
                Menu.loadrecords("sénateur", "ayan");
                Menu.loadrecords("s'enchevêtrer", "birbirine geçmek");
                Menu.loadrecords("s'encombrer de", "baþýna bela almak");
                Menu.loadrecords("s'encroûter", "pineklemek");
                Menu.loadrecords("s'endetter", "borçlanmak");
                Menu.loadrecords("s'endurcir", "kanýksamak");
                Menu.loadrecords("s'endurcir", "kaþarlanmak");
                Menu.loadrecords("s'endurcir", "katýlaþmak");
                Menu.loadrecords("s'énerver", "heyacana gelmek");
                Menu.loadrecords("s'énerver", "sinirlenmek");
                Menu.loadrecords("s'enflammer", "alevlenmek");
                Menu.loadrecords("s'enflammer", "ateþ almak");
                Menu.loadrecords("s'enflammer", "heveslenmek");
                Menu.loadrecords("s'enfuir", "voltasýný almak");
                Menu.loadrecords("s'engager", "taahhüt etmek");
                Menu.loadrecords("sénile", "bunak");
                Menu.loadrecords("sénile", "bunamýþ");
                Menu.loadrecords("sénilité", "bunaklýk");
                Menu.loadrecords("s'enivrer", "istimini almak");
                Menu.loadrecords("s'ennuyer", "býkkýnlýk gelmek");
                Menu.loadrecords("s'ennuyer", "caný sýkýlmak");
                Menu.loadrecords("s'ennuyer", "içi sýkýlmak");
                Menu.loadrecords("s'enquérir", "araþtýrmak");
                Menu.loadrecords("s'enrichir", "zenginleþmek");
                Menu.loadrecords("s'enrôler", "askere yazýlmak");
                Menu.loadrecords("s'enrouer", "boðuklaþmak");
                // "sens" takes four renderings, and "sens caché" follows with one; the longer key
                // is "sens", a space and "caché", a separate first argument.
                Menu.loadrecords("sens", "anlam");
                Menu.loadrecords("sens", "doðrultu");
                Menu.loadrecords("sens", "duyu");
                Menu.loadrecords("sens", "mana");
                Menu.loadrecords("sens caché", "hikmet");
                // "sensation" receives six renderings in six consecutive calls. Groups of this
                // size are written the same way as single pairs; for a six-rendering key, removing
                // the headword means deleting all six calls.
                Menu.loadrecords("sensation", "duygu");
                Menu.loadrecords("sensation", "duyum");
                Menu.loadrecords("sensation", "heyecan");
                Menu.loadrecords("sensation", "his");
                Menu.loadrecords("sensation", "intiba");
                Menu.loadrecords("sensation", "sansasyon");
                Menu.loadrecords("sensationnel", "sansasyonel");
                Menu.loadrecords("sensé", "saðduyulu");
                Menu.loadrecords("sensibilité", "duyarlýk");
                Menu.loadrecords("sensibilité", "duyarlýlýk");
                Menu.loadrecords("sensibilité", "hassasiyet");
                Menu.loadrecords("sensibilité", "hassaslýk");
                // "sensible" has five renderings in a row. The next keys, "sensiblerie" and
                // "sensitif", begin with the same letters but are separate first arguments.
                Menu.loadrecords("sensible", "duyarlý");
                Menu.loadrecords("sensible", "duygulu");
                Menu.loadrecords("sensible", "hassas");
                Menu.loadrecords("sensible", "hisseden");
                Menu.loadrecords("sensible", "sansibil");
                Menu.loadrecords("sensiblerie", "aþýrý duygululuk");
                // "sensitif" and "sensitive" are different keys, with one and three renderings.
                // The value "hissi" passed here is also passed for "sentiment" a few calls further
                // down.
                Menu.loadrecords("sensitif", "hissi");
                Menu.loadrecords("sensitive", "küseðen");
                Menu.loadrecords("sensitive", "küskün");
                Menu.loadrecords("sensitive", "küstümotu");
                Menu.loadrecords("sensoriel", "sensoriyel");
                Menu.loadrecords("sensualité", "kösnüllük");
                Menu.loadrecords("sensualité", "þehvet");
                Menu.loadrecords("sensuel", "þehvetli");
                Menu.loadrecords("s'ensuivre", "ardý sýra gelmek");
                // "sentence" has four renderings written in four calls, all single words, two of
                // them adapted forms that share letters with the French key.
                Menu.loadrecords("sentence", "hüküm");
                Menu.loadrecords("sentence", "mahkumiyet");
                Menu.loadrecords("sentence", "santans");
                Menu.loadrecords("sentence", "yargý");
                Menu.loadrecords("s'entendre", "anlaþmak");
                Menu.loadrecords("s'entendre", "baðdaþmak");
                Menu.loadrecords("s'entendre", "uyuþmak");
                Menu.loadrecords("s'entêter", "dikleþmek");
                Menu.loadrecords("s'enthousiasmer", "heveslenmek");
                Menu.loadrecords("sentier", "cýðýr");
                Menu.loadrecords("sentier", "patika");
                Menu.loadrecords("sentiment", "duygu");
                Menu.loadrecords("sentiment", "his");
                Menu.loadrecords("sentiment", "hissi");
                Menu.loadrecords("sentimental", "acýklý");
                Menu.loadrecords("sentimental", "duygusal");
                Menu.loadrecords("sentimental", "hisli");
                Menu.loadrecords("sentimental", "içli");
                Menu.loadrecords("sentinelle", "bekçi");
                Menu.loadrecords("sentinelle", "nöbetçi");
                // "sentir" gets four renderings, the last a two-word string; the calls for
                // "s'entraîner" and other "s'" keys follow straight after, interleaved with the
                // "sen" keys by the placement rule seen for "s'ébattre".
                Menu.loadrecords("sentir", "duymak");
                Menu.loadrecords("sentir", "koklamak");
                Menu.loadrecords("sentir", "kokmak");
                Menu.loadrecords("sentir", "kokusunu almak");
                Menu.loadrecords("s'entraîner", "antrenman yapmak");
                Menu.loadrecords("s'entrecouper", "kesiþmek");
                Menu.loadrecords("s'entrelacer", "birbirine geçmek");
                Menu.loadrecords("s'entremettre", "aracýlýk etmek");
                Menu.loadrecords("s'entretenir", "görüþmek");
                Menu.loadrecords("s'envaser", "çamura batmak");
                Menu.loadrecords("s'envoler", "havalanmak");
                Menu.loadrecords("s'envoler", "kanatlanmak");
                Menu.loadrecords("seoir", "yaraþmak");
                Menu.loadrecords("s'épaissir", "gürleþmek");
                Menu.loadrecords("s'épaissir", "kalýnlaþtýrmak");
                Menu.loadrecords("s'épaissir", "koyulaþmak");
                Menu.loadrecords("s'épancher", "içini boþaltmak");
                Menu.loadrecords("s'épanouir", "feyz bulmak");
                Menu.loadrecords("séparable", "ayrýlabilir");
                Menu.loadrecords("séparateur", "ayýrýcý");
                // "séparation" gets five renderings; "séparé" and "séparément" follow with four
                // and three. The three keys share a prefix but are separate strings, each with its
                // own calls.
                Menu.loadrecords("séparation", "aliyenasyon");
                Menu.loadrecords("séparation", "ayrým");
                Menu.loadrecords("séparation", "ayýrma");
                Menu.loadrecords("séparation", "tecrit");
                Menu.loadrecords("séparation", "yabancýlaþma");
                Menu.loadrecords("séparé", "ayrý");
                Menu.loadrecords("séparé", "ayrýk");
                Menu.loadrecords("séparé", "ayrýlmýþ");
                Menu.loadrecords("séparé", "münferit");
                Menu.loadrecords("séparément", "ayrý ayrý");
                Menu.loadrecords("séparément", "ayrý olarak");
                Menu.loadrecords("séparément", "ayrýca");
                Menu.loadrecords("séparer", "ayýrmak");
                Menu.loadrecords("sept", "yedi");
                Menu.loadrecords("septante", "yetmiþ");
                Menu.loadrecords("septembre", "eylül");
                Menu.loadrecords("septicémie", "septisemi");
                Menu.loadrecords("septième", "yedinci");
                Menu.loadrecords("septuagénaire", "yetmiþlik");
                Menu.loadrecords("s'épuiser", "bitkin düþmek");
                Menu.loadrecords("s'épuiser", "tükenmek");
                Menu.loadrecords("sépulcre", "sin");
                Menu.loadrecords("sépulcre", "türbe");
                Menu.loadrecords("sépulture", "defin");
                Menu.loadrecords("sépulture", "kabir");
                Menu.loadrecords("séquence", "silsile");
                Menu.loadrecords("séquestration", "sindik");
                Menu.loadrecords("séquestrer", "haczetmek");
                Menu.loadrecords("séquestrer", "tecrit etmek");
                Menu.loadrecords("séquestrer", "yediemine vermek");
                Menu.loadrecords("s'équilibrer", "denkleþmek");
                Menu.loadrecords("séquoia", "sekoya");
                // Country and place names are written in lowercase, as "serbie" is here and
                // "sibérie", "sicile", "singapour", "slovaquie", "soudan", "suède" and "suisse"
                // are below. String.equals is case-sensitive, so "Serbie" would be a different
                // string from the key passed here.
                Menu.loadrecords("serbie", "sýrbistan");
                Menu.loadrecords("serein", "dingin");
                Menu.loadrecords("serein", "huzurlu");
                Menu.loadrecords("serein", "içi geniþ");
                // "sérénité" receives six renderings, the longest group so far, with single words
                // and one two-word string mixed in the order written.
                Menu.loadrecords("sérénité", "huzur");
                Menu.loadrecords("sérénité", "iç huzuru");
                Menu.loadrecords("sérénité", "küþayiþ");
                Menu.loadrecords("sérénité", "sükun");
                Menu.loadrecords("sérénité", "sükunet");
                Menu.loadrecords("sérénité", "temkin");
                Menu.loadrecords("serge", "boðasý");
                Menu.loadrecords("serge", "çuha");
                Menu.loadrecords("sergent", "astsubay");
                Menu.loadrecords("sergent", "çavuþ");
                // Hyphenated keys such as "sergent-chef" keep the hyphen as part of the string.
                // "sergent" above and "sergent-chef" here share their first seven characters and
                // differ from index 7 on, so they are two keys.
                Menu.loadrecords("sergent-chef", "astsubay üstçavuþ");
                Menu.loadrecords("sergent-chef", "üstçavuþ");
                Menu.loadrecords("sériciculture", "ipekböcekçiliði");
                Menu.loadrecords("sériciculture", "ipekçilik");
                Menu.loadrecords("série", "silsile");
                Menu.loadrecords("sérieusement", "aðýrbaþlýlýkla");
                Menu.loadrecords("sérieux", "ciddi");
                Menu.loadrecords("sérieux", "vahim");
                Menu.loadrecords("serin", "iskete kuþu");
                Menu.loadrecords("serin cini", "küçük iskete");
                Menu.loadrecords("seringat", "filbahri");
                Menu.loadrecords("seringat", "limon çiçeði");
                Menu.loadrecords("seringat", "yalancý þakayýk");
                Menu.loadrecords("seringue", "þýrýnga");
                Menu.loadrecords("sériole", "sarýkuyruk balýðý");
                Menu.loadrecords("serment", "ant");
                Menu.loadrecords("serment", "yemin");
                Menu.loadrecords("sermon", "vaaz");
                Menu.loadrecords("sermonner", "paylamak");
                Menu.loadrecords("sermonner", "vaaz vermek");
                Menu.loadrecords("sérotonine", "serotonin");
                Menu.loadrecords("serpe", "budama býçaðý");
                Menu.loadrecords("serpent", "yýlan");
                Menu.loadrecords("serpentaire", "yýlan kartalý");
                Menu.loadrecords("serpenter", "zikzak yapmak");
                Menu.loadrecords("serpette", "budama býçaðý");
                Menu.loadrecords("serpillière", "paspas bezi");
                // "serre" has five renderings, including "pence" and "pençe", which differ at
                // index 3 (c against ç). "pence" is also a rendering of "semelle", passed a couple
                // of hundred calls earlier.
                Menu.loadrecords("serre", "camlý köþk");
                Menu.loadrecords("serre", "limonluk");
                Menu.loadrecords("serre", "pence");
                Menu.loadrecords("serre", "pençe");
                Menu.loadrecords("serre", "sera");
                // "serré" differs from "serre" only at index 4 (é against e), so it is a separate
                // key with its own two renderings.
                Menu.loadrecords("serré", "dar");
                Menu.loadrecords("serré", "sýký");
                Menu.loadrecords("serre-joint", "küstüre");
                Menu.loadrecords("serre-joint", "küþedere");
                Menu.loadrecords("serre-joint", "küþkür");
                Menu.loadrecords("serrer", "büzmek");
                Menu.loadrecords("serrer", "sýkýlamak");
                Menu.loadrecords("serrer", "sýkýlaþtýrmak");
                Menu.loadrecords("serrer les dents", "diþini sýkmak");
                Menu.loadrecords("serrurier", "anahtarcý");
                Menu.loadrecords("serrurier", "çilingir");
                Menu.loadrecords("servante", "cariye");
                Menu.loadrecords("serveur", "garson");
                Menu.loadrecords("serveur", "saki");
                Menu.loadrecords("serviable", "yardýmsever");
                // "service", "service militaire", "service public" and "services publics" are four
                // distinct keys; the last differs from "service public" by an s at index 7 and
                // another at the end.
                Menu.loadrecords("service", "hizmet");
                Menu.loadrecords("service", "servis");
                Menu.loadrecords("service militaire", "askerlik");
                Menu.loadrecords("service militaire", "askerlik hizmeti");
                Menu.loadrecords("service public", "amme hizmeti");
                Menu.loadrecords("service public", "kamu hizmeti");
                Menu.loadrecords("services publics", "kamusal hizmetler");
                Menu.loadrecords("serviette", "havlu");
                Menu.loadrecords("servir", "hizmet vermek");
                Menu.loadrecords("servir", "kulluk etmek");
                Menu.loadrecords("servir", "topu oyuna sokmak");
                Menu.loadrecords("serviteur", "abit");
                Menu.loadrecords("serviteur", "hizmetçi");
                Menu.loadrecords("serviteur", "hizmetkâr");
                // "servitude" takes five renderings, one of them a two-word string; like every
                // group, its calls share an identical first literal.
                Menu.loadrecords("servitude", "esaret");
                Menu.loadrecords("servitude", "irtifak hakký");
                Menu.loadrecords("servitude", "kölelik");
                Menu.loadrecords("servitude", "külfet");
                Menu.loadrecords("servitude", "ubudiyet");
                Menu.loadrecords("s'esclaffer", "kahkaha atmak");
                Menu.loadrecords("session", "oturum");
                Menu.loadrecords("set", "plato");
                Menu.loadrecords("s'établir", "yerleþmek");
                Menu.loadrecords("s'étaler", "kapaklanmak");
                Menu.loadrecords("s'éteindre", "sönmek");
                Menu.loadrecords("s'éteindre", "yok olmak");
                Menu.loadrecords("s'étendre", "uzanmak");
                Menu.loadrecords("s'étendre", "yaygýnlaþmak");
                Menu.loadrecords("s'étendre", "yayýlmak");
                Menu.loadrecords("s'éterniser", "bitmek bilmemek");
                Menu.loadrecords("s'étirer", "gerinmek");
                Menu.loadrecords("s'étoffer", "çeþitlenmek");
                Menu.loadrecords("s'étonner", "hayret etmek");
                Menu.loadrecords("s'étonner", "hayrete düþmek");
                Menu.loadrecords("s'étonner", "þaþýrmak");
                Menu.loadrecords("s'étouffer", "boðulmak");
                Menu.loadrecords("seuil", "basamak");
                Menu.loadrecords("seuil", "eþik");
                // "seul" receives four renderings, among them "yegane" and "yegâne", which differ
                // at index 4 (a against â). "yalnýz" here is also a rendering of "seulement" just
                // below and of "solitaire" later.
                Menu.loadrecords("seul", "tek");
                Menu.loadrecords("seul", "yalnýz");
                Menu.loadrecords("seul", "yegane");
                Menu.loadrecords("seul", "yegâne");
                Menu.loadrecords("seulement", "ancak");
                Menu.loadrecords("seulement", "münhasýran");
                Menu.loadrecords("seulement", "yalnýz");
                Menu.loadrecords("s'évanouir", "bayýlmak");
                Menu.loadrecords("s'évanouir", "þuurunu kaybetmek");
                Menu.loadrecords("s'évaporer", "buðulaþmak");
                Menu.loadrecords("s'évaporer", "buharlaþmak");
                Menu.loadrecords("sève", "besisuyu");
                Menu.loadrecords("s'éveiller", "hareketlenmek");
                // "sévère" has four renderings, each a single word, passed in the order written.
                Menu.loadrecords("sévère", "abus");
                Menu.loadrecords("sévère", "katý");
                Menu.loadrecords("sévère", "sert");
                Menu.loadrecords("sévère", "yeðin");
                Menu.loadrecords("sévèrement", "sertçe");
                Menu.loadrecords("sévérité", "aðýrbaþlýlýk");
                Menu.loadrecords("sévice", "kötü muamele");
                Menu.loadrecords("séville", "sevilla");
                Menu.loadrecords("s'exacerber", "kýzýþmak");
                Menu.loadrecords("sexagénaire", "altmýþlýk");
                Menu.loadrecords("s'exalter", "hararetlenmek");
                Menu.loadrecords("s'exalter", "heveslenmek");
                Menu.loadrecords("sex-appeal", "albeni");
                Menu.loadrecords("s'exciter", "azmak");
                Menu.loadrecords("s'exciter", "heyecanlanmak");
                Menu.loadrecords("s'exciter", "kýzýþmak");
                Menu.loadrecords("s'excuser", "af dilemek");
                Menu.loadrecords("s'excuser", "özür dilemek");
                Menu.loadrecords("sexe", "cinsiyet");
                Menu.loadrecords("sexe", "eþey");
                Menu.loadrecords("sexisme", "cinsel ayrýmcýlýk");
                Menu.loadrecords("sexisme", "seksizim");
                Menu.loadrecords("sexologie", "seks bilimi");
                Menu.loadrecords("sexologie", "seksoloji");
                Menu.loadrecords("s'expliquer", "açýklama istemek");
                Menu.loadrecords("sextant", "altýlýk");
                Menu.loadrecords("sextant", "gözlem âleti");
                Menu.loadrecords("sextant", "sekstant");
                Menu.loadrecords("s'extasier", "vecde gelmek");
                Menu.loadrecords("sextuple", "altý katý");
                Menu.loadrecords("sextuple", "altý misi");
                Menu.loadrecords("sexualité", "cinsellik");
                Menu.loadrecords("sexuel", "cinsel");
                Menu.loadrecords("sexuel", "eþeyli");
                Menu.loadrecords("sexuel", "seksüel");
                Menu.loadrecords("sexy", "seksi");
                Menu.loadrecords("seyant", "yakýþan");
                Menu.loadrecords("seyant", "yakýþýr");
                Menu.loadrecords("seychelles", "seyþel adalarý");
                Menu.loadrecords("s'habiller", "giyinmek");
                Menu.loadrecords("s'habituer", "alýþmak");
                // "shah" and "short" follow "s'habiller" and "s'habituer", so the "s'" keys again
                // sit where their letters without the apostrophe would fall.
                Menu.loadrecords("shah", "þah");
                Menu.loadrecords("short", "þort");
                // "si" gets four renderings, the last of which is "si" itself, passed as both
                // arguments. "si par hasard" then follows as its own key.
                Menu.loadrecords("si", "denli");
                Menu.loadrecords("si", "evet");
                Menu.loadrecords("si", "o denli");
                Menu.loadrecords("si", "si");
                Menu.loadrecords("si par hasard", "þayet");
                Menu.loadrecords("sibérie", "sibirya");
                Menu.loadrecords("sibérien", "sibiryalý");
                Menu.loadrecords("sicile", "sicilya");
                Menu.loadrecords("s'identifier", "özdeþleþmek");
                Menu.loadrecords("sidérurgie", "demir çelik");
                // "siècle" has three renderings; the first two differ at index 2 only.
                Menu.loadrecords("siècle", "asýr");
                Menu.loadrecords("siècle", "aþýr");
                Menu.loadrecords("siècle", "yüzyýl");
                // "siège" takes three renderings, "siège arrière" one and "siège social" three.
                // The three keys share the prefix "siège" but are separate strings.
                Menu.loadrecords("siège", "abluka");
                Menu.loadrecords("siège", "muhasara");
                Menu.loadrecords("siège", "oturtma");
                Menu.loadrecords("siège arrière", "arka koltuk");
                Menu.loadrecords("siège social", "ana merkez");
                Menu.loadrecords("siège social", "merkez ofis");
                Menu.loadrecords("siège social", "merkez þirket");
                // "sieste" gets five renderings; the first, "es", is only two characters long.
                // Short values are passed like any other; this method sets no minimum length for
                // either argument.
                Menu.loadrecords("sieste", "es");
                Menu.loadrecords("sieste", "kýsa uyku");
                Menu.loadrecords("sieste", "öðle uykusu");
                Menu.loadrecords("sieste", "siesta");
                Menu.loadrecords("sieste", "þekerleme");
                Menu.loadrecords("sifflement", "výzýltý");
                Menu.loadrecords("sifflement", "ýslýk");
                Menu.loadrecords("siffler", "týslamak");
                Menu.loadrecords("siffler", "výzýldamak");
                Menu.loadrecords("siffler", "ýslýk çalmak");
                Menu.loadrecords("sifflet", "düdük");
                // "signal" has three renderings, the first of them the two-character "im".
                // "signalement" follows with two renderings that differ at index 3 only.
                Menu.loadrecords("signal", "im");
                Menu.loadrecords("signal", "iþaret");
                Menu.loadrecords("signal", "sinyal");
                Menu.loadrecords("signalement", "eþkal");
                Menu.loadrecords("signalement", "eþkâl");
                Menu.loadrecords("signaler", "sinyal vermek");
                Menu.loadrecords("signataire", "imzacý");
                Menu.loadrecords("signature", "imza");
                // "signe" gets six renderings in six calls, all single words.
                Menu.loadrecords("signe", "alamet");
                Menu.loadrecords("signe", "belirti");
                Menu.loadrecords("signe", "emare");
                Menu.loadrecords("signe", "remiz");
                Menu.loadrecords("signe", "tezahür");
                Menu.loadrecords("signe", "þiar");
                Menu.loadrecords("signe de vie", "yaþam belirtisi");
                Menu.loadrecords("signer", "imza etmek");
                Menu.loadrecords("signer", "imzalamak");
                // "significatif" has five renderings; "signification" and "signifier" follow with
                // their own groups and are distinct keys.
                Menu.loadrecords("significatif", "açýklayýcý");
                Menu.loadrecords("significatif", "anlamlý");
                Menu.loadrecords("significatif", "anlatýmlý");
                Menu.loadrecords("significatif", "manalý");
                Menu.loadrecords("significatif", "manidar");
                Menu.loadrecords("signification", "anlam");
                Menu.loadrecords("signification", "mana");
                Menu.loadrecords("signifier", "anlamýna gelmek");
                Menu.loadrecords("signifier", "ifade etmek");
                Menu.loadrecords("signifier", "murat etmek");
                Menu.loadrecords("silence", "sessizlik");
                Menu.loadrecords("silence", "sükût");
                Menu.loadrecords("silence", "suskunluk");
                Menu.loadrecords("silencieux", "asude");
                Menu.loadrecords("silencieux", "suskun");
                Menu.loadrecords("silex", "çakmak taþý");
                Menu.loadrecords("silex", "sileks");
                Menu.loadrecords("silhouette", "siluet");
                Menu.loadrecords("silice", "silica");
                Menu.loadrecords("silicium", "silisyum");
                Menu.loadrecords("silicose", "silikoz");
                Menu.loadrecords("sillon", "buruþukluk");
                Menu.loadrecords("sillon", "saban izi");
                Menu.loadrecords("s'illuminer", "aydýnlanmak");
                // "silo" receives "silo" itself and a two-word string; the first call passes the
                // same interned literal as both arguments.
                Menu.loadrecords("silo", "silo");
                Menu.loadrecords("silo", "tahýl ambarý");
                Menu.loadrecords("silure", "bodur yayýn");
                Menu.loadrecords("silure", "yayýn balýðý");
                Menu.loadrecords("s'imbriquer", "birbirine geçmek");
                // "similaire" has four renderings, and the last, "yeknesak", was also passed for
                // "semblable". The two keys share that one value through separate calls.
                Menu.loadrecords("similaire", "benzer");
                Menu.loadrecords("similaire", "benzeyen");
                Menu.loadrecords("similaire", "türdeþ");
                Menu.loadrecords("similaire", "yeknesak");
                Menu.loadrecords("similarité", "andýrýþma");
                Menu.loadrecords("similarité", "benzerlik");
                Menu.loadrecords("similitude", "aynýlýk");
                Menu.loadrecords("similitude", "benzerlik");
                Menu.loadrecords("similitude", "benzeþim");
                Menu.loadrecords("similitude", "yeknesaklýk");
                Menu.loadrecords("s'immiscer", "müdahale etmek");
                // "simple" receives six renderings, the second a two-word string; "tek" here is
                // also the first rendering of "seul" above.
                Menu.loadrecords("simple", "basit");
                Menu.loadrecords("simple", "bir katý");
                Menu.loadrecords("simple", "iddiasýz");
                Menu.loadrecords("simple", "mütevazý");
                Menu.loadrecords("simple", "sade");
                Menu.loadrecords("simple", "tek");
                // The apostrophe can sit in the middle of a key, as in "simple d'esprit", not only
                // after a leading s; the key is a fifteen-character string containing a space and
                // an apostrophe.
                Menu.loadrecords("simple d'esprit", "allahlýk");
                Menu.loadrecords("simple d'esprit", "safdil");
                Menu.loadrecords("simplement", "doðrudan doðruya");
                Menu.loadrecords("simplement", "sadece");
                // "simplet" takes two renderings that differ only at index 5 (o against ö); both
                // are passed.
                Menu.loadrecords("simplet", "bön bon");
                Menu.loadrecords("simplet", "bön bön");
                Menu.loadrecords("simplicité", "basitlik");
                Menu.loadrecords("simplicité", "sadelik");
                Menu.loadrecords("simplification", "basitleþtirme");
                Menu.loadrecords("simplifier", "basitleþtirmek");
                Menu.loadrecords("simplifier", "kolaylaþtýrmak");
                Menu.loadrecords("simplifier", "sadeleþtirmek");
                Menu.loadrecords("s'impliquer", "tevessül etmek");
                Menu.loadrecords("simpliste", "basitçe");
                Menu.loadrecords("simpliste", "dar kafalý");
                Menu.loadrecords("simulacre", "göstermelik");
                Menu.loadrecords("simulation", "benzeme");
                // "simultané" receives "eþzamanlý" and "simultanément" receives "eþ zamanlý";
                // those values differ by one space and are unequal under String.equals.
                Menu.loadrecords("simultané", "eþzamanlý");
                Menu.loadrecords("simultanément", "eþ zamanlý");
                Menu.loadrecords("sincère", "açýk yürekli");
                Menu.loadrecords("sincère", "gönlü açýk");
                Menu.loadrecords("sincère", "içten");
                Menu.loadrecords("sincère", "samimî");
                Menu.loadrecords("sincère", "vefalý");
                Menu.loadrecords("sincèrement", "açýk yürekle");
                Menu.loadrecords("sincèrement", "açýkça");
                Menu.loadrecords("sincèrement", "içtenlikle");
                Menu.loadrecords("sincèrement", "samimiyetle");
                Menu.loadrecords("sincérité", "açýk yüreklilik");
                Menu.loadrecords("sincérité", "samimiyet");
                Menu.loadrecords("s'incruster", "abayý sermek");
                Menu.loadrecords("s'incurver", "bükülmek");
                Menu.loadrecords("sinécure", "arpalýk");
                Menu.loadrecords("s'infiltrer", "içeri sýzmak");
                Menu.loadrecords("s'informer", "bilgi almak");
                Menu.loadrecords("s'informer", "bilgi edinmek");
                Menu.loadrecords("singapour", "singapur");
                Menu.loadrecords("singe", "maymun");
                Menu.loadrecords("s'ingénier", "icad etmek");
                Menu.loadrecords("singer", "özenmek");
                Menu.loadrecords("s'ingérer", "müdahale etmek");
                // "singularité" gets four renderings; the last, "tuhaflýk", is a single word like
                // the others, and the group keeps the usual shape.
                Menu.loadrecords("singularité", "benzersizlik");
                Menu.loadrecords("singularité", "garabet");
                Menu.loadrecords("singularité", "özellik");
                Menu.loadrecords("singularité", "tuhaflýk");
                Menu.loadrecords("singulier", "acâip");
                Menu.loadrecords("singulier", "garip");
                Menu.loadrecords("singulier", "tekil");
                Menu.loadrecords("singulièrement", "bilinenden ayrý");
                Menu.loadrecords("singulièrement", "özellikle");
                Menu.loadrecords("singulièrement", "tuhaf biçimde");
                Menu.loadrecords("sinistre", "meþum");
                Menu.loadrecords("sinistre", "netameli");
                Menu.loadrecords("sinistré", "felaketzede");
                Menu.loadrecords("sinistré", "kazazede");
                Menu.loadrecords("sinistré", "muzdarip");
                Menu.loadrecords("sinon", "aksi taktirde");
                Menu.loadrecords("s'inquiéter", "endiþe etmek");
                Menu.loadrecords("s'inquiéter", "merak etmek");
                Menu.loadrecords("s'inquiéter", "umursamak");
                Menu.loadrecords("s'inquiéter", "üzülmek");
                Menu.loadrecords("s'insinuer", "içeri sýzmak");
                Menu.loadrecords("s'inspirer", "esinlenmek");
                Menu.loadrecords("s'inspirer", "ilham almak");
                Menu.loadrecords("s'installer", "mesken tutmak");
                Menu.loadrecords("s'installer", "üs etmek");
                Menu.loadrecords("s'intégrer", "bütünlemek");
                Menu.loadrecords("s'intensifier", "yoðunlaþmak");
                Menu.loadrecords("s'intéresser", "ilgilenmek");
                Menu.loadrecords("s'intéresser à", "ilgi göstermek");
                Menu.loadrecords("s'interrompre", "birdenbire durmak");
                Menu.loadrecords("s'introduire", "içeri sýzmak");
                Menu.loadrecords("sinueux", "dolambaçlý");
                Menu.loadrecords("sinus", "sinüs");
                Menu.loadrecords("sirène", "canavar düdüðü");
                Menu.loadrecords("siroter", "yudumlamak");
                Menu.loadrecords("sirupeux", "aðdalý");
                Menu.loadrecords("sirupeux", "þurubumsu");
                Menu.loadrecords("sismique", "depremsel");
                Menu.loadrecords("sismique", "sismik");
                Menu.loadrecords("sismographe", "depremyazar");
                Menu.loadrecords("sismographe", "sismograf");
                Menu.loadrecords("sismologie", "deprembilim");
                Menu.loadrecords("sismologie", "sismoloji");
                Menu.loadrecords("site", "höyük");
                Menu.loadrecords("situation", "ahval");
                Menu.loadrecords("situation", "konum");
                Menu.loadrecords("situation", "vaziyet");
                Menu.loadrecords("situé", "bulunan");
                // "six" has two renderings, both single words, passed in two calls.
                Menu.loadrecords("six", "altý");
                Menu.loadrecords("six", "þeþ");
                Menu.loadrecords("sixième", "altýncý");
                Menu.loadrecords("sketch", "skeç");
                Menu.loadrecords("ski", "kayak");
                Menu.loadrecords("ski nautique", "su kayaðý");
                Menu.loadrecords("skier", "kayak yapmak");
                // "slip" takes two renderings; the second repeats the key itself. "slogan" follows
                // with three, its last being "slogan" again.
                Menu.loadrecords("slip", "iç donu");
                Menu.loadrecords("slip", "slip");
                Menu.loadrecords("slogan", "arma simgesi");
                Menu.loadrecords("slogan", "motto");
                Menu.loadrecords("slogan", "slogan");
                Menu.loadrecords("slovaquie", "slovakya");
                Menu.loadrecords("snack", "kafeterya");
                Menu.loadrecords("snob", "hoppa");
                Menu.loadrecords("snob", "züppe");
                Menu.loadrecords("snobisme", "züppeleþtirme");
                Menu.loadrecords("snobisme", "züppelik");
                // "sobre" gets four renderings, the second a two-word string.
                Menu.loadrecords("sobre", "aðýrbaþlý");
                Menu.loadrecords("sobre", "akýllý uslu");
                Menu.loadrecords("sobre", "ayýk");
                Menu.loadrecords("sobre", "kanaatkar");
                Menu.loadrecords("sobriété", "itidal");
                Menu.loadrecords("soc", "saban demiri");
                // "s'occuper", "s'occuper de" and "s'occuper de soi" are nested keys of nine,
                // twelve and sixteen characters, each a prefix of the next. Each is a separate
                // first argument with its own renderings.
                Menu.loadrecords("s'occuper", "uðraþmak");
                // The Turkish strings for "s'occuper de" may carry trailing grammatical markers,
                // as in "oyalanmak ile" and "uðraþmak -le"; the hyphen and the extra word are
                // passed as part of the value.
                Menu.loadrecords("s'occuper de", "oyalanmak ile");
                Menu.loadrecords("s'occuper de", "sahip çýkmak");
                Menu.loadrecords("s'occuper de", "uðraþmak -le");
                Menu.loadrecords("s'occuper de soi", "iþtigal etmek");
                Menu.loadrecords("sociabilité", "giriþkenlik");
                Menu.loadrecords("sociabilité", "sosyallik");
                Menu.loadrecords("sociable", "hoþsohbet");
                Menu.loadrecords("sociable", "toplumcul");
                Menu.loadrecords("social", "içtimai");
                Menu.loadrecords("social", "sosyal");
                Menu.loadrecords("social", "toplumsal");
                Menu.loadrecords("socialisation", "sosyalleþme");
                Menu.loadrecords("socialisme", "sosyalizm");
                Menu.loadrecords("socialisme", "toplumculuk");
                Menu.loadrecords("socialiste", "sosyalist");
                Menu.loadrecords("socialiste", "toplumcu");
                // "société" receives five renderings, and "société anonyme" follows with one; the
                // longer key adds a space and a second word.
                Menu.loadrecords("société", "firma");
                Menu.loadrecords("société", "iþyer");
                Menu.loadrecords("société", "sosyete");
                Menu.loadrecords("société", "þirket");
                Menu.loadrecords("société", "toplum");
                Menu.loadrecords("société anonyme", "anonim þirket");
                Menu.loadrecords("sociologie", "içtimaiyat");
                Menu.loadrecords("sociologie", "sosyoloji");
                Menu.loadrecords("sociologie", "toplumbilim");
                Menu.loadrecords("sociologue", "sosyal bilimci");
                Menu.loadrecords("sociologue", "sosyolog");
                Menu.loadrecords("sociologue", "toplumbilimci");
                Menu.loadrecords("soda", "karbonatlý su");
                Menu.loadrecords("sodium", "sodyum");
                Menu.loadrecords("sodomie", "oðlancýlýk");
                Menu.loadrecords("sodomie", "ters iliþki");
                // "soeur" and "sœur" alternate across these four calls. "soeur" is five
                // characters, while "sœur" is four because œ is the single character U+0153, so
                // they are two keys, each with two renderings, and neither key's calls are
                // adjacent.
                Menu.loadrecords("soeur", "bacý");
                Menu.loadrecords("sœur", "kardeþ");
                Menu.loadrecords("soeur", "kýz kardeþ");
                Menu.loadrecords("sœur", "rahibe");
                Menu.loadrecords("s'offenser de", "alýnmak");
                Menu.loadrecords("s'offenser de", "gücenmek");
                // "soi-disant" gets four renderings in a row; its hyphen is part of the key, as is
                // the one in "soi-même" below.
                Menu.loadrecords("soi-disant", "güya");
                Menu.loadrecords("soi-disant", "özenti");
                Menu.loadrecords("soi-disant", "sözde");
                Menu.loadrecords("soi-disant", "varsayýlarak");
                Menu.loadrecords("soie", "ipek");
                Menu.loadrecords("soie artificielle", "viskoz");
                Menu.loadrecords("soif", "hararet");
                Menu.loadrecords("soif", "susuzluk");
                Menu.loadrecords("soigner", "öaen göstermek");
                Menu.loadrecords("soigner", "tedavi etm");
                Menu.loadrecords("soigneusement", "itinayla");
                Menu.loadrecords("soi-même", "bizzat");
                Menu.loadrecords("soi-même", "kendi");
                Menu.loadrecords("soin", "aldýrýþ");
                Menu.loadrecords("soin", "bakým");
                Menu.loadrecords("soin", "emek");
                Menu.loadrecords("soin", "itina");
                Menu.loadrecords("soin", "özen");
                Menu.loadrecords("soins", "tedavi");
                Menu.loadrecords("soir", "akþam");
                // "soit ... soit" is a key with spaces and a run of dots between the two words;
                // the dots are passed as they stand, together with "soit" on its own as a separate
                // key just before it.
                Menu.loadrecords("soit", "kâh");
                Menu.loadrecords("soit ... soit", "ister ... ister");
                Menu.loadrecords("soixante", "altmýþ");
                Menu.loadrecords("soixante-dix", "yetmiþ");
                Menu.loadrecords("soixantième", "altmýþta biri");
                Menu.loadrecords("soixantième", "altmýþýncý");
                Menu.loadrecords("soja", "soya");
                // "sol" receives "sol" itself and two other renderings; the first call passes one
                // interned literal as both arguments.
                Menu.loadrecords("sol", "sol");
                Menu.loadrecords("sol", "yer");
                Menu.loadrecords("sol", "zemin");
                Menu.loadrecords("solarium", "solaryum");
                Menu.loadrecords("soldat", "asker");
                Menu.loadrecords("soldat", "nefer");
                // "solde", "solde créditeur" and "soldes" are three keys with one rendering each;
                // "soldes" differs from "solde" by a final s.
                Menu.loadrecords("solde", "bakiye");
                Menu.loadrecords("solde créditeur", "bakiyei matlup");
                Menu.loadrecords("soldes", "ucuzluk");
                Menu.loadrecords("sole", "dil balýðý");
                Menu.loadrecords("soleil", "güneþ");
                Menu.loadrecords("solennel", "aðýrbaþlý");
                Menu.loadrecords("solennel", "heybetli");
                Menu.loadrecords("solennité", "aðýrbaþlýlýk");
                Menu.loadrecords("solennité", "vakar");
                Menu.loadrecords("solennité", "vekar");
                Menu.loadrecords("solénoïde", "mýknatýslý bobin");
                Menu.loadrecords("solénoïde", "solenoit");
                Menu.loadrecords("solidaire", "dayanýþmalý");
                Menu.loadrecords("solidaire", "müteselsil");
                Menu.loadrecords("solidarité", "dayanýþma");
                Menu.loadrecords("solidarité", "güç birliði");
                Menu.loadrecords("solidarité", "tesanüt");
                // "solide" has five renderings; "solidification", "solidifier" and "solidité"
                // follow as separate keys.
                Menu.loadrecords("solide", "berk");
                Menu.loadrecords("solide", "dayanýklý");
                Menu.loadrecords("solide", "kuvvetli");
                Menu.loadrecords("solide", "metin");
                Menu.loadrecords("solide", "mücessem");
                Menu.loadrecords("solidification", "katýlaþtýrma");
                Menu.loadrecords("solidifier", "katýlaþtýrmak");
                Menu.loadrecords("solidifier", "pekiþmek");
                Menu.loadrecords("solidité", "esenlik");
                Menu.loadrecords("soliloque", "söylenme");
                Menu.loadrecords("solitaire", "münferit");
                Menu.loadrecords("solitaire", "münzevi");
                Menu.loadrecords("solitaire", "yalnýz");
                Menu.loadrecords("solitaire", "ýssýz");
                Menu.loadrecords("solitude", "inziva");
                Menu.loadrecords("solive", "kiriþ");
                Menu.loadrecords("sollicitation", "baþvurma");
                Menu.loadrecords("sollicitation", "baþvuru");
                Menu.loadrecords("sollicitation", "istem");
                Menu.loadrecords("sollicitation", "maruzat");
                Menu.loadrecords("sollicitation", "müracaat");
                Menu.loadrecords("solliciter", "arzu uyandýrmak");
                Menu.loadrecords("sollicitude", "vesvese");
                Menu.loadrecords("solo", "solo");
                Menu.loadrecords("solo", "tek baþýna");
                Menu.loadrecords("solubilité", "çözünürlük");
                // "solution" gets six renderings, among them "hal" and "hal -lli", which share the
                // first three characters but are different strings.
                Menu.loadrecords("solution", "çare");
                Menu.loadrecords("solution", "çözelti");
                Menu.loadrecords("solution", "çözüm");
                Menu.loadrecords("solution", "hal");
                Menu.loadrecords("solution", "hal -lli");
                Menu.loadrecords("solution", "solüsyon");
                // "solvant" has five renderings in five calls, two of them starting with the same
                // seven letters.
                Menu.loadrecords("solvant", "çözgen");
                Menu.loadrecords("solvant", "çözücü");
                Menu.loadrecords("solvant", "çözümleyen");
                Menu.loadrecords("solvant", "çözümleyici");
                Menu.loadrecords("solvant", "solvent");
                Menu.loadrecords("somalien", "somalili");
                // "sombre" gets five renderings; "sombrement" and "sombrer" follow as separate
                // keys.
                Menu.loadrecords("sombre", "karanlýk");
                Menu.loadrecords("sombre", "kasvetli");
                Menu.loadrecords("sombre", "koyu");
                Menu.loadrecords("sombre", "loþ");
                Menu.loadrecords("sombre", "zifiri");
                Menu.loadrecords("sombrement", "kara kara");
                Menu.loadrecords("sombrer", "batmak");
                Menu.loadrecords("sommaire", "baþtan savma");
                Menu.loadrecords("sommaire", "muhteviyat");
                Menu.loadrecords("sommaire", "üstünkörü");
                Menu.loadrecords("sommairement", "ana hatlarýyla");
                Menu.loadrecords("sommairement", "kabataslak");
                Menu.loadrecords("sommation", "ihtarname");
                Menu.loadrecords("somme", "miktar");
                Menu.loadrecords("somme", "toplam");
                Menu.loadrecords("somme", "tutar");
                Menu.loadrecords("sommeil", "uyku");
                Menu.loadrecords("sommeil léger", "hafif uyku");
                // "sommeil paradoxal" and "sommeil profond" each take two renderings; with
                // "sommeil" and "sommeil léger" above, four keys start with the word "sommeil".
                Menu.loadrecords("sommeil paradoxal", "paradoksal uyku");
                Menu.loadrecords("sommeil paradoxal", "rem uykusu");
                Menu.loadrecords("sommeil profond", "solunum derinliði");
                Menu.loadrecords("sommeil profond", "yüzeyel solunum");
                // "sommet" receives five renderings, one of them the three-character "ser".
                Menu.loadrecords("sommet", "ana nokta");
                Menu.loadrecords("sommet", "doruk");
                Menu.loadrecords("sommet", "ser");
                Menu.loadrecords("sommet", "tepe");
                Menu.loadrecords("sommet", "zirve");
                Menu.loadrecords("sommier", "karyola");
                Menu.loadrecords("somnambule", "uyurgezer");
                Menu.loadrecords("somnambulisme", "uyurgezerlik");
                Menu.loadrecords("somnolence", "gaflet");
                Menu.loadrecords("somnolence", "mahmur");
                Menu.loadrecords("somnolence", "uyuklama");
                Menu.loadrecords("somnoler", "ayakta uyumak");
                Menu.loadrecords("somnoler", "uyuklamak");
                Menu.loadrecords("somptueux", "ihtiþamlý");
                Menu.loadrecords("somptueux", "satafatlý");
                // "son" has three renderings; its first, "kepek", is also the rendering later
                // passed for "spore".
                Menu.loadrecords("son", "kepek");
                Menu.loadrecords("son", "seda");
                Menu.loadrecords("son", "ses");
                Menu.loadrecords("sondage", "sondaj");
                Menu.loadrecords("sondage", "yaygýn kaný");
                Menu.loadrecords("sonde", "iskandil");
                Menu.loadrecords("sonde", "sonda");
                Menu.loadrecords("sonder", "iskandil etmek");
                Menu.loadrecords("sonder", "sondaj yapmak");
                Menu.loadrecords("songe", "düþ");
                Menu.loadrecords("songer", "düþlemek");
                Menu.loadrecords("songeur", "düþünceli");
                Menu.loadrecords("songeur", "düþündürücü");
                Menu.loadrecords("sonique", "sonik");
                Menu.loadrecords("sonnaille", "hayvan çýngýraðý");
                Menu.loadrecords("sonner", "çalmak");
                Menu.loadrecords("sonnerie", "alarm");
                Menu.loadrecords("sonnerie", "çalma");
                Menu.loadrecords("sonnerie", "zil");
                Menu.loadrecords("sonnerie d'alarme", "alarm zili");
                Menu.loadrecords("sonnette", "çýngýrak");
                Menu.loadrecords("sonnette", "zil");
                Menu.loadrecords("sonore", "ötümlü");
                Menu.loadrecords("sophisme", "bilgicilik");
                Menu.loadrecords("sophisme", "yanýltmaca");
                Menu.loadrecords("sophistication", "çok yönlülük");
                Menu.loadrecords("sophistication", "çokbilmiþlik");
                Menu.loadrecords("sophistication", "piþkinlik");
                Menu.loadrecords("sophistiqué", "sofistike");
                Menu.loadrecords("soporifique", "býktýrýcý");
                Menu.loadrecords("s'opposer", "karþý durmak");
                Menu.loadrecords("s'opposer", "karþý koymak");
                Menu.loadrecords("soprano", "soprano");
                Menu.loadrecords("sorbet", "þerbet");
                Menu.loadrecords("sorbier", "üvez");
                Menu.loadrecords("sorcellerie", "büyücülük");
                Menu.loadrecords("sorcière", "acuze");
                Menu.loadrecords("sorcière", "cadý");
                Menu.loadrecords("sordide", "dehþet verici");
                Menu.loadrecords("sornette", "boþ laf");
                Menu.loadrecords("sornette", "boþ lakýrdý");
                Menu.loadrecords("sornette", "safsata");
                // "sort" gets three renderings, and "sortilège" later receives "büyü" and
                // "cincilik" too, plus "büyücülük", which was also given for "sorcellerie". These
                // keys overlap in their values only through repeated literals.
                Menu.loadrecords("sort", "akibet");
                Menu.loadrecords("sort", "büyü");
                Menu.loadrecords("sort", "cincilik");
                Menu.loadrecords("sortant", "ayrýlan");
                Menu.loadrecords("sortant", "çýkan");
                // "sorte" takes six renderings, the last two differing by a trailing "lü".
                Menu.loadrecords("sorte", "çeþit");
                Menu.loadrecords("sorte", "nevi");
                Menu.loadrecords("sorte", "örnek");
                Menu.loadrecords("sorte", "tip");
                Menu.loadrecords("sorte", "tür");
                Menu.loadrecords("sorte", "türlü");
                Menu.loadrecords("sortie", "çýkým");
                Menu.loadrecords("sortilège", "büyü");
                Menu.loadrecords("sortilège", "büyücülük");
                Menu.loadrecords("sortilège", "cincilik");
                Menu.loadrecords("sortir", "çýkmak");
                Menu.loadrecords("sortir", "dýþarý çýkmak");
                Menu.loadrecords("sot", "abeci");
                Menu.loadrecords("sot", "avanak");
                Menu.loadrecords("sottise", "abuk sabukluk");
                Menu.loadrecords("sottise", "alýklýk");
                Menu.loadrecords("sottise", "aptallýk");
                Menu.loadrecords("sottise", "avanaklýk");
                Menu.loadrecords("sou", "kuruþ");
                Menu.loadrecords("souche", "çotuk");
                Menu.loadrecords("souche", "koçan");
                Menu.loadrecords("souche", "kütük");
                // "souci" gets six renderings; the last, "küþüm", is also passed for "soupçon"
                // later.
                Menu.loadrecords("souci", "aynýsefa");
                Menu.loadrecords("souci", "dert");
                Menu.loadrecords("souci", "endiþe");
                Menu.loadrecords("souci", "gecesefasý");
                Menu.loadrecords("souci", "kaygý");
                Menu.loadrecords("souci", "küþüm");
                Menu.loadrecords("soucieux", "düþünceli");
                Menu.loadrecords("soucieux", "endiþeli");
                Menu.loadrecords("soucieux", "kaygýlý");
                Menu.loadrecords("soudain", "ani");
                Menu.loadrecords("soudain", "ansýz");
                Menu.loadrecords("soudain", "ansýzýn");
                Menu.loadrecords("soudain", "birdenbire");
                Menu.loadrecords("soudainement", "ani");
                Menu.loadrecords("soudainement", "aniden");
                Menu.loadrecords("soudaineté", "apansýzlýk");
                Menu.loadrecords("soudan", "sudan");
                Menu.loadrecords("soude", "soda");
                Menu.loadrecords("souder", "lehimlemek");
                Menu.loadrecords("soudeur", "kaynakçý");
                Menu.loadrecords("soudeur", "lehimci");
                Menu.loadrecords("soudure", "kaynak");
                Menu.loadrecords("soudure", "lehim");
                Menu.loadrecords("soudure", "lehimleme");
                // "souffle" has five renderings, the last two sharing the same first five letters.
                Menu.loadrecords("souffle", "dem");
                Menu.loadrecords("souffle", "esinti");
                Menu.loadrecords("souffle", "nefes");
                Menu.loadrecords("souffle", "soluk");
                Menu.loadrecords("souffle", "soluklanma");
                Menu.loadrecords("souffler", "esmek");
                Menu.loadrecords("soufflet", "körük");
                Menu.loadrecords("soufflet", "þamar");
                // "souffrance" receives seven renderings in seven consecutive calls, one of the
                // two largest groups in the method alongside "stupide".
                Menu.loadrecords("souffrance", "aðrý");
                Menu.loadrecords("souffrance", "azap");
                Menu.loadrecords("souffrance", "çile");
                Menu.loadrecords("souffrance", "elem");
                Menu.loadrecords("souffrance", "ezinç");
                Menu.loadrecords("souffrance", "eziyet");
                Menu.loadrecords("souffrance", "ýzdýrap");
                Menu.loadrecords("souffrant", "acý çeken");
                Menu.loadrecords("souffrant", "mustarip");
                Menu.loadrecords("souffrant", "rahatsýz");
                // "souffrir" has four renderings and "souffrir de" follows with two; as with other
                // keys ending in "de", the longer string is a separate key.
                Menu.loadrecords("souffrir", "baðrý yanmak");
                Menu.loadrecords("souffrir", "caný acýmak");
                Menu.loadrecords("souffrir", "cefa çekmek");
                Menu.loadrecords("souffrir", "içerlemek");
                Menu.loadrecords("souffrir de", "muzdârip olmak");
                Menu.loadrecords("souffrir de", "yara almak");
                Menu.loadrecords("soufre", "kükürt");
                Menu.loadrecords("soufre", "sülfür");
                // "souhait" gets six renderings, one of them the three-character "kam".
                Menu.loadrecords("souhait", "arzu");
                Menu.loadrecords("souhait", "beklenti");
                Menu.loadrecords("souhait", "hacet");
                Menu.loadrecords("souhait", "istek");
                Menu.loadrecords("souhait", "kam");
                Menu.loadrecords("souhait", "murat");
                Menu.loadrecords("souhaitable", "arzu edilir");
                Menu.loadrecords("souhaiter", "dilemek");
                Menu.loadrecords("souhaiter", "temenni etmek");
                Menu.loadrecords("souiller", "bulaþmak");
                Menu.loadrecords("souiller", "çamur atmak");
                Menu.loadrecords("souiller", "pislemek");
                Menu.loadrecords("souillon", "bitli kokuþ");
                Menu.loadrecords("soulagement", "acý için yatýþma");
                Menu.loadrecords("soulagement", "dinme");
                Menu.loadrecords("soulagement", "rahatlama");
                Menu.loadrecords("soulagement", "teselli");
                Menu.loadrecords("soulager", "avundurmak");
                Menu.loadrecords("soulager", "dindirmek");
                Menu.loadrecords("soulager", "rahatlatmak");
                Menu.loadrecords("soulager", "teskin etmek");
                Menu.loadrecords("soulèvement", "intifada");
                Menu.loadrecords("soulever", "baþkaldýrtmak");
                Menu.loadrecords("soulier", "ayakkabý");
                Menu.loadrecords("soulier", "kundura");
                Menu.loadrecords("souligner", "altýný çizmek");
                Menu.loadrecords("souligner", "vurgulamak");
                // "soumettre" receives three renderings, the last two differing at index 1 (a
                // against â). Its first two are also exactly the two renderings later passed for
                // "subordonner".
                Menu.loadrecords("soumettre", "baðýmlý kýlmak");
                Menu.loadrecords("soumettre", "tabi tutmak");
                Menu.loadrecords("soumettre", "tâbi tutmak");
                Menu.loadrecords("soumis", "itaatkar");
                Menu.loadrecords("soumis", "tabi");
                Menu.loadrecords("soumis", "uysal");
                Menu.loadrecords("soumission", "biat");
                Menu.loadrecords("soumission", "boyun eðme");
                Menu.loadrecords("soumission", "huþu");
                Menu.loadrecords("soumission", "teslimiyet");
                Menu.loadrecords("soupape", "supap");
                // "soupçon" takes four renderings; "küþüm" also belongs to "souci" above, and
                // "þüphe" begins "þüphe duymak", passed for "soupçonner" next.
                Menu.loadrecords("soupçon", "kuþku");
                Menu.loadrecords("soupçon", "küþüm");
                Menu.loadrecords("soupçon", "þüphe");
                Menu.loadrecords("soupçon", "tutam");
                Menu.loadrecords("soupçonner", "þüphe duymak");
                Menu.loadrecords("soupçonneux", "kuþkucu");
                Menu.loadrecords("soupçonneux", "kuþkulu");
                Menu.loadrecords("soupçonneux", "þüpheci");
                Menu.loadrecords("soupe", "çorba");
                Menu.loadrecords("soupente", "tavan arasý");
                Menu.loadrecords("souper", "akþam yemeði");
                Menu.loadrecords("soupir", "ah etme");
                Menu.loadrecords("soupir", "iç çekme");
                Menu.loadrecords("soupirail", "bodrum penceresi");
                Menu.loadrecords("soupirail", "mahzen penceresi");
                Menu.loadrecords("soupirant", "kur yapan kimse");
                Menu.loadrecords("soupirant", "talip");
                Menu.loadrecords("soupirer", "ah etmek");
                Menu.loadrecords("soupirer", "içini çekmek");
                Menu.loadrecords("souple", "atik");
                Menu.loadrecords("souplesse", "atiklik");
                Menu.loadrecords("souplesse", "bükülebilirlik");
                Menu.loadrecords("souplesse", "esneklik");
                Menu.loadrecords("souplesse", "uysallýk");
                Menu.loadrecords("sourate", "sure");
                Menu.loadrecords("source", "kaynak");
                Menu.loadrecords("source", "mahreç");
                Menu.loadrecords("source", "menþe");
                Menu.loadrecords("source thermale", "ýlýca");
                Menu.loadrecords("sourcil", "kaþ");
                Menu.loadrecords("sourd", "saðýr");
                Menu.loadrecords("sourd-muet", "saðýr ve dilsiz");
                Menu.loadrecords("souriant", "güleryüzlü");
                Menu.loadrecords("souricière", "fare kapaný");
                Menu.loadrecords("sourire", "gülücük");
                Menu.loadrecords("sourire", "gülücük yapmak");
                Menu.loadrecords("sourire", "gülümsemek");
                Menu.loadrecords("sourire", "tebessüm");
                Menu.loadrecords("souris", "fare");
                Menu.loadrecords("sournois", "malýn gözü");
                Menu.loadrecords("sournois", "sinsi");
                Menu.loadrecords("sournoisement", "sinsi sinsi");
                // "sous", "sous le vent", "sous peu" and "sous prétexte de" use a space after
                // "sous", while "sous-bois" and the keys after it use a hyphen. At index 4 the
                // space (32) and the hyphen (45) differ, so these are separate key families.
                Menu.loadrecords("sous", "alt");
                Menu.loadrecords("sous", "alta");
                Menu.loadrecords("sous", "tenzili");
                Menu.loadrecords("sous le vent", "boca");
                Menu.loadrecords("sous le vent", "rüzgâraltý");
                Menu.loadrecords("sous peu", "az sonra");
                Menu.loadrecords("sous prétexte de", "bahanesiyle");
                Menu.loadrecords("sous-bois", "aðaç altý bitkisi");
                Menu.loadrecords("sous-comité", "altkurul");
                Menu.loadrecords("souscripteur", "abone");
                Menu.loadrecords("souscription", "abone olma");
                Menu.loadrecords("souscription", "abone ücreti");
                Menu.loadrecords("souscription", "katýlým");
                Menu.loadrecords("souscription", "üye aidatý");
                Menu.loadrecords("souscrire", "ciro etmek");
                Menu.loadrecords("sous-directeur", "müdür muavini");
                Menu.loadrecords("sous-directeur", "müdür vekili");
                Menu.loadrecords("sous-directeur", "müdür yardýmcýsý");
                Menu.loadrecords("sous-entendre", "zarf atmak");
                Menu.loadrecords("sous-entendu", "anýþtýrma");
                Menu.loadrecords("sous-entendu", "üstü kapalý");
                Menu.loadrecords("sous-estimer", "az deðer biçmek");
                Menu.loadrecords("sous-estimer", "hafife almak");
                Menu.loadrecords("sous-estimer", "küçümsemek");
                Menu.loadrecords("sous-évaluer", "az deðer biçmek");
                Menu.loadrecords("sous-jacent", "alttaki");
                Menu.loadrecords("sous-main", "sumen");
                Menu.loadrecords("sous-marin", "denizaltý gemisi");
                Menu.loadrecords("sous-officier", "astsubay");
                Menu.loadrecords("sous-officier", "erbaþ");
                Menu.loadrecords("sous-produit", "yan ürün");
                Menu.loadrecords("sous-produit", "yanürün");
                Menu.loadrecords("sous-sol", "bodrum katý");
                Menu.loadrecords("sous-titre", "altyazý");
                Menu.loadrecords("sous-titrer", "altyazý yazmak");
                Menu.loadrecords("soustraction", "çýkarma");
                Menu.loadrecords("soustraction", "tenzil");
                Menu.loadrecords("soustraire", "tenzil etmek");
                // "sous-traitant" gets four renderings; the last two differ at index 3 only.
                Menu.loadrecords("sous-traitant", "alt iþveren");
                Menu.loadrecords("sous-traitant", "ikinci üstenci");
                Menu.loadrecords("sous-traitant", "taþaron");
                Menu.loadrecords("sous-traitant", "taþeron");
                // "sous-vêtement" and "sous-vêtements" are two keys that differ by a final s, with
                // one and two renderings.
                Menu.loadrecords("sous-vêtement", "iç çamaþýrý");
                Menu.loadrecords("sous-vêtements", "camasýr");
                Menu.loadrecords("sous-vêtements", "iç giyim");
                Menu.loadrecords("soutane", "cübbe");
                Menu.loadrecords("soutane", "cüppe");
                Menu.loadrecords("souteneur", "kodoþ");
                Menu.loadrecords("souteneur", "pezevenk");
                Menu.loadrecords("soutenir", "destek vermek");
                Menu.loadrecords("soutenir", "omuz vermek");
                Menu.loadrecords("soutenir", "yardakçýlýk etmek");
                Menu.loadrecords("soutenu", "destekli");
                Menu.loadrecords("souterrain", "yer altý");
                Menu.loadrecords("soutien", "dayanak");
                Menu.loadrecords("soutien", "destek");
                Menu.loadrecords("soutien", "destekleme");
                Menu.loadrecords("soutien", "istinat");
                Menu.loadrecords("soutien", "mesnet");
                Menu.loadrecords("soutien moral", "manevi destek");
                Menu.loadrecords("soutien-gorge", "sütyen");
                // "souvenir" takes five renderings and "souvenirs" two. "se souvenir" earlier is
                // yet another key; a string that ends in "souvenir" is still a different string
                // from "souvenir" under equals.
                Menu.loadrecords("souvenir", "anmalýk");
                Menu.loadrecords("souvenir", "aný");
                Menu.loadrecords("souvenir", "bergüzâr");
                Menu.loadrecords("souvenir", "hatýrlama");
                Menu.loadrecords("souvenir", "yadigâr");
                Menu.loadrecords("souvenirs", "anýlar");
                Menu.loadrecords("souvenirs", "hatýrat");
                Menu.loadrecords("souvent", "hayli");
                Menu.loadrecords("souvent", "sýk sýk");
                Menu.loadrecords("souvent", "sýkça");
                Menu.loadrecords("souvent", "sýklýkla");
                Menu.loadrecords("souverain", "hükümdar");
                Menu.loadrecords("souverain", "hükümran");
                Menu.loadrecords("souverain", "hünkar");
                Menu.loadrecords("souverain", "melik");
                Menu.loadrecords("souverainement", "fevkalade");
                Menu.loadrecords("souverainement", "mükemmel biçimde");
                Menu.loadrecords("souveraineté", "hakimiyet");
                Menu.loadrecords("souveraineté", "hükümdarlýk");
                Menu.loadrecords("souveraineté", "hükümranlýk");
                // "s'ouvrir" sits after "souveraineté" and before "soviet", the position "souvrir"
                // would have; under compareTo the apostrophe (39) would put it before "sou" keys
                // altogether.
                Menu.loadrecords("s'ouvrir", "açýlmak");
                Menu.loadrecords("soviet", "sovyet");
                Menu.loadrecords("spacieux", "ferah");
                Menu.loadrecords("spartiate", "spartalý");
                Menu.loadrecords("spasme", "ispazmoz");
                Menu.loadrecords("spasme", "takallüs");
                Menu.loadrecords("spasmodique", "kasýmlý");
                Menu.loadrecords("spasmodique", "kasýnçlý");
                Menu.loadrecords("spasmodique", "spazmodik");
                Menu.loadrecords("spastique", "spastik");
                Menu.loadrecords("spatial", "uzamsal");
                Menu.loadrecords("spatial", "uzaysal");
                Menu.loadrecords("spatule", "ispatula");
                Menu.loadrecords("spatule", "kaþýkçýn");
                Menu.loadrecords("spatule", "kaþýklý balýkçýl");
                Menu.loadrecords("spatule", "mablak");
                // "speaker" receives four renderings, two of them differing by a single inserted
                // character at index 1.
                Menu.loadrecords("speaker", "konuþmacý");
                Menu.loadrecords("speaker", "sipiker");
                Menu.loadrecords("speaker", "sözcü");
                Menu.loadrecords("speaker", "spiker");
                Menu.loadrecords("spécial", "has");
                Menu.loadrecords("spécial", "özel");
                Menu.loadrecords("spécial", "özgü");
                Menu.loadrecords("spécialement", "özellikle");
                Menu.loadrecords("spécialisation", "farklýlaþma");
                Menu.loadrecords("spécialiste", "uzman");
                Menu.loadrecords("spécialité", "uzmanlýk");
                Menu.loadrecords("spécieux", "yanýltýcý");
                Menu.loadrecords("spécificité", "belirlilik");
                Menu.loadrecords("spécificité", "spesifite");
                Menu.loadrecords("spécifique", "özgül");
                Menu.loadrecords("spécifique", "spesifik");
                Menu.loadrecords("spécimen", "çeþni");
                Menu.loadrecords("spécimen", "numune");
                Menu.loadrecords("spectacle", "gösteri");
                Menu.loadrecords("spectacle", "gösterim");
                Menu.loadrecords("spectacle", "seyirlik");
                Menu.loadrecords("spectateur", "izleyici");
                Menu.loadrecords("spectateur", "seyirci");
                Menu.loadrecords("spectre", "hayalet");
                Menu.loadrecords("spectre", "heyula");
                Menu.loadrecords("spectre", "izge");
                Menu.loadrecords("spectroscopie", "izgegözlem");
                Menu.loadrecords("spectroscopie", "spektroskopi");
                Menu.loadrecords("spectroscopie", "tayfölçümü");
                Menu.loadrecords("spéculateur", "borsa oyuncusu");
                Menu.loadrecords("spéculateur", "spekülatör");
                Menu.loadrecords("spéculatif", "kurgusal");
                Menu.loadrecords("spéculatif", "nazari");
                Menu.loadrecords("spéculatif", "spekülatif");
                Menu.loadrecords("spéculation", "borsa oyunu");
                Menu.loadrecords("spéculation", "kurgu");
                Menu.loadrecords("spéculation", "kurumsal düþünme");
                Menu.loadrecords("spéculation", "spekülasyon");
                Menu.loadrecords("spéculer", "borsada oynamak");
                Menu.loadrecords("spéculer", "kurgu yapmak");
                Menu.loadrecords("spéléologie", "maðarabilim");
                Menu.loadrecords("spéléologie", "speleoloji");
                Menu.loadrecords("spéléologue", "maðarabilimci");
                Menu.loadrecords("spéléologue", "speleolog");
                Menu.loadrecords("spermaceti", "ispermeçet");
                Menu.loadrecords("sperme", "atmýk");
                Menu.loadrecords("sperme", "meni");
                Menu.loadrecords("sphère", "küre");
                Menu.loadrecords("sphère", "sfer");
                Menu.loadrecords("sphère", "yuvar");
                Menu.loadrecords("sphérique", "küresel");
                Menu.loadrecords("sphérique", "kürevi");
                Menu.loadrecords("sphérique", "toparlak");
                Menu.loadrecords("sphincter", "büzgen");
                Menu.loadrecords("sphinx", "sfenks");
                Menu.loadrecords("spinal", "spinal");
                Menu.loadrecords("spirale", "helezonik");
                Menu.loadrecords("spirale", "sarmal eðri");
                Menu.loadrecords("spiritualisme", "ruhanilik");
                Menu.loadrecords("spiritualisme", "ruhçuluk");
                Menu.loadrecords("spiritualisme", "spiritüalizm");
                Menu.loadrecords("spiritualisme", "tinselcilik");
                Menu.loadrecords("spiritualité", "dinsellik");
                Menu.loadrecords("spiritualité", "maneviyat");
                Menu.loadrecords("spiritualité", "ruhanilik");
                // "spirituel" gets six renderings in six calls; "spirituel" is also the first word
                // of no other key, so the group stands alone.
                Menu.loadrecords("spirituel", "akli");
                Menu.loadrecords("spirituel", "düþünsel");
                Menu.loadrecords("spirituel", "manevi");
                Menu.loadrecords("spirituel", "ruhani");
                Menu.loadrecords("spirituel", "ruhi");
                Menu.loadrecords("spirituel", "spiritüel");
                Menu.loadrecords("splendeur", "görkem");
                Menu.loadrecords("splendeur", "ihtisam");
                Menu.loadrecords("splendide", "görkemli");
                Menu.loadrecords("splendide", "müthiþ");
                Menu.loadrecords("splendide", "þaþaalý");
                Menu.loadrecords("spolier", "gaspetmek");
                Menu.loadrecords("spolier", "yaðma etmek");
                Menu.loadrecords("spongieux", "cývýk");
                Menu.loadrecords("spongieux", "gözenekli");
                Menu.loadrecords("spongieux", "süngersi");
                Menu.loadrecords("spontané", "gayri resmi");
                Menu.loadrecords("spontané", "içten gelen");
                Menu.loadrecords("spontané", "spontane");
                Menu.loadrecords("spontanéité", "kendiliðindenlik");
                Menu.loadrecords("spontanément", "kendiliðinden");
                Menu.loadrecords("sporadique", "aralýklý");
                Menu.loadrecords("spore", "kepek");
                // "sport" receives "spor" and then "sport"; the second call passes the same
                // interned literal as both arguments. "sportif" and "sportive" below both receive
                // "sportif".
                Menu.loadrecords("sport", "spor");
                Menu.loadrecords("sport", "sport");
                Menu.loadrecords("sportif", "sporcu");
                Menu.loadrecords("sportif", "sportif");
                Menu.loadrecords("sportive", "sportif");
                Menu.loadrecords("sports nautiques", "su sporlarý");
                Menu.loadrecords("sprat", "çaça balýðý");
                Menu.loadrecords("springbok", "keseli ceylan");
                Menu.loadrecords("springbok", "keseliceylan");
                Menu.loadrecords("squatter", "mesken tutmak");
                Menu.loadrecords("squelette", "gövde");
                Menu.loadrecords("squelette", "iskelet");
                Menu.loadrecords("squelettique", "iskeletimsi");
                Menu.loadrecords("squille", "karides");
                Menu.loadrecords("stabiliser", "istikrarlaþmak");
                Menu.loadrecords("stabilité", "denge");
                Menu.loadrecords("stabilité", "istikrar");
                Menu.loadrecords("stabilité", "tutarlýlýk");
                Menu.loadrecords("stable", "istikrarlý");
                Menu.loadrecords("stable", "kalýcý");
                Menu.loadrecords("stable", "mazbut");
                Menu.loadrecords("stade", "aþama");
                Menu.loadrecords("stade", "dönem");
                Menu.loadrecords("stade", "evre");
                Menu.loadrecords("stade", "mertebe");
                Menu.loadrecords("stade", "stadyum");
                Menu.loadrecords("stagiaire", "stajyer");
                Menu.loadrecords("stalactite", "damlataþ");
                Menu.loadrecords("stalactite", "sarkýt");
                Menu.loadrecords("stalactite", "stalaktit");
                Menu.loadrecords("stalagmite", "dikit");
                Menu.loadrecords("stalagmite", "stalagmit");
                Menu.loadrecords("stalle", "týrhýç");
                Menu.loadrecords("stand de tir", "atýþ poligonu");
                Menu.loadrecords("standard", "standart");
                Menu.loadrecords("standardisation", "standartlaþma");
                Menu.loadrecords("standardiser", "standartlaþtýrma");
                Menu.loadrecords("standardiser", "tektipleþmek");
                Menu.loadrecords("star", "assolist");
                Menu.loadrecords("starlette", "yýldýz adayý");
                Menu.loadrecords("starter", "marþ motoru");
                Menu.loadrecords("starter", "starter");
                // "station" has four renderings, "station thermale" two and "station-service" one.
                // The last two keys differ at index 7, a space against a hyphen; "ýlýca" under
                // "station thermale" was also passed for "source thermale".
                Menu.loadrecords("station", "dinlenme yeri");
                Menu.loadrecords("station", "durak");
                Menu.loadrecords("station", "istasyon");
                Menu.loadrecords("station", "merhale");
                Menu.loadrecords("station thermale", "kaplýca");
                Menu.loadrecords("station thermale", "ýlýca");
                Menu.loadrecords("stationner", "parketmek");
                Menu.loadrecords("station-service", "benzin istasyonu");
                Menu.loadrecords("statique", "dingin");
                Menu.loadrecords("statique", "statik");
                Menu.loadrecords("statistique", "istatistik");
                Menu.loadrecords("statistique", "istatistiksel");
                Menu.loadrecords("statu quo", "sekte");
                Menu.loadrecords("statu quo", "statüko");
                Menu.loadrecords("statue", "heykel");
                Menu.loadrecords("statuer", "hüküm vermek");
                Menu.loadrecords("stature", "cüsse");
                Menu.loadrecords("stature", "endam");
                Menu.loadrecords("statut", "statü");
                Menu.loadrecords("statut", "tüzük");
                Menu.loadrecords("statutaire", "kadrolu");
                Menu.loadrecords("stèle", "dikilitaþ");
                Menu.loadrecords("stèle", "stel");
                Menu.loadrecords("steppe", "bozku");
                Menu.loadrecords("steppe", "bozkýr");
                Menu.loadrecords("steppe", "step");
                Menu.loadrecords("stéréoscopique", "stereoskopik");
                Menu.loadrecords("stéréotype", "basmakalýp");
                Menu.loadrecords("stéréotype", "basmakalýp söz");
                Menu.loadrecords("stéréotype", "kliþe");
                Menu.loadrecords("stéréotype", "stereotip");
                Menu.loadrecords("stéréotypé", "basmakalýp");
                Menu.loadrecords("stéréotypé", "kliþeleþmiþ");
                // "stérile" and, a few calls later, "stérilité" each get four renderings; the keys
                // share a prefix but are separate strings.
                Menu.loadrecords("stérile", "akim");
                Menu.loadrecords("stérile", "kýsýr");
                Menu.loadrecords("stérile", "steril");
                Menu.loadrecords("stérile", "verimsiz");
                Menu.loadrecords("stérilisation", "kýsýrlaþtýrma");
                Menu.loadrecords("stérilisation", "sterilizasyon");
                Menu.loadrecords("stérilisation", "sterilize etme");
                Menu.loadrecords("stériliser", "kýsýrlaþtýrmak");
                Menu.loadrecords("stérilité", "akamet");
                Menu.loadrecords("stérilité", "kýsýrlýk");
                Menu.loadrecords("stérilité", "sterilite");
                Menu.loadrecords("stérilité", "verimsizlik");
                Menu.loadrecords("sternum", "göðüs kemiði");
                Menu.loadrecords("stigmate", "ipliksi uzantý");
                Menu.loadrecords("stigmate", "stigma");
                Menu.loadrecords("stigmatisé", "damgalanmýþ");
                Menu.loadrecords("stigmatisé", "küçük düþürülmüþ");
                Menu.loadrecords("stigmatiser", "daðlamak");
                Menu.loadrecords("stimulant", "cesaret verici");
                Menu.loadrecords("stimulant", "stimülan");
                Menu.loadrecords("stimulant", "uyandýrýcý");
                Menu.loadrecords("stimulant", "uyarýcý");
                Menu.loadrecords("stimulation", "dürtme");
                Menu.loadrecords("stimulation", "dürtü");
                Menu.loadrecords("stimulation", "teþvik");
                Menu.loadrecords("stimulation", "uyarma");
                Menu.loadrecords("stimulation", "uyarým");
                Menu.loadrecords("stimuler", "gaz vermek");
                Menu.loadrecords("stimuler", "tenbih etmek");
                Menu.loadrecords("stimulus", "uyarý");
                Menu.loadrecords("stipulation", "þerait");
                Menu.loadrecords("stock", "emtia");
                Menu.loadrecords("stock", "stok");
                Menu.loadrecords("stockage", "depolama");
                Menu.loadrecords("stockage", "stoklama");
                Menu.loadrecords("stocker", "ambarlamak");
                Menu.loadrecords("stocker", "depo etmek");
                Menu.loadrecords("stocker", "istiflemek");
                Menu.loadrecords("stoïcien", "stoalý");
                Menu.loadrecords("stop", "dur");
                Menu.loadrecords("store", "gölgelik");
                Menu.loadrecords("store", "jaluzi");
                Menu.loadrecords("store", "panjur");
                Menu.loadrecords("store", "stor");
                Menu.loadrecords("store", "stor perde");
                Menu.loadrecords("strabisme", "göz kaymasý");
                Menu.loadrecords("strabisme", "strabismus");
                Menu.loadrecords("strabisme", "þaþýlýk");
                Menu.loadrecords("strangulation", "boðma");
                Menu.loadrecords("strangulation", "boðulma");
                Menu.loadrecords("stratagème", "kurnazlýk");
                Menu.loadrecords("stratagème", "savaþ hilesi");
                Menu.loadrecords("stratagème", "taktik");
                Menu.loadrecords("strate", "katman");
                Menu.loadrecords("stratège", "strateji uzmaný");
                Menu.loadrecords("stratège", "stratejist");
                Menu.loadrecords("stratégie", "gengüdüm");
                Menu.loadrecords("stratégie", "savaþ bilimi");
                Menu.loadrecords("stratégie", "strateji");
                Menu.loadrecords("stratégique", "gengüdümsel");
                Menu.loadrecords("stratégique", "stratejik");
                Menu.loadrecords("stratifié", "çok katlý");
                Menu.loadrecords("stratifié", "katmanlý");
                Menu.loadrecords("stressant", "gergin");
                Menu.loadrecords("strident", "tiz");
                Menu.loadrecords("strie", "yiv");
                Menu.loadrecords("strié", "çizgi çizgi");
                Menu.loadrecords("strié", "nervürlü");
                Menu.loadrecords("strophe", "kýsým");
                Menu.loadrecords("strophe", "þiir kýtasý");
                Menu.loadrecords("structure", "yapý");
                Menu.loadrecords("structurel", "bünyevi");
                Menu.loadrecords("structurel", "yapýsal");
                Menu.loadrecords("stupéfait", "hayrette kalmýþ");
                Menu.loadrecords("stupéfait", "þaþmýþ");
                Menu.loadrecords("stupéfiant", "baþ döndürücü");
                Menu.loadrecords("stupéfiant", "sarsýcý");
                // "stupide" receives seven renderings in seven calls, and "stupidement" and
                // "stupidité" follow with four and five, so these three keys account for sixteen
                // consecutive calls.
                Menu.loadrecords("stupide", "abeci");
                Menu.loadrecords("stupide", "akýlsýz");
                Menu.loadrecords("stupide", "alýk");
                Menu.loadrecords("stupide", "aval");
                Menu.loadrecords("stupide", "malak");
                Menu.loadrecords("stupide", "salak");
                Menu.loadrecords("stupide", "þapþal");
                Menu.loadrecords("stupidement", "ahmakça");
                Menu.loadrecords("stupidement", "alýk alýk");
                Menu.loadrecords("stupidement", "aval aval");
                Menu.loadrecords("stupidement", "budalaca");
                Menu.loadrecords("stupidité", "alýklýk");
                Menu.loadrecords("stupidité", "aptallýk");
                Menu.loadrecords("stupidité", "avallýk");
                Menu.loadrecords("stupidité", "hýyarlýk");
                Menu.loadrecords("stupidité", "þabalaklýk");
                // "style" has five renderings and "style de vie" four; the longer key adds two
                // words after a space.
                Menu.loadrecords("style", "biçem");
                Menu.loadrecords("style", "eda");
                Menu.loadrecords("style", "fason");
                Menu.loadrecords("style", "stil");
                Menu.loadrecords("style", "üslup");
                Menu.loadrecords("style de vie", "layfstayl");
                Menu.loadrecords("style de vie", "yaþam tarzý");
                Menu.loadrecords("style de vie", "yaþantý");
                Menu.loadrecords("style de vie", "yaþayýþ");
                Menu.loadrecords("styliser", "dizayn etmek");
                Menu.loadrecords("styliste", "biçimci");
                Menu.loadrecords("styliste", "modacý");
                Menu.loadrecords("styliste", "tasarýmcý");
                Menu.loadrecords("subalterne", "ast");
                Menu.loadrecords("subalterne", "emrindeki");
                Menu.loadrecords("subconscient", "altbilinç");
                Menu.loadrecords("subconscient", "bilinçaltý");
                Menu.loadrecords("subconscient", "matahteþþuur");
                Menu.loadrecords("subconscient", "þuuraltý");
                Menu.loadrecords("subdivision", "altbölüm");
                Menu.loadrecords("subdivision", "alttakým");
                // "subir" gets four renderings, two of which differ at index 1 (a against â).
                // "maruz kalmak" is also passed for "supporter" later.
                Menu.loadrecords("subir", "geçirmek");
                Menu.loadrecords("subir", "maruz kalmak");
                Menu.loadrecords("subir", "mâruz kalmak");
                Menu.loadrecords("subir", "uðramak");
                Menu.loadrecords("subir des dégâts", "hasar görmek");
                Menu.loadrecords("subir des dégâts", "hasara uðramak");
                Menu.loadrecords("subir une perte", "ziyan etmek");
                Menu.loadrecords("subitement", "ansýzýn");
                Menu.loadrecords("subjectif", "öznel");
                Menu.loadrecords("subjectivité", "öznellik");
                Menu.loadrecords("sublime", "soylu");
                Menu.loadrecords("sublime", "ululuk soyluluk");
                Menu.loadrecords("sublime", "ulvi");
                Menu.loadrecords("sublime", "yüce");
                Menu.loadrecords("sublimité", "haþmet");
                Menu.loadrecords("sublimité", "yücelik");
                Menu.loadrecords("submergé", "batýk");
                Menu.loadrecords("submersible", "denizaltý");
                Menu.loadrecords("submersion", "batma");
                Menu.loadrecords("submersion", "daldýrým");
                Menu.loadrecords("subordination", "aþama sýrasý");
                Menu.loadrecords("subordonné", "ast");
                Menu.loadrecords("subordonné", "emrindeki");
                Menu.loadrecords("subordonné", "madun");
                Menu.loadrecords("subordonner", "baðýmlý kýlmak");
                Menu.loadrecords("subordonner", "tabi tutmak");
                Menu.loadrecords("suborner", "ayartmak");
                Menu.loadrecords("subside", "ödenek");
                Menu.loadrecords("subsidence", "sübsidans");
                Menu.loadrecords("subsidiaire", "destekleyici");
                Menu.loadrecords("subsistance", "geçim");
                Menu.loadrecords("subsistance", "nafaka");
                Menu.loadrecords("subsistance", "rýzk");
                Menu.loadrecords("subsistance", "yaþamýný sürdürme");
                Menu.loadrecords("subsister", "geçinmek");
                // "substance" takes six renderings, all single words, the fourth and fifth sharing
                // their first two letters.
                Menu.loadrecords("substance", "içerik");
                Menu.loadrecords("substance", "madde");
                Menu.loadrecords("substance", "öz");
                Menu.loadrecords("substance", "özdek");
                Menu.loadrecords("substance", "özvarlýk");
                Menu.loadrecords("substance", "töz");
                Menu.loadrecords("substantialité", "besleyicilik");
                Menu.loadrecords("substantiel", "özdeksel");
                Menu.loadrecords("substantif", "ad");
                Menu.loadrecords("substantif", "isim");
                Menu.loadrecords("substitution", "ikame");
                Menu.loadrecords("substitution", "replasman");
                Menu.loadrecords("subtil", "süptil");
                Menu.loadrecords("subtiliser", "araklamak");
                Menu.loadrecords("subtiliser", "aþýrmak");
                Menu.loadrecords("subvention", "destekleme");
                Menu.loadrecords("subvention", "sübvansiyon");
                Menu.loadrecords("subventionner", "ödenek saðlamak");
                Menu.loadrecords("subversion", "altüst etme");
                Menu.loadrecords("suc", "özsu");
                Menu.loadrecords("suc", "usare");
                Menu.loadrecords("succédané", "yerini tutan þey");
                Menu.loadrecords("succès", "baþarý");
                Menu.loadrecords("succès", "ikbal");
                Menu.loadrecords("succès", "muvaffak");
                Menu.loadrecords("succès", "sükse");
                Menu.loadrecords("successeur", "ardýl");
                Menu.loadrecords("successeur", "halef");
                Menu.loadrecords("successeur", "halife");
                Menu.loadrecords("successeur", "varis");
                Menu.loadrecords("successif", "ardýþýk");
                Menu.loadrecords("successif", "birbirini izleyen");
                Menu.loadrecords("succession", "miras");
                Menu.loadrecords("succession", "tereke");
                Menu.loadrecords("successivement", "art arda");
                Menu.loadrecords("successivement", "müteakiben");
                Menu.loadrecords("successivement", "peþ peþe");
                Menu.loadrecords("successivement", "sýrayla");
                Menu.loadrecords("succion", "emme");
                Menu.loadrecords("succulence", "lezzetlilik");
                Menu.loadrecords("succulent", "leziz");
                Menu.loadrecords("succulent", "lezzetli");
                Menu.loadrecords("succulent", "nefis");
                // "sucer" and "suçoter" both receive "emmek"; two different keys, one shared
                // value.
                Menu.loadrecords("sucer", "emmek");
                Menu.loadrecords("suçoter", "emmek");
                // "sucre" gets "sucre" itself and one other rendering. "sucré" is written next,
                // before "sucre candi", although compareTo would put "sucre candi" first: at index
                // 4, 'e' (101) is less than 'é' (233).
                Menu.loadrecords("sucre", "sucre");
                Menu.loadrecords("sucre", "þeker");
                Menu.loadrecords("sucré", "aðdalý dil");
                Menu.loadrecords("sucré", "þekerli");
                Menu.loadrecords("sucre candi", "akide þekeri");
                Menu.loadrecords("sucre candi", "nöbetþekeri");
                Menu.loadrecords("sucre de canne", "sakkaroz");
                Menu.loadrecords("sucre de canne", "sükroz");
                Menu.loadrecords("sucre de canne", "þeker kamýþý");
                Menu.loadrecords("sucre en morceaux", "kesme þeker");
                Menu.loadrecords("sucrerie", "þeker fabrikasý");
                Menu.loadrecords("sucreries", "tatlý");
                // "sud", "sud-est" and "sud-ouest" are three keys; the hyphenated two start with
                // "sud" but are separate first arguments.
                Menu.loadrecords("sud", "güney");
                Menu.loadrecords("sudation", "terleme");
                Menu.loadrecords("sud-est", "güneydoðu");
                Menu.loadrecords("sud-ouest", "güneybatý");
                Menu.loadrecords("suède", "ýzveç");
                Menu.loadrecords("sueur", "terleme");
                Menu.loadrecords("suffire", "elvermek");
                Menu.loadrecords("suffire", "yetmek");
                Menu.loadrecords("suffisamment", "yeterince");
                Menu.loadrecords("suffisance", "yeterlik");
                Menu.loadrecords("suffisance", "yeterlilik");
                Menu.loadrecords("suffisant", "kafi");
                Menu.loadrecords("suffixe", "sonek");
                Menu.loadrecords("suffocant", "boðucu");
                Menu.loadrecords("suffocant", "bunaltýcý");
                Menu.loadrecords("suffocation", "boðulma");
                Menu.loadrecords("suffocation", "bunalma");
                Menu.loadrecords("suffoquer", "boðulmak");
                Menu.loadrecords("suffoquer", "bunalmak");
                Menu.loadrecords("suffoquer", "nefesini kesmek");
                Menu.loadrecords("suggérer", "fikir vermek");
                Menu.loadrecords("suggérer", "ileri sürmek");
                Menu.loadrecords("suggérer", "murat etmek");
                Menu.loadrecords("suggérer", "önermek");
                Menu.loadrecords("suggestion", "önerme");
                Menu.loadrecords("suggestion", "telkin");
                Menu.loadrecords("suicide", "intihar");
                Menu.loadrecords("suie", "is");
                Menu.loadrecords("suie", "isli");
                Menu.loadrecords("suintement", "sýzýntý");
                // "suisse" gets two renderings that differ at index 3 only; both are passed.
                Menu.loadrecords("suisse", "ýzveçre");
                Menu.loadrecords("suisse", "ýzviçre");
                Menu.loadrecords("suite", "devam");
                Menu.loadrecords("suivant", "aþaðýdaki");
                Menu.loadrecords("suivant", "nazaran");
                Menu.loadrecords("suiveur", "izleyici");
                Menu.loadrecords("suiveur", "takipçi");
                Menu.loadrecords("suivi", "izleme");
                Menu.loadrecords("suivre", "arkasýna düþmek");
                Menu.loadrecords("suivre", "izlemek");
                Menu.loadrecords("suivre", "riayet etmek");
                Menu.loadrecords("suivre de près", "yakýndan izlemek");
                Menu.loadrecords("suivre un régime", "rejim yapmak");
                // "sujet" receives six renderings, one of them the two-word "söz konusu".
                Menu.loadrecords("sujet", "husus");
                Menu.loadrecords("sujet", "konu");
                Menu.loadrecords("sujet", "maruz");
                Menu.loadrecords("sujet", "söz konusu");
                Menu.loadrecords("sujet", "tebaa");
                Menu.loadrecords("sujet", "uyruk");
                Menu.loadrecords("sulfate", "sülfat");
                Menu.loadrecords("sulfureux", "kükürtlü");
                Menu.loadrecords("sultan", "hünkar");
                Menu.loadrecords("sultan", "padiþah");
                Menu.loadrecords("sultanat", "saltanat");
                Menu.loadrecords("sultane", "sultani");
                Menu.loadrecords("s'unir", "birleþmek");
                Menu.loadrecords("s'unir", "bitiþmek");
                Menu.loadrecords("superbe", "revnaklý");
                Menu.loadrecords("supercherie", "dalavere");
                Menu.loadrecords("superficialité", "yüzeysellik");
                Menu.loadrecords("superficie", "satýh");
                Menu.loadrecords("superficie", "yüzölçümü");
                Menu.loadrecords("superficiel", "superfisiyel");
                Menu.loadrecords("superficiel", "üstünkörü");
                Menu.loadrecords("superficiel", "yüzeysel");
                Menu.loadrecords("superficiellement", "yüzeysel olarak");
                Menu.loadrecords("superflu", "fuzuli");
                Menu.loadrecords("superflu", "zorunsuzluk");
                Menu.loadrecords("supérieur", "amir");
                Menu.loadrecords("supérieur", "asil");
                Menu.loadrecords("supérieur", "üstün");
                Menu.loadrecords("supériorité", "büyüklük");
                Menu.loadrecords("superposition", "çakýþma");
                Menu.loadrecords("superstitieux", "batýl inançlý");
                // "superstition" has four renderings; the middle two differ only in their last
                // character.
                Menu.loadrecords("superstition", "batýl inanç");
                Menu.loadrecords("superstition", "batýl itikad");
                Menu.loadrecords("superstition", "batýl itikat");
                Menu.loadrecords("superstition", "hurafe");
                Menu.loadrecords("superviseur", "gözetmen");
                Menu.loadrecords("supplanter", "ayaðýný kaydýrmak");
                Menu.loadrecords("suppléant", "almaþýk");
                Menu.loadrecords("suppléant", "birbirini izleyen");
                Menu.loadrecords("suppléant", "vekil");
                // "supplément" takes three renderings, the last two differing at index 4 only;
                // both are passed as separate values.
                Menu.loadrecords("supplément", "ilave");
                Menu.loadrecords("supplément", "katkí");
                Menu.loadrecords("supplément", "katký");
                Menu.loadrecords("supplémentaire", "bütünleyen");
                Menu.loadrecords("supplication", "yakarýþ");
                Menu.loadrecords("supplice", "iþkence");
                Menu.loadrecords("supplicier", "çarmýha gerilmek");
                Menu.loadrecords("supplier", "minnet etmek");
                Menu.loadrecords("supplier", "yalvarmak");
                Menu.loadrecords("supplier", "yalvarýp yakarmak");
                Menu.loadrecords("supplique", "maruzat");
                Menu.loadrecords("support", "dayanak");
                Menu.loadrecords("support", "destek");
                Menu.loadrecords("support", "hamil");
                Menu.loadrecords("support", "mesnet");
                // "supporter" gets four renderings, the last of which also belongs to "subir"
                // above.
                Menu.loadrecords("supporter", "dayanmak");
                Menu.loadrecords("supporter", "hayran kitlesi");
                Menu.loadrecords("supporter", "hazmetmek");
                Menu.loadrecords("supporter", "maruz kalmak");
                Menu.loadrecords("supposé", "varsayýmlý");
                Menu.loadrecords("supposer", "tahmin etmek");
                Menu.loadrecords("supposer", "var saymak");
                Menu.loadrecords("supposer", "varsaymak");
                Menu.loadrecords("supposition", "tasým");
                Menu.loadrecords("supposition", "varsayým");
                Menu.loadrecords("suppositoire", "fitil");
                Menu.loadrecords("suppôt", "yandaþ");
                Menu.loadrecords("suppôt", "yardakçý");
                // "suppression" receives six renderings and "supprimer" follows with four; the
                // keys share "suppr" but differ after it.
                Menu.loadrecords("suppression", "baský");
                Menu.loadrecords("suppression", "ilga");
                Menu.loadrecords("suppression", "izale");
                Menu.loadrecords("suppression", "kaldýrma");
                Menu.loadrecords("suppression", "laðýv");
                Menu.loadrecords("suppression", "sindirme");
                Menu.loadrecords("supprimer", "bastýrmak");
                Menu.loadrecords("supprimer", "gidermek");
                Menu.loadrecords("supprimer", "ortadan kalkmak");
                Menu.loadrecords("supprimer", "yok etmek");
                Menu.loadrecords("supputation", "saný");
                Menu.loadrecords("suprématie", "birincilik");
                Menu.loadrecords("suprématie", "üstünlük");
                // "sur" and "sûr" differ at index 1 (u against û) and are separate keys. The
                // phrase keys that follow switch between the two: "sur ce", "sûr de soi", "sur le
                // dos" and so on. "sur ce" and "sur quoi" both receive "bunun üzerine".
                Menu.loadrecords("sur", "hakkýnda");
                Menu.loadrecords("sur", "üstünde");
                Menu.loadrecords("sur", "üzere");
                Menu.loadrecords("sur", "üzerinde");
                Menu.loadrecords("sûr", "emin");
                Menu.loadrecords("sûr", "güvenli");
                Menu.loadrecords("sur ce", "bunun üzerine");
                Menu.loadrecords("sûr de soi", "kendinden emin");
                Menu.loadrecords("sur le dos", "sýrtüstü");
                Menu.loadrecords("sur le terrain", "mahalinde");
                Menu.loadrecords("sur mesure", "fason");
                Menu.loadrecords("sur quoi", "bunun üzerine");
                Menu.loadrecords("sur terre", "yeryüzü");
                Menu.loadrecords("surabondance", "aþýrý bolluk");
                Menu.loadrecords("suralimentation", "aþýrý besleme");
                Menu.loadrecords("suralimenter", "aþýrý beslemek");
                Menu.loadrecords("surcharge", "aþkýnlýk");
                Menu.loadrecords("surcharge", "aþýrý yük");
                Menu.loadrecords("surcharge", "fazlalýk");
                Menu.loadrecords("surchargé", "aþýrý yüklenmiþ");
                Menu.loadrecords("surcharger", "aþýrý yüklemek");
                Menu.loadrecords("surchauffer", "aþýrý ýsýtmak");
                Menu.loadrecords("surclasser", "üstün gelmek");
                Menu.loadrecords("surclasser", "üstün olmak");
                Menu.loadrecords("surclasser", "üstünlük saðlamak");
                Menu.loadrecords("surdosage", "aþýrý doz verme");
                Menu.loadrecords("sureau", "mürver");
                Menu.loadrecords("sureau", "patlangýç");
                Menu.loadrecords("sûrement", "kuþkusuz");
                Menu.loadrecords("sûrement", "muhakkak");
                Menu.loadrecords("sûrement", "mutlaka");
                Menu.loadrecords("surenchérir", "zam yapmak");
                // "sûreté" receives "güvenlik" and "selamet", the same two strings given for
                // "sécurité" much earlier.
                Menu.loadrecords("sûreté", "güvenlik");
                Menu.loadrecords("sûreté", "selamet");
                Menu.loadrecords("surexcité", "aþýrý heyecanlý");
                Menu.loadrecords("surexciter", "aþýrý uyarmak");
                Menu.loadrecords("surexposer", "aþýrý ýþýklamak");
                Menu.loadrecords("surf", "sörf");
                Menu.loadrecords("surface", "satýh");
                Menu.loadrecords("surface", "yüz");
                Menu.loadrecords("surface", "yüzey");
                Menu.loadrecords("surgir", "baþ göstermek");
                Menu.loadrecords("surgir", "ortaya cikivermek");
                Menu.loadrecords("surgir", "peyda olmak");
                Menu.loadrecords("surhomme", "üstinsan");
                Menu.loadrecords("surhumain", "insanüstü");
                Menu.loadrecords("surmenage", "argýnlýk");
                Menu.loadrecords("surmenage", "sürmenaj");
                Menu.loadrecords("surmené", "aþýrý heyecanlý");
                Menu.loadrecords("surmener", "aþýrý yormak");
                // "surmonter" gets five renderings, three of them two-word strings.
                Menu.loadrecords("surmonter", "alt etmek");
                Menu.loadrecords("surmonter", "aþmak");
                Menu.loadrecords("surmonter", "baþ etmek");
                Menu.loadrecords("surmonter", "baþa çýkmak");
                Menu.loadrecords("surmonter", "yenmek");
                Menu.loadrecords("surnaturel", "doðaüstü");
                Menu.loadrecords("surnaturel", "mucizevi");
                Menu.loadrecords("surnom", "lakap");
                Menu.loadrecords("surnom", "takma ad");
                Menu.loadrecords("surnommé", "lakaplý");
                Menu.loadrecords("surnommé", "müsemma");
                Menu.loadrecords("surnommer", "ad takmak");
                Menu.loadrecords("surpeuplé", "aþýrý nüfuslu");
                Menu.loadrecords("surpeuplé", "fazla nüfuslu");
                Menu.loadrecords("surplus", "artan");
                Menu.loadrecords("surplus", "artýk");
                Menu.loadrecords("surplus", "fazlalýk");
                Menu.loadrecords("surpopulation", "aþýrý nüfus");
                Menu.loadrecords("surprenant", "hayret verici");
                Menu.loadrecords("surprenant", "mucizevi");
                Menu.loadrecords("surprenant", "þaþýrtýcý");
                Menu.loadrecords("surprendre", "bastýrmak");
                Menu.loadrecords("surprendre", "hayrete düþürmek");
                Menu.loadrecords("surprendre", "yakalamak");
                Menu.loadrecords("surpris", "þaþkýn");
                Menu.loadrecords("surpris", "þaþýrmýþ");
                Menu.loadrecords("surprise", "sürpriz");
                Menu.loadrecords("surréalisme", "gerçeküstücülük");
                Menu.loadrecords("surréalisme", "sürrealizm");
                Menu.loadrecords("surréaliste", "gerçeküstü");
                Menu.loadrecords("surréaliste", "gerçeküstücü");
                Menu.loadrecords("surréaliste", "sürrealist");
                Menu.loadrecords("surréel", "gerçeküstü");
                Menu.loadrecords("sursauter", "içi hop etmek");
                Menu.loadrecords("sursauter", "irkilmek");
                Menu.loadrecords("surtout", "hele");
                // "surveillance" has five renderings and "surveillant" four; "gözetmen" under
                // "surveillant" was also passed for "superviseur".
                Menu.loadrecords("surveillance", "bekçilik");
                Menu.loadrecords("surveillance", "göz hapsi");
                Menu.loadrecords("surveillance", "izleme");
                Menu.loadrecords("surveillance", "kollama");
                Menu.loadrecords("surveillance", "nezaret");
                Menu.loadrecords("surveillant", "gözetmen");
                Menu.loadrecords("surveillant", "nezaretçi");
                Menu.loadrecords("surveillant", "sürveyan");
                Menu.loadrecords("surveillant", "ýrgat baþý");
                Menu.loadrecords("surveiller", "göz hapsine almak");
                Menu.loadrecords("surveiller", "nezaret etmek");
                Menu.loadrecords("surveiller", "teftiþ etmek");
                // The last key, "survenir", takes two renderings; its first, "akla gelmek", was
                // also passed for "se produire" near the start. After this call check() returns,
                // having passed 1999 pairs.
                Menu.loadrecords("survenir", "akla gelmek");
                Menu.loadrecords("survenir", "ansýzýn gelmek");
    }
}
